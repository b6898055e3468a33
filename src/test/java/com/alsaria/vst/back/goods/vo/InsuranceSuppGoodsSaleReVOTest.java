/*
 * Checks the two sort orders of insurance view objects: products by recommend level and name, then
 * each product's goods by level and price. The helpers fill only names and levels, plus a no-time
 * price on goods, so the sorts see nothing else.
 */
package com.alsaria.vst.back.goods.vo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.alsaria.vst.back.goods.po.SuppGoodsNotimeTimePrice;
import com.alsaria.vst.back.prod.po.ProdProductBranch;

public class InsuranceSuppGoodsSaleReVOTest {

	private static InsuranceSuppGoodsSaleReVO product(String name, Long level) {
		InsuranceSuppGoodsSaleReVO vo = new InsuranceSuppGoodsSaleReVO();
		vo.setProductName(name);
		vo.setRecommendLevel(level);
		return vo;
	}

	private static InsuranceSuppGoodsVO goods(String name, Long level, long price) {
		InsuranceSuppGoodsVO vo = new InsuranceSuppGoodsVO();
		vo.setGoodsName(name);
		ProdProductBranch branch = new ProdProductBranch();
		branch.setRecommendLevel(level);
		vo.setProdProductBranch(branch);
		SuppGoodsNotimeTimePrice noTimePrice = new SuppGoodsNotimeTimePrice();
		noTimePrice.setPrice(price);
		vo.setSuppGoodsNotimeTimePrice(noTimePrice);
		return vo;
	}

	private static String names(List<?> list) {
		StringBuilder sb = new StringBuilder();
		for (Object o : list) {
			sb.append(o instanceof InsuranceSuppGoodsSaleReVO ? ((InsuranceSuppGoodsSaleReVO) o).getProductName()
					: ((InsuranceSuppGoodsVO) o).getGoodsName()).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void insuranceOrderByLevelThenPinyinOrPrice() {
		List<InsuranceSuppGoodsSaleReVO> products = new ArrayList<InsuranceSuppGoodsSaleReVO>(Arrays.asList(
				product("众安意外险", 1L), product("太平旅游险", 2L), product("安心航空险", 1L), product("无等级险", null)));
		// Sorts in place using the products' natural order.
		Collections.sort(products);
		// missing level first, then higher level, then pinyin initials (axhkx before zayxx)
		assertEquals("无等级险 太平旅游险 安心航空险 众安意外险", names(products));

		// After sorting, index 1 holds the level-2 product.
		InsuranceSuppGoodsSaleReVO product = products.get(1);
		product.setInsuranceSuppGoodsVOList(new ArrayList<InsuranceSuppGoodsVO>(Arrays.asList(
				goods("B", 1L, 3000), goods("A", 1L, 1000), goods("C", 5L, 9000))));
		product.sortInsuranceSuppGoodsVOList();
		// C has the higher level, 5. A and B share level 1, so A's lower price of 1000 puts it
		// before B at 3000.
		assertEquals("C A B", names(product.getInsuranceSuppGoodsVOList()));
	}
}
