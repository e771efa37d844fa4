package com.FendaZo.BirdsSound;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * Launcher: makes the interstitial ad that gallery asks for, then opens gallery and closes itself so
 * that back from gallery leaves the app.
 */
public class MainActivity extends Activity{

	public static PublisherInterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interstitialAd = new PublisherInterstitialAd(this);
		interstitialAd.setAdUnitId("/6499/example/interstitial");
		startActivity(new Intent(this, gallery.class));
		finish();
	}
}
