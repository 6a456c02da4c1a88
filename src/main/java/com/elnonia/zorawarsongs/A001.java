/*
 * LyricView screen for layout a001 and raw text a001, created through this no-argument
 * constructor.
 */
package com.elnonia.zorawarsongs;

public class A001 extends LyricView {

	public A001() {
		super(R.layout.a001, R.raw.a001);
	}
}
