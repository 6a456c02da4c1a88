/*
 * LyricView screen that passes layout a008 and raw text a008 up.
 */
package com.elnonia.zorawarsongs;

public class A008 extends LyricView {

	public A008() {
		super(R.layout.a008, R.raw.a008);
	}
}
