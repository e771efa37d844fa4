/*
 * Shows a full-screen strip of bird thumbnails, and tapping one shows its large image and plays
 * its call. Three parallel 54-entry arrays are indexed by the same click position: the adapter's
 * drawables, birds here and soundArray. Entry i must be the same bird in all three; for example,
 * position 0 picks australian_frogmouth in each. One MediaPlayer in mp is shared by the click
 * listener and onBackPressed. Each click releases the previous player before creating the next,
 * and Back releases the last one before finishing. An interstitial ad request is made on every
 * onCreate through the static ad object held by MainActivity.
 */
package com.FendaZo.BirdsSound;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class gallery extends Activity{



	Gallery glery;
	MediaPlayer mp;
	ImageView image;
	int mNext=0;
	private  Integer[] birds = {
			R.drawable.australian_frogmouth,
			R.drawable.bulbul,
			R.drawable.bluejay, 
			R.drawable.bees, 
			R.drawable.caique,
			R.drawable.canary, 
			R.drawable.cardinal,
			R.drawable.chicks,
			R.drawable.chirrp,
			R.drawable.crow, 
			R.drawable.dove_,
			R.drawable.finch,
			R.drawable.geese_flock,
			R.drawable.geese,
			R.drawable.gold_finch,
			R.drawable.guineafowl,
			R.drawable.hawk,
			R.drawable.hen,
			R.drawable.hoopoe,
			R.drawable.kill_deer,
			R.drawable.kingfisher,
			R.drawable.kite,
			R.drawable.koel,
			R.drawable.lapwing,
			R.drawable.magpie,
			R.drawable.meadow_lark,
			R.drawable.mockingbird_cry,
			R.drawable.myna,
			R.drawable.nightangle,
			R.drawable.owl,
			R.drawable.paint_bunting, 
			R.drawable.parrot_macaw, 
			R.drawable.peacock, 
			R.drawable.pelican,
			R.drawable.pigeon,
			R.drawable.quails,
			R.drawable.raven, 
			R.drawable.red_lories,
			R.drawable.red_parrot, 
			R.drawable.rooster,
			R.drawable.ruru,
			R.drawable.seagulls,
			R.drawable.soutn_americanparot,
			R.drawable.sparow,
			R.drawable.starling,
			R.drawable.swalow,
			R.drawable.swan,
			R.drawable.swift, 	
			R.drawable.tui, 
			R.drawable.turkey, 
			R.drawable.vultre, 
			R.drawable.whipperwhill,
			R.drawable.wood_stork, 
			R.drawable.woodpecker
	};

	/**
	 * Sound resources listed in the same order as birds, so position i plays the call of the bird
	 * whose image sits at index i.
	 */
	Integer[] soundArray= {
			R.raw.australian_frogmouth,R.raw.bulbul, R.raw.bluejay, R.raw.bee, R.raw.caique,R.raw.canary, R.raw.cardinal,R.raw.chicks, R.raw.chirp,R.raw.crow, R.raw.dove1,R.raw.finch,R.raw.geese_flock,R.raw.gess,R.raw.goldfinch,R.raw.guineafowl,R.raw.hawk2,R.raw.chiken,R.raw.hoopoe,R.raw.killdeer,R.raw.kingfisher,R.raw.kites,R.raw.koel,R.raw.lapwing,R.raw.magpie,R.raw.meadow_lark,R.raw.mockingbird_cry,R.raw.myna,R.raw.nightingale1,R.raw.owl1, R.raw.painted_bunting,R.raw.macaw_parrot,R.raw.peacock, R.raw.pelican, R.raw.pigeon1, R.raw.quails,R.raw.raven1,R.raw.red_lories, R.raw.red_parot, R.raw.rooster,R.raw.ruru,R.raw.seagulls,R.raw.south_amreicanparrot, R.raw.sparrow1,R.raw.starling, R.raw.swallow3,R.raw.swan1, R.raw.swift,R.raw.tui, R.raw.turkey, R.raw.vulture1,R.raw.whipperwhill,R.raw.wood_stork, R.raw.woodpecker1

			
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView; calling it after the content is
		// added makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //to hide the title in app
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //to remove statusbar from app

		setContentView(R.layout.gallery);
		InterstitialAdmob();


		image= findViewById(R.id.imageView2);
		glery=findViewById(R.id.gallery2);
		glery.setSpacing(25);
		// Passing this gives the adapter the activity as the Context for its image views.
		glery.setAdapter(new GaleryAdopter(this));



		glery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) {

				// The click position comes from the adapter, whose drawable list has the same
				// order as birds, so the large image matches the tapped thumbnail.
				image.setImageResource(birds[position]);

				// stop the previous sound, then play the clicked bird's sound
				if(mp !=null){
					// Stopping the old player first keeps two calls from overlapping; it is released
					// before mp is replaced by a player for the clicked position.
					mp.stop();
					mp.release();

				}
				// MediaPlayer.create returns an already prepared player, so start can follow
				// without a separate prepare call.
				mp=MediaPlayer.create(getApplicationContext(),soundArray[position]);
				mp.start();

			}
		});	



	}


	@Override
	public void onBackPressed() {
		// The player exists only if at least one bird was tapped. After releasing it, finish
		// closes the activity directly rather than going through super.onBackPressed.
		if (mp!=null) {
			mp.stop();
			mp.release();
		}

		finish();
	}
	public void InterstitialAdmob(){
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		MainActivity.interstitialAd.loadAd(adRequest);

		// loadAd works asynchronously, so the ad is shown only if it was already loaded when this
		// check runs. Otherwise this call shows nothing.
		if( MainActivity.interstitialAd.isLoaded()){
			MainActivity.interstitialAd.show();
		}
	}


}
