/*
 * Runs DAO statements against an in-memory H2 database built from mybatis/schema.sql, with one
 * SqlSessionFactory over every XML mapper under mybatis/mapper. The factory is built once per
 * class and shared, and each DAO is attached to it through dao() before use. Each test uses ids
 * and keys that no other test uses, so the tests stay apart in the shared database. A typical test
 * inserts rows, runs plain and selective updates, reads the rows back to show which columns each
 * statement wrote, and deletes them.
 */
package com.alsaria.vst.comm.mybatis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.goods.dao.ProdSmsChannelDao;
import com.alsaria.vst.back.goods.dao.SuppGoodsCircusDao;
import com.alsaria.vst.back.goods.dao.SuppGoodsCircusDetailDao;
import com.alsaria.vst.back.goods.dao.SuppGoodsFApiTimePriceDao;
import com.alsaria.vst.back.goods.dao.SuppGoodsShareDayLimitGroupREDao;
import com.alsaria.vst.back.goods.dao.newHotelcomb.HotelcombSuppGoodsTimePriceDao;
import com.alsaria.vst.back.goods.po.ProdSmsChannel;
import com.alsaria.vst.back.goods.po.SuppGoodsCircus;
import com.alsaria.vst.back.goods.po.SuppGoodsCircusDetail;
import com.alsaria.vst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsShareDayLimitGroupRE;
import com.alsaria.vst.back.newHotelcomb.po.HotelcombSuppGoodsTimePrice;
import com.alsaria.vst.back.order.dao.OrdOrderGroupStockDao;
import com.alsaria.vst.back.order.po.OrdOrderGroupStock;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * Each DAO's statements on an H2 database built from the shipped schema and mappers.
 */
public class MyBatisDaoTest {

	/**
	 * Built once in setUp and shared by all tests in the class.
	 */
	static SqlSessionFactory factory;

