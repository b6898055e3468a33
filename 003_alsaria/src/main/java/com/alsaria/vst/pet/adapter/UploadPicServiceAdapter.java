package com.alsaria.vst.pet.adapter;

import java.io.File;

/**
 * 上传图片到图片服务器
 * 
 *
 */
public interface UploadPicServiceAdapter {
	
    /**
     * 上传图片到图片服务器
     * 
     * @param sourcePicFile
     * @param ymd 时间目录
     * @return  返回url
     * @throws Exception
     */
	public String postPicToRemote(File sourcePicFile,String ymd) throws Exception;
	 

}
