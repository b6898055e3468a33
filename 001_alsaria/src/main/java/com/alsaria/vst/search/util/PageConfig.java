/*
 * Generic Serializable type over T with no fields or methods; serialVersionUID 1.
 */
package com.alsaria.vst.search.util;

import java.io.Serializable;

public class PageConfig<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
