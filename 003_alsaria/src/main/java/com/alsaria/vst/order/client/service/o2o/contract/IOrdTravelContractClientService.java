package com.alsaria.vst.order.client.service.o2o.contract;

import com.alsaria.vst.back.order.po.OrdItemContractRelation;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdTravelContract;
import com.alsaria.vst.back.prod.vo.TravelContractDataVO;
import com.alsaria.vst.comm.po.ComFileMap;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.econtract.TravelContractVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * @Description OrdTravelContractService对外服务接口
 *
 */
public interface IOrdTravelContractClientService {
	
	/**
	 * 
	 * 电子合同查询
	 * 
	 * @param: searchMap
	 * @return: List<OrdTravelContract>
	 */
    List<OrdTravelContract> findOrdTravelContractList(Map<String, Object> searchMap);
	
	/**
	 * 查询电子合同订单项条目关系信息表 可查询不带契约的订单
	 * 
	 * @param: searchMap
	 * @return: List<OrdItemContractRelation>
	 */
	List<OrdItemContractRelation> findOrdItemContractRelationList(HashMap<String, Object> searchMap);
	
	/**
	 * 获取电子合同 模板信息
	 * 
	 * @param: fileName
	 * @return: ComFileMap
	 */
	public ComFileMap getComFileMapByFileName(String fileName);
	
    /**
     * 电子合同详细
     * 
     * @param: contractId
     * @return: OrdTravelContract
     */
    OrdTravelContract findOrdTravelContractById(Long contractId);
    /**
     * 修改电子合同
     * 
     * @param: contract
     * @return: int
     */
    int updateByPrimaryKeySelective(OrdTravelContract contract);
    /**
     * 按订单修改电子合同状态
     * 
     * @param params
     */
    int updateContractStatusByOrderId(Map<String, Object> params);
    
    
    /**
	 * 记录电子合同操作日志
     * 
     * @param contractId 电子合同ID
     * @param orderId 订单ID
     * @param contratNo 合同编号
     * @param logName 日志名称
     * @param logDesc 日志描述
     */
    void insertOrderLog(Long contractId, Long orderId, String contratNo, String logName, String logDesc);
    
    /**
	 * 重发电子合同邮件
     * 
     * @param ordOrder 订单
     * @param contractId 电子合同ID
     * @param email 邮箱
     */
    ResultHandle sendContractEmail(OrdOrder ordOrder,Long contractId,String email);
    
    
    
	/**
	 * 跳转编辑载入组织数据
	 * 
	 * @param ordOrderId
	 * @param travelContractId
	 */
	TravelContractDataVO showUpdateTravelContract(Long ordOrderId, Long travelContractId);

	/**
	 * 修订电子合同
	 * 
	 * @param travelContractVO 电子合同
	 * @param travelContractId
	 * @param ordOrderId
	 * @param operatorName
	 */
	Object updateTravelContract(TravelContractVO travelContractVO, Long travelContractId, Long ordOrderId, String operatorName);    

}
