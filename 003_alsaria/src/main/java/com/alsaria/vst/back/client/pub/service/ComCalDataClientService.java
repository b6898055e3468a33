/*
 * Declares calendar data operations: counting and listing by a ComCalDataVO filter, single and
 * batch inserts, batch updates, and linking data to a product; every method may throw Exception.
 */
package com.alsaria.vst.back.client.pub.service;

import com.alsaria.vst.back.pub.po.ComCalData;
import com.alsaria.vst.back.pub.vo.ComCalDataVO;
import com.alsaria.vst.comm.spring.OnlyForAdmin;

import java.util.List;

public interface ComCalDataClientService  {

	int findCountByParams(ComCalDataVO params) throws Exception;

	List<ComCalData> findComCalDataList(ComCalDataVO params) throws Exception;
	
	int batchAddComCalDataList(List<ComCalData> params) throws Exception;
	
	/**
	 * 指定的商品id ，添加节假日：添加
	 * @param params
	 * @return
	 * @throws Exception
	 */
	int prodcalAddRelationCalData(ComCalData params) throws Exception;
	
	int updateComCalDataList(List<ComCalData> comCalDatas) throws Exception;
	
	@OnlyForAdmin
	int addComCalData(ComCalData params) throws Exception;
	
}
