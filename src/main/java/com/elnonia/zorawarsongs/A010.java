/*
 * LyricView screen that passes layout a010 and raw text a010 up.
 */
package com.elnonia.zorawarsongs;

public class A010 extends LyricView {

	public A010() {
		super(R.layout.a010, R.raw.a010);
	}
}
