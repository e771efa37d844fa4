// Stand-in for the ad SDK's PublisherInterstitialAd (play-services-ads, served by no registry here):
// there is no ad server, so no ad ever loads and isLoaded() answers false.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

public final class PublisherInterstitialAd {

	public PublisherInterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(PublisherAdRequest adRequest) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
