/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.search.vo;

import java.io.Serializable;

public class SearchResultVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
