/*
 * LyricView screen that passes layout a002 and raw text a002 up.
 */
package com.elnonia.zorawarsongs;

public class A002 extends LyricView {

	public A002() {
		super(R.layout.a002, R.raw.a002);
	}
}
