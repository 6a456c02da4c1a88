/*
 * LyricView screen that passes layout a004 and raw text a004 up.
 */
package com.elnonia.zorawarsongs;

public class A004 extends LyricView {

	public A004() {
		super(R.layout.a004, R.raw.a004);
	}
}
