// Stand-in for Google's mobile ads SDK, which no registry here serves: an ad service, not rebuilt.
// It only lets the app's code run; it reaches no server and loads or shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
