/*
 * Declares a single lookup of a tag by its id.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.TagVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstTagService {

    public ResultHandleT<TagVo> findBizTagById(Long tagId);

}
