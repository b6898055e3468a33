package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.fs.po.ComFSConfig;
import com.alsaria.comm.pet.po.pub.ComFSFile;
import com.alsaria.comm.pet.po.pub.ComFSServiceConfig;

/**
 * IComFSServiceAdapter
 */
public interface IComFSServiceAdapter {

	/**
	 * 查询FS系统的服务器配置
	 * @return
	 */
	public ComFSServiceConfig selectComFSServiceConfigByServerType(final String serverType);
	
	/**
	 * 查询FS系统的文件配置信息
	 * @param id
	 * @return
	 */
	public ComFSConfig selectFSCofigById(final Long id);
	
	/**
	 * 查询FS系统的文件信息
	 * @param id
	 * @return
	 */
	public ComFSFile selectComFSFileById(final Long id);
	
	/**
	 * 新增附件记录
	 * @param comFSFile
	 * @return
	 */
	public Long insertComFSFile(final ComFSFile comFSFile);
	
}
