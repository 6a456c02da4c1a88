/*
 * LyricView screen that passes layout a007 and raw text a007 up.
 */
package com.elnonia.zorawarsongs;

public class A007 extends LyricView {

	public A007() {
		super(R.layout.a007, R.raw.a007);
	}
}
