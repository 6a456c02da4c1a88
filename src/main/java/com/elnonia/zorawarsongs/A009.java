/*
 * LyricView screen that passes layout a009 and raw text a009 up.
 */
package com.elnonia.zorawarsongs;

public class A009 extends LyricView {

	public A009() {
		super(R.layout.a009, R.raw.a009);
	}
}
