/*
 * In-app browser for a SoundCloud search page: onCreate sets up a title progress bar, loads the
 * search URL and installs two clients. MyWebViewClient keeps clicked links inside the WebView, the
 * chrome client shows page progress in the title, and onKeyDown lets back step through the
 * WebView's history before leaving.
 */
package com.elnonia.zorawarsongs;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SongsView extends Activity {

	private WebView myWebView;
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    super.onCreate(savedInstanceState);

	    // Window features must be requested before setContentView, otherwise the framework throws.
	    getWindow().requestFeature(Window.FEATURE_PROGRESS);
	    setContentView(R.layout.main_songs);
	    
        getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
	    
	    myWebView = (WebView) findViewById(R.id.webView1);
	    myWebView.loadUrl("https://soundcloud.com/search?q=zorawar");
	    myWebView.setWebViewClient(new MyWebViewClient());

	    WebSettings webSettings = myWebView.getSettings();
	    webSettings.setJavaScriptEnabled(true);
	    webSettings.setSupportZoom(true);
	    webSettings.setBuiltInZoomControls(true);
	    
	    final Activity activity = this;
	    myWebView.setWebChromeClient(new WebChromeClient() {
	      public void onProgressChanged(WebView view, int progress) {
	        // Activities and WebViews measure progress with different scales.
	        // The progress meter will automatically disappear when we reach 100%
	         activity.setTitle("Loading...");
	         // The WebView reports progress from 0 to 100, but the activity bar expects 0 to
	         // 10000, so 45 percent becomes 4500.
	         activity.setProgress(progress * 100);
	          if(progress == 100) {
	           activity.setTitle(R.string.app_name);
	         }
	       }
	    });
	  }
	
	  private class MyWebViewClient extends WebViewClient {
		    @Override
		    public boolean shouldOverrideUrlLoading(WebView view, String url) {
		        view.loadUrl(url);
		        // Returning true after loading the URL here keeps navigation inside this WebView
		        // rather than handing it to an external browser.
		        return true;
		 }
		}
	  
	  @Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
	     // The back key is consumed only when there is history to go back to; otherwise the
	     // default handling finishes the activity.
	     if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
	         myWebView.goBack();
	        return true;
	     }
	   return super.onKeyDown(keyCode, event);
	  }
	}
