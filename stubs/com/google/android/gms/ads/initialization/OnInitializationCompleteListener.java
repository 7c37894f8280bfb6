// Stand-in for Google's mobile ads SDK, which no registry here serves: an ad service, not rebuilt.
// The stand-in MobileAds never calls it.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
