// Stand-in for Google's mobile ads SDK, which no registry here serves: an ad service, not rebuilt.
// It loads no ad, so its listener is never told of one and show is never reached.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void show() {
    }
}
