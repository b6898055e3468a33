/*
 * Declares storage for a user's saved receivers. Postal addresses use UserAddress and are keyed by
 * user number or address number. Contacts and addresses use PetUsrReceivers and are keyed by user
 * id, receiver id or a parameter map. RECEIVERS_TYPE names the two receiver kinds.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.bee.vo.UserAddress;
import com.alsaria.vst.pet.vo.PetUsrReceivers;

import java.util.List;
import java.util.Map;

/**
 * 常用收货人service接口
 * 
 * 
 */
public interface IReceiverUserServiceAdapter {
	
	public static enum RECEIVERS_TYPE{
		ADDRESS,          // 收货地址 
		CONTACT           // 常用联系人
	}
	

	/**
	 * 根据 用户编号查询所属的地址
	 * @param userNo
	 * @return
	 */
	List<UserAddress> queryAddressByUserNo(String userNo);

	void saveOrUpdateAddress(UserAddress userAddr, String loginUserId);

	// 通过地址编号查询收货地址
	UserAddress queryAddressByAddressNo(String addressNo);
	
	/**
	 * 获取常用联系人列表
	 * <p>包括邮寄地址
	 * @param loginUserId
	 * @return
	 */
	public List<PetUsrReceivers> loadUserReceiversByUserId(String loginUserId);
	
	/**
	 * 添加常用联系人
	 * @param userReceivers
	 * @param loginUserId
	 */
	void createContact(List<PetUsrReceivers> userReceivers, String loginUserId);
	
	String createAddress(PetUsrReceivers usrReceivers);
	
	/**
	 * The type argument is a plain int rather than RECEIVERS_TYPE, so callers must pass the
	 * numeric code the implementation expects.
	 */
	List<PetUsrReceivers> loadUserReceiversByUserId(String userId, int type);
	
	List<PetUsrReceivers> loadRecieverByParams(Map<String, Object> params);
	
	PetUsrReceivers getRecieverByPk(String receiverId);
	
	void deleteAddress(String receiverId, String loginUserId);
	
}
