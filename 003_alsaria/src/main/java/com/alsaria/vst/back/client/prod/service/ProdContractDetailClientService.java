package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdContractDetail;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface ProdContractDetailClientService {

	/**
	 * 接口联票或交通接驳新增或修改中查询合同列表
	 * @param param
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdContractDetail>> findProdContractDetailList(Map<String, Object> param) throws BusinessException ;
	
	/**
	 * 接口联票或交通接驳复制跟团游线路为接驳产品查询其关联跟团游签订的合同列表，及从此合同中新增或修改接驳合同
	 * @param param
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdContractDetail>> findProdContractDetails(Map<String, Object> param) throws BusinessException ;
	
	/**
	 * 跟团游自由行合同中查列表
	 * @param param
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdContractDetail>> findFullContractList(Map<String, Object> param,String productType) throws BusinessException ;
	
	/**
	 * 单团/拼团产品关联路线和合同查询
	 * @param param
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdContractDetail>> findRouteContractList(Map<String, Object> param,String productId) throws BusinessException ;
	
	/**
	 * 查询函数信息
	 * @param param
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdContractDetail>> findFullContractListForWeb(Map<String, Object> param,String contractId) throws BusinessException;
	
	/**
	 * 根据Id查询合同信息
	 * @param id
	 * @return
	 * @throws BusinessException 
	 */
	@OnlyForAdmin
	public ProdContractDetail findProdContractDetailById(Long id) throws BusinessException ;
	
	/**
	 * 接口联票或交通接驳变更中编辑合同信息
	 * @param prodContractDetail
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public int updateProdContractDetail(ProdContractDetail prodContractDetail) throws BusinessException ;
	
	/**
	 * 跟团游自由行中添加合同数据
	 * @param record
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public Long addProdContractDetail(ProdContractDetail record) throws BusinessException;
	
	/**
	 * 删除合同
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public int deleteByPrimaryKey(Long id) throws BusinessException;
	
	/**
	 * 查询邮轮运输公司合同列表
	 * @param param
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public List<ProdContractDetail> findCompShipFullContractList(Map<String, Object> param) throws BusinessException ;
}
