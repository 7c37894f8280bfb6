// Stand-in for Google's mobile ads SDK, which no registry here serves: an ad service, not rebuilt.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
