/*
 * Declares a single lookup that returns the landmark records matching a given name.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.place.PlaceLandMark;

import java.util.List;

public interface PlaceLandMarkServiceAdapter {
    /**
     * 查询地标信息
     * @param name
     * @return
     */
	public List<PlaceLandMark> selectByName(String name);
}
