/*
 * Declares one search for an intelligent-type record by a name and sub-name pair.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.search.vo.ComSearchIntelligentType;

public interface ComSearchIntelligentTypeServiceAdapter {

	public ComSearchIntelligentType searchByNames(final String name,final String subName);
}
