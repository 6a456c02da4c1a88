/* Stand-in for Google's ad SDK, which no registry here serves: no ad ever loads, so this is never called. */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
