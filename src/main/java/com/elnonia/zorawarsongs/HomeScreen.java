/*
 * Home menu: the activity inflates its layout and routes taps on the lyric and songs buttons
 * through its own onClick to open the album list or the song browser. The share button has its own
 * listener, which sends a store link through an app chooser.
 */
package com.elnonia.zorawarsongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HomeScreen extends Activity implements View.OnClickListener{
	
	private Button lyricBtn;
	private Button songsBtn;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		
		lyricBtn = (Button) findViewById(R.id.lyric);
		songsBtn = (Button) findViewById(R.id.songs);
		
	
		// Both buttons share one listener, this activity, so onClick below must tell them apart by
		// view id.
		lyricBtn.setOnClickListener(this);
		songsBtn.setOnClickListener(this);

	    // Create handler to use with the Share button
	    View.OnClickListener handler = new View.OnClickListener() {
	        public void onClick(View v) {
	            switch (v.getId()) {
	            case R.id.share:
	               shareTextUrl();
	               break;
	            default:
	                break;
	            }
	        }
	    };

	    // Add handler as a click listener to Share button
	    findViewById(R.id.share).setOnClickListener(handler);
		
		
	}
	@Override
	public void onClick(View v) {
	
		if (v.getId() == R.id.lyric ) {
			
    		Intent LyricIntent = new Intent(this, MainAlbums1.class);
    		startActivity(LyricIntent);
    		
    	}else if (v.getId()== R.id.songs ) {
    		
    		Intent songsIntent = new Intent(this, SongsView.class);
    		startActivity(songsIntent);
  
    	}	
   	
	}

    
   private void shareTextUrl() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // This flag marks the share activity so it is cleared from the task when the task is next
        // reset from the launcher.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_SUBJECT, "DUNA");
        // The link is built from the runtime package name, so it follows whatever id the app is
        // installed under.
        share.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getPackageName());

        startActivity(Intent.createChooser(share, "Share and invite your friends View this Apps !!"));
    }
   
	}
