/*
 * Album screen listing ten lyric entries: each button is wired to this activity's onClick, which
 * starts the activity A001 through A010 that matches its number. The same screen loads a banner
 * into the layout's ad view and an interstitial from one shared ad request. The interstitial's
 * listener calls displayInterstitial as soon as loading finishes, so the full-screen ad appears
 * without any user action.
 */
package com.elnonia.zorawarsongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainAlbums1 extends Activity implements View.OnClickListener{
	
	private Button lyric001Btn;
	private Button lyric002Btn;
	private Button lyric003Btn;
	private Button lyric004Btn;
	private Button lyric005Btn;
	private Button lyric006Btn;
	private Button lyric007Btn;
	private Button lyric008Btn;
	private Button lyric009Btn;
	private Button lyric010Btn;
	
	/* Your ad unit id. Replace with your actual ad unit id. */
	  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	  /**
	   * Created in onCreate and read by displayInterstitial; it stays null until onCreate runs, so
	   * displayInterstitial must not be called before that.
	   */
	  private InterstitialAd interstitial;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_albums1);
		
		// The ids button1 to button10 in the home_albums1 layout map by number onto the fields
		// lyric001Btn to lyric010Btn; a missing id would give null and the setOnClickListener
		// calls below would throw.
		lyric001Btn = (Button) findViewById(R.id.button1);
		lyric002Btn = (Button) findViewById(R.id.button2);
		lyric003Btn = (Button) findViewById(R.id.button3);
		lyric004Btn = (Button) findViewById(R.id.button4);
		lyric005Btn = (Button) findViewById(R.id.button5);
		lyric006Btn = (Button) findViewById(R.id.button6);
		lyric007Btn = (Button) findViewById(R.id.button7);
		lyric008Btn = (Button) findViewById(R.id.button8);
		lyric009Btn = (Button) findViewById(R.id.button9);
		lyric010Btn = (Button) findViewById(R.id.button10);
      
		// All ten buttons share this activity as listener, so onClick dispatches on the tapped
		// view's id.
		lyric001Btn.setOnClickListener(this);
		lyric002Btn.setOnClickListener(this);
		lyric003Btn.setOnClickListener(this);
		lyric004Btn.setOnClickListener(this);
		lyric005Btn.setOnClickListener(this);
		lyric006Btn.setOnClickListener(this);
		lyric007Btn.setOnClickListener(this);
		lyric008Btn.setOnClickListener(this);
		lyric009Btn.setOnClickListener(this);
		lyric010Btn.setOnClickListener(this);
		
		// Create the interstitial.
	    interstitial = new InterstitialAd(MainAlbums1.this);
	    interstitial.setAdUnitId(AD_UNIT_ID);

	    // Create ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    // The same AdRequest object is passed to both the banner load and the interstitial load.
	    final AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);

	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest);

	    // Set the adListener.
	    interstitial.setAdListener(new AdListener() {
	      // Fires once the interstitial has finished loading, so the ad is shown immediately
	      // instead of waiting for a later call.
	      public void onAdLoaded() {
	        displayInterstitial();
	      }
	    });	
	
	}
	@Override
	public void onClick(View v) {
	
		// Each id selects the activity with the same number; for example, a tap on button3 starts
		// A003. A view whose id matches no branch starts nothing.
		if (v.getId() == R.id.button1 ) {		
    		Intent lyric001Intent = new Intent(this, A001.class);
    		startActivity(lyric001Intent);   		
    	} else if (v.getId() == R.id.button2 ) {
       		Intent lyric002Intent = new Intent(this, A002.class);
       		startActivity(lyric002Intent);       		
       	} else if (v.getId() == R.id.button3 ) { 		
       		Intent lyric003Intent = new Intent(this, A003.class);
       		startActivity(lyric003Intent);       	
      	} else if (v.getId() == R.id.button4 ) {
       		Intent lyric004Intent = new Intent(this, A004.class);
       		startActivity(lyric004Intent);      		
      	} else if (v.getId() == R.id.button5 ) {      		
       		Intent lyric005Intent = new Intent(this, A005.class);
       		startActivity(lyric005Intent);      		
       	} else if (v.getId() == R.id.button6 ) {
       		Intent lyric006Intent = new Intent(this, A006.class);
       		startActivity(lyric006Intent);
       	} else if (v.getId() == R.id.button7 ) {
       		Intent lyric007Intent = new Intent(this, A007.class);
       		startActivity(lyric007Intent);
       	} else if (v.getId() == R.id.button8 ) {
       		Intent lyric008Intent = new Intent(this, A008.class);
       		startActivity(lyric008Intent);
       	} else if (v.getId() == R.id.button9 ) {
       		Intent lyric009Intent = new Intent(this, A009.class);
       		startActivity(lyric009Intent);
       	} else if (v.getId() == R.id.button10 ) {
       		Intent lyric010Intent = new Intent(this, A010.class);
       		startActivity(lyric010Intent);
       	} else if (v.getId() == R.id.button5 ) {
    		
    		Intent lyric005Intent = new Intent(this, A005.class);
    		startActivity(lyric005Intent);
    		
    	} else if (v.getId() == R.id.button6 ) {
    		
    		Intent lyric006Intent = new Intent(this, A006.class);
    		startActivity(lyric006Intent);
    		
    	}else if (v.getId()== R.id.button7 ) {
    		
    		Intent lyric007Intent = new Intent(this, A007.class);
    		startActivity(lyric007Intent);
  
    	}else if (v.getId()== R.id.button8 ) {
    		
    		Intent lyric008Intent = new Intent(this, A008.class);
    		startActivity(lyric008Intent);
  
    	}else if (v.getId()== R.id.button9 ) {
    		
    		Intent lyric009Intent = new Intent(this, A009.class);
    		startActivity(lyric009Intent);
  
    	}else if (v.getId()== R.id.button10 ) {
    		
    		Intent lyric010Intent = new Intent(this, A010.class);
    		startActivity(lyric010Intent);
  
    	}
     	
	}
	
	  // Invoke displayInterstitial() when you are ready to display an interstitial.
	  public void displayInterstitial() {
	    // Showing is skipped while the ad is still loading or has failed to load, so a call at any
	    // time does nothing harmful; the listener above calls it right after loading.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
		
}
