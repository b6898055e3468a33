/*
 * Mutable, serializable holder of two values. The no-argument constructor leaves both values null,
 * and either one can be replaced later through its setter.
 */
package com.alsaria.vst.comm.utils;

import java.io.Serializable;

/**
 * Two values handed back together.
 */
public class Pair<F, S> implements Serializable {
	private static final long serialVersionUID = 1L;

	private F first;
	private S second;

	public Pair() {
	}

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public void setFirst(F first) {
		this.first = first;
	}

	public S getSecond() {
		return second;
	}

	public void setSecond(S second) {
		this.second = second;
	}
}
