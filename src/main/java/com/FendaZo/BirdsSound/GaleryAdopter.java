/*
 * Feeds the horizontal Gallery with one image per bird. The widget asks getCount for the number of
 * items and calls getView for each position it shows. The drawable order must match the birds and
 * soundArray lists in the gallery activity, because a tapped position indexes those lists
 * directly.
 */
package com.FendaZo.BirdsSound;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class GaleryAdopter extends BaseAdapter{
	
	
	private Context mContext;
	/**
	 * Receives the gallery activity itself, which serves as the Context that getView uses to build
	 * image views.
	 */
	public GaleryAdopter(gallery birdSoundIdentifer)
	{
		this.mContext=birdSoundIdentifer;

	}

	// references to our images
	private Integer[] birds= {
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


	@Override
	public int getCount() {
		// The array holds 54 drawables, so valid positions run from 0 to 53.
		return birds.length;
	}


	@Override
	public Object getItem(int position) {
		// Returns the position itself rather than the drawable id.
		return position;
	}


	@Override
	public long getItemId(int position) {
		return position;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) { //creates view for each item in the galery
		// A new ImageView is built on every call and convertView is never reused.
		ImageView imageview = new ImageView(mContext);
		
		// Gallery.LayoutParams takes pixels, so each thumbnail is 300 by 300 pixels on any screen
		// density. FIT_XY then stretches the drawable to fill that square without keeping its
		// aspect ratio.
		imageview.setLayoutParams(new Gallery.LayoutParams(300, 300));//sets layout for each imageview
		imageview.setScaleType(ImageView.ScaleType.FIT_XY);
		imageview.setImageResource(birds[position]);
		return imageview;
	}


	private Context getApplicationContext() {
		return null;
	}


}
