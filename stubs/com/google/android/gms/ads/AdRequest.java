/* Stand-in for Google's ad SDK, which no registry here serves: a request that no ad network answers. */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