	/** The H2 database from mybatis/schema.sql and a factory over mybatis/mapper/*.xml. */
	public static SqlSessionFactory newFactory(DataSource ds) throws Exception {
		SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
		bean.setDataSource(ds);
		bean.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath:mybatis/mapper/*.xml"));
		// getObject builds the factory at once, so a mapper XML that fails to parse fails the
		// setup.
		return bean.getObject();
	}

	public static DataSource newDataSource() {
		// generateUniqueName gives each call its own in-memory database, so every caller of this
		// method starts from a fresh schema.
		return new EmbeddedDatabaseBuilder().generateUniqueName(true).setType(EmbeddedDatabaseType.H2)
				.addScript("classpath:mybatis/schema.sql").build();
	}

	@BeforeClass
	public static void setUp() throws Exception {
		factory = newFactory(newDataSource());
	}

	/**
	 * Attaches the shared factory and returns the same DAO so that calls can be chained.
	 */
	static <T extends MyBatisDao> T dao(T dao) {
		dao.setSqlSessionFactory(factory);
		return dao;
	}

	/**
	 * Reads alternating String keys and values; an odd number of arguments runs past the end of
	 * the array.
	 */
	static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], kv[i + 1]);
		}
		return m;
	}

	static Date day(int d) {
		// The deprecated constructor counts years from 1900 and months from zero, so this is day d
		// of the first month of one fixed year, at local midnight.
		return new Date(126, 0, d);
	}

	@Test
	public void prodSmsChannelUpdateAndFlagUpdateWriteTheirOwnColumns() {
		ProdSmsChannelDao dao = dao(new ProdSmsChannelDao());
		ProdSmsChannel c = new ProdSmsChannel();
		c.setSuppGoodsId(1L);
		c.setProductId(10L);
		c.setChannel("SMS");
		c.setOnlyAlsariaFlag("Y");
		assertEquals(1, dao.insert(c));
		c.setChannel("WECHAT");
		c.setOnlyAlsariaFlag("N");
		// update changes the channel but leaves the flag as Y.
		assertEquals(1, dao.update(c));
		ProdSmsChannel read = dao.findProdSmsChannelListByParams(map("productId", 10L)).get(0);
		assertEquals("WECHAT", read.getChannel());
		assertEquals("Y", read.getOnlyAlsariaFlag());
		c.setChannel("MAIL");
		// updateOnlyAlsariaFlag writes only the flag, so the MAIL channel is never stored.
		assertEquals(1, dao.updateOnlyAlsariaFlag(c));
		read = dao.findProdSmsChannelListByParams(map("suppGoodsId", 1L)).get(0);
		assertEquals("WECHAT", read.getChannel());
		assertEquals("N", read.getOnlyAlsariaFlag());
		assertEquals(1, dao.deleteByCondition(map("suppGoodsId", 1L)));
		assertTrue(dao.findProdSmsChannelListByParams(map("productId", 10L)).isEmpty());
	}

	@Test
	public void suppGoodsCircusRoundTrip() {
		SuppGoodsCircusDao dao = dao(new SuppGoodsCircusDao());
		SuppGoodsCircus c = new SuppGoodsCircus();
		c.setCircusId(5L);
		c.setProductId(50L);
		c.setSuppGoodsId(500L);
		assertEquals(1, dao.insert(c));
		c.setCacheFlag("Y");
		assertEquals(1, dao.update(c));
		// updateLastSyncTime is keyed by the circus id and sets a sync time, which the read then
		// finds non-null.
		assertEquals(1, dao.updateLastSyncTime(5L));
		List<SuppGoodsCircus> list = dao.findSuppGoodsCircusListByParams(map("suppGoodsId", 500L));
		assertEquals("Y", list.get(0).getCacheFlag());
		assertNotNull(list.get(0).getLastSyncTime());
		assertEquals(1, dao.deleteByCondition(map("productId", 50L)));
	}

	@Test
	public void circusDetailStockLimitAndStockUpdate() {
		SuppGoodsCircusDetailDao dao = dao(new SuppGoodsCircusDetailDao());
		for (long i = 1; i <= 2; i++) {
			SuppGoodsCircusDetail d = new SuppGoodsCircusDetail();
			d.setDetailId(i);
			d.setSuppGoodsId(7L);
			d.setVisitTime(day(3));
			d.setCircusActId("A" + i);
			d.setCircusActStartTime("1" + i + ":00");
			// Only the first detail has a stock, so it is the only stock-limited row.
			d.setStock(i == 1 ? 30L : null);
			assertEquals(1, dao.insert(d));
		}
		assertEquals(2, dao.selectByParams(map("suppGoodsId", 7L, "visitTime", day(3))).size());
		List<SuppGoodsCircusDetail> limited = dao.queryStockLimitedCircus(map("suppGoodsId", 7L));
		assertEquals(1, limited.size());
		// The update is keyed by goods, visit day and act id and sets the stock to the given
		// value, so 30 becomes 25.
		assertEquals(1, dao.updateStockByCondition(map("suppGoodsId", 7L, "visitTime", day(3), "circusActId", "A1", "stock", 25L)));
		SuppGoodsCircusDetail d = dao.selectByParams(map("circusActId", "A1")).get(0);
		assertEquals(Long.valueOf(25), d.getStock());
		d.setCircusActEndTime("12:00");
		assertEquals(1, dao.update(d));
		assertEquals("12:00", dao.selectByParams(map("detailId", 1L)).get(0).getCircusActEndTime());
		// Both rows share goods id 7, so both are deleted.
		assertEquals(2, dao.deleteByCondition(map("suppGoodsId", 7L)));
	}

	@Test
	public void shareDayLimitGroupDeleteByListAndEmptyList() {
		SuppGoodsShareDayLimitGroupREDao dao = dao(new SuppGoodsShareDayLimitGroupREDao());
		for (long id = 1; id <= 3; id++) {
			SuppGoodsShareDayLimitGroupRE re = new SuppGoodsShareDayLimitGroupRE();
			re.setLimitGroupId(id);
			re.setStockGroupId(9L);
			re.setInitCount(id * 10);
			// Rows 1 and 2 go through insertOne and row 3 through insert; both return the count 1
			// as an Integer.
			assertEquals(Integer.valueOf(1), id == 3 ? dao.insert(re) : dao.insertOne(re));
		}
		assertEquals(Long.valueOf(20), dao.selectByPrimaryKey(2L).getInitCount());
		assertEquals(Integer.valueOf(3), dao.countByParams(map("stockGroupId", 9L)));
		assertEquals(1, dao.selectByParams(map("limitGroupId", 3L)).size());
		// An empty id list deletes nothing and returns 0 without an error.
		assertEquals(Integer.valueOf(0), dao.deleteInLimitGroupIdList(Collections.<Long>emptyList()));
		// Ids 1 and 2 are removed, leaving only row 3 in the stock group.
		assertEquals(Integer.valueOf(2), dao.deleteInLimitGroupIdList(Arrays.asList(1L, 2L)));
		assertEquals(1, dao.selectByStockGroupId(9L).size());
		assertEquals(Integer.valueOf(1), dao.deleteByPrimaryKey(3L));
	}

	@Test
	public void ordOrderGroupStockRoundTrip() {
		OrdOrderGroupStockDao dao = dao(new OrdOrderGroupStockDao());
		OrdOrderGroupStock s = new OrdOrderGroupStock();
		s.setOrderGroupStockId(1L);
		s.setSuppGoodsId(3L);
		s.setVisitTime(day(5));
		s.setQuantity(2L);
		s.setOrderItemId(30L);
		assertEquals(1, dao.insert(s));
		OrdOrderGroupStock partial = new OrdOrderGroupStock();
		partial.setOrderGroupStockId(2L);
		partial.setSuppGoodsId(3L);
		// insertSelective stores only the fields that are set, so the partial row has only an id
		// and a goods id.
		assertEquals(1, dao.insertSelective(partial));
		partial.setQuantity(4L);
		assertEquals(1, dao.updateByPrimaryKeySelective(partial));
		s.setQuantity(1L);
		s.setOrderItemId(null);
		// updateByPrimaryKey writes every column, so the null order item id clears the stored 30.
		assertEquals(1, dao.updateByPrimaryKey(s));
		OrdOrderGroupStock read = dao.selectByPrimaryKey(1L);
		assertEquals(Long.valueOf(1), read.getQuantity());
		assertNull(read.getOrderItemId());
		assertEquals(day(5), read.getVisitTime());
		// Index 1 is the partial row, whose quantity 4 came from the selective update.
		assertEquals(Long.valueOf(4), dao.selectByParams(map("suppGoodsId", 3L)).get(1).getQuantity());
		assertEquals(1, dao.deleteByPrimaryKey(1L));
		assertNull(dao.selectByPrimaryKey(1L));
	}

	@Test
	public void fApiTimePriceAheadCheckSaleAbilityAndStockChange() {
		SuppGoodsFApiTimePriceDao dao = dao(new SuppGoodsFApiTimePriceDao());
		// Built the same way as day(), but four years later.
		Date future = new Date(130, 0, 1);
		for (long id = 1; id <= 2; id++) {
			SuppGoodsFApiTimePrice tp = new SuppGoodsFApiTimePrice();
			tp.setTimePriceId(id);
			tp.setSuppGoodsId(40L);
			tp.setProductBranchId(4L);
			tp.setSpecDate(id == 1 ? future : day(2));
			tp.setOnsaleFlag("Y");
			tp.setStock(5L);
			tp.setAheadBookTime(60L);
			tp.setAuditPrice(id * 1000);
			assertEquals(1, dao.insert(tp));
		}
		// With the flag true the future row is found and the day(2) row is not; with the flag
		// false the day(2) row is found too.
		assertEquals(Long.valueOf(1000), dao.getTimePrice(40L, future, true).getAuditPrice());
		assertNull(dao.getTimePrice(40L, day(2), true));
		assertNotNull(dao.getTimePrice(40L, day(2), false));
		assertNotNull(dao.getOneSaleAbleTimePrice(40L, future));
		assertEquals(2, dao.selectByParams(map("suppGoodsId", 40L)).size());
		assertEquals(Long.valueOf(2), dao.selectByGoodsSpecDate(map("suppGoodsId", 40L)).getTimePriceId());
		assertEquals(Integer.valueOf(2), dao.getNextDaysOnSale(map("suppGoodsId", 40L)));
		// Both rows share branch 4, so the branch minimum is row 1's 1000.
		assertEquals(Long.valueOf(1000), dao.selectMinPricesForBranch(map("suppGoodsId", 40L)).get(0).getAuditPrice());
		assertEquals(future, dao.selectFApiTimePriceCalByParams(map("specDate", future)).get(0).getSpecDate());
		SuppGoodsFApiTimePrice tp = dao.selectByPrimaryKey(1L);
		tp.setOnsaleFlag("N");
		assertEquals(1, dao.updateByPrimaryKey(tp));
		// Setting the on-sale flag to N makes the sale-able lookup return null.
		assertNull(dao.getOneSaleAbleTimePrice(40L, future));
		// updateStockForOrder adds the signed value, so 5 plus -2 leaves 3.
		assertEquals(1, dao.updateStockForOrder(map("timePriceId", 2L, "stock", -2L)));
		assertEquals(Long.valueOf(3), dao.selectByPrimaryKey(2L).getStock());
	}

	@Test
	public void hotelcombStockAndPriceAreWrittenApart() {
		HotelcombSuppGoodsTimePriceDao dao = dao(new HotelcombSuppGoodsTimePriceDao());
		HotelcombSuppGoodsTimePrice t = new HotelcombSuppGoodsTimePrice();
		t.setTimeStockId(1L);
		t.setSuppGoodsId(60L);
		t.setSpecDate(day(9));
		t.setStock(8L);
		t.setOversellFlag("Y");
		// The stock insert sets only the stock fields. The later updates match by goods and date:
		// one sets the price, and the other sets only the non-null init stock.
		assertEquals(1, dao.insertSuppGoodsTimeStock(t));
		HotelcombSuppGoodsTimePrice price = new HotelcombSuppGoodsTimePrice();
		price.setSuppGoodsId(60L);
		price.setSpecDate(day(9));
		price.setSalePrice(30000L);
		assertEquals(1, dao.updateSelectiveTimePrice(price));
		HotelcombSuppGoodsTimePrice stockOnly = new HotelcombSuppGoodsTimePrice();
		stockOnly.setSuppGoodsId(60L);
		stockOnly.setSpecDate(day(9));
		stockOnly.setInitStock(10L);
		assertEquals(1, dao.updateSelectiveTimeStock(stockOnly));
		Map<String, Object> key = map("suppGoodsId", 60L, "specDate", day(9));
		HotelcombSuppGoodsTimePrice stock = dao.selectTimeStockByGoodsSpecDate(key);
		assertEquals(Long.valueOf(8), stock.getStock());
		assertEquals(Long.valueOf(10), stock.getInitStock());
		// The oversell flag stored as Y reads back as the Integer 1 through the time-stock select.
		assertEquals(Integer.valueOf(1), stock.getOversellFlag());
		// The stock select leaves out the sale price that was set, while the price select returns
		// it.
		assertNull(stock.getSalePrice());
		assertEquals(Long.valueOf(30000), dao.selectTimePriceByGoodsSpecDate(key).getSalePrice());
		// updateStock adds -1 by time stock id, so 8 becomes 7.
		assertEquals(1, dao.updateStock(map("timeStockId", 1L, "stock", -1L)));
		assertEquals(Long.valueOf(7), dao.findSuppGoodsTimePriceListByStock(map("suppGoodsId", 60L)).get(0).getStock());
		// A begin date of day(1) still returns the row dated day(9).
		assertEquals(Long.valueOf(30000), dao.findSuppGoodsTimePriceListByPrice(map("beginDate", day(1))).get(0).getSalePrice());
	}
}
