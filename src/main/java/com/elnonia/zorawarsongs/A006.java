/*
 * LyricView screen that passes layout a006 and raw text a006 up.
 */
package com.elnonia.zorawarsongs;

public class A006 extends LyricView {

	public A006() {
		super(R.layout.a006, R.raw.a006);
	}
}
