// Stand-in for Google's mobile ads SDK, which no registry here serves: an ad service, not rebuilt.
// The stand-ins load no ad, so they call none of these.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
