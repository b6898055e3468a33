/*
 * Subclass of the tag group record that adds only a serialization id.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.biz.po.BizTagGroup;

public class BizTagGroupVO extends BizTagGroup{
    private static final long serialVersionUID = 2422193122414252158L;
    
}
