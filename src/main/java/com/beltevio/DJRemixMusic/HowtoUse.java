/*
 * Shows the howtouse layout as an activity screen and sets the text of six of its TextViews to
 * white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.aiwaonm.DJMusicMix.R;

public class HowtoUse extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and the
		// setTextColor calls throw.
		setContentView(R.layout.howtouse);
		TextView textview1 = (TextView) findViewById(R.id.textView1);
		// "#FFFFFF" parses to opaque white (0xFFFFFFFF). A string that cannot be parsed would
		// throw IllegalArgumentException.
		textview1.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textview2 = (TextView) findViewById(R.id.textView2);
		textview2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textview3 = (TextView) findViewById(R.id.textView3);
		textview3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textview4 = (TextView) findViewById(R.id.textView4);
		textview4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textview5 = (TextView) findViewById(R.id.textView5);
		textview5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textview6 = (TextView) findViewById(R.id.textView6);
		textview6.setTextColor(Color.parseColor("#FFFFFF"));
	}
}
