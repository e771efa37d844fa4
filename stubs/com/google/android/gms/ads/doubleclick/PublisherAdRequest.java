// Stand-in for the ad SDK's PublisherAdRequest (play-services-ads, served by no registry here): just the members the app calls.
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest {

	public static final class Builder {
		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
