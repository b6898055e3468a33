package com.alsaria.vst.pet.adapter;

/**
 * 
 * <code>ConnRecordService</code>
 * 
 */
public interface ConnRecordServiceAdapter{
		
	//分页显示
	public String queryConnRecordWithPage(String Prefix,long minId,int PageSize);
}
