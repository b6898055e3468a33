/*
 * Contract for objects that run a setup step through prepare().
 */
package com.alsaria.vst.search.api.common;

public interface Preparable {
	public void prepare();
}
