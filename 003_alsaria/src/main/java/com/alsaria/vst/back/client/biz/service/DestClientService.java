/*
 * Queries and maintains destination records, their parent and child hierarchy, and the search
 * entries attached to them. The @ReadOnlyDataSource queries and most other methods return
 * ResultHandleT. The @OnlyForAdmin methods return bare values; these cover detail lookup, flag and
 * search-entry changes, destination adds, descendant sets and text search. Many lookups take
 * string-keyed parameter maps instead of typed arguments.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.biz.po.BizDestSearch;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DestClientService {
	@ReadOnlyDataSource
	ResultHandleT<Integer>  findDestCount(Map<String, Object> params);
	@ReadOnlyDataSource
	ResultHandleT<List<BizDest>> findDestList(Map<String, Object> param);
	/**
	 * Resolves the parent of the destination passed in and returns it wrapped in ResultHandleT.
	 */
	@ReadOnlyDataSource
	ResultHandleT<BizDest> findParentDest(BizDest dest);
	/**
	 * Lists children of a parent id; the Boolean and the nullFilter string shape the query in ways
	 * the interface leaves to the implementation.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizDest>> findDestListByParentId(Long parentId,
			Boolean begin, String nullFilter);
	
	@ReadOnlyDataSource
	ResultHandleT< List<BizDest>> getFullPathDestByDestId(Long destId);
	@ReadOnlyDataSource
	ResultHandleT< List<BizDest>> getFullPathDestByParams(Map<String, Object> params);
	/**
	 * Returns a String payload for a name check rather than a boolean, and carries no annotation.
	 */
	ResultHandleT<String> selectIsDestExists(String chinese_name);
	@ReadOnlyDataSource
	ResultHandleT<List<BizDest>> selectBrotherDests(Long destId);
	@ReadOnlyDataSource
	ResultHandleT<List<BizDest>> selectOnlyChildrenByDestId(Long destId,
			String english_name);
	/**
	 * Takes a list and a parameter map and returns a list directly, without a ResultHandleT
	 * wrapper.
	 */
	List<BizDest> setParentsDestNameInfo(List<BizDest> list,
			Map<String, Object> params);
	/**
	 * Receives the ids both as a single string and as an Object array.
	 */
	ResultHandleT<List<BizDest>> selectDestsOfDestIds(String ids, Object[] array);
	ResultHandleT<BizDest> loadDestByDistrictId(String id, String code);
	ResultHandleT<BizDest> selectCountryOfDestId(Long valueOf);
	ResultHandleT<BizDest> selectDestById(Long valueOf);
	ResultHandleT<List<BizDest>> searchDestListByName(
			Map<String, Object> params);
	ResultHandleT<List<BizDest>> selectParentsOfParams(
			Map<String, Object> params);
	/**
	 * Builds a destination from a product and a parameter map; the payload is typed only as
	 * Object.
	 */
	ResultHandleT<Object> createHotelBizDest(ProdProduct prodProduct,
			Map<String, Object> params);
	ResultHandleT<Integer> updateBizDest(BizDest destSearch);
	/**
	 * Returns a bare list for a name, while findDestVoByName below wraps a single result.
	 */
	List<BizDest> selectDestListByName(String destName);
	ResultHandleT<BizDest> findDestVoByName(String destName);
	ResultHandleT<BizDest> findDestById(Long destId);
	@OnlyForAdmin
	BizDest findDestDetailById(Long destId);
	/**
	 * Changes a destination's flag and may fail with the declared BusinessException.
	 */
	@OnlyForAdmin
	int updateBizDestFlag(BizDest dest) throws BusinessException;
	@OnlyForAdmin
	List<BizDestSearch> findBizDestSearchList(Map<String, Object> params);
	@OnlyForAdmin
	int updateBizDestSearch(BizDestSearch bizDestSearch);
	@OnlyForAdmin
	int addBizDestSearch(BizDestSearch bizDestSearch);
	
	@OnlyForAdmin
	int addBizDest(BizDest dest) throws BusinessException;
	
	/**
	 * Returns descendant ids as a Set, so duplicates collapse; DestContentClientService offers a
	 * ResultHandleT-wrapped form.
	 */
	@OnlyForAdmin
	Set<Long> selectAllSonsByParentDestId(Long parentDestId) throws BusinessException;
	@OnlyForAdmin
	List<BizDest> searchDestList(String searchArgs);
	
	/**
	 * Maps a list of ids to names wrapped in ResultHandleT; the interface does not fix whether the
	 * output order follows the input.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<String>> findDestNamesByDestIds(List<Long> destIds);
	@ReadOnlyDataSource
	ResultHandleT<List<BizDest>> selectDestListByDestIds(Map<String, Object> params);
	
}
