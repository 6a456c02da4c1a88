/*
 * LyricView screen that passes layout a003 and raw text a003 up.
 */
package com.elnonia.zorawarsongs;

public class A003 extends LyricView {

	public A003() {
		super(R.layout.a003, R.raw.a003);
	}
}
