/*
 * LyricView screen that passes layout a005 and raw text a005 up.
 */
package com.elnonia.zorawarsongs;

public class A005 extends LyricView {

	public A005() {
		super(R.layout.a005, R.raw.a005);
	}
}
