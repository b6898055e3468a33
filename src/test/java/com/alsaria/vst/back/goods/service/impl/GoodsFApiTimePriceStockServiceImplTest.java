/*
 * Starts a Spring context with async execution, a data source and session factory from
 * MyBatisDaoTest, the time-price DAO and both stock services. It then checks that updateStock
 * changes the stored stock and hands the goods id and date to the push client on another thread.
 * The push client is a JDK proxy that records each call in PUSHES, so the test can wait on the
 * queue instead of sleeping.
 */
package com.alsaria.vst.back.goods.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.client.pub.service.ComPushClientService;
import com.alsaria.vst.back.goods.dao.SuppGoodsFApiTimePriceDao;
import com.alsaria.vst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.vst.back.pub.po.ComIncreament;
import com.alsaria.vst.comm.mybatis.MyBatisDaoTest;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableAsync;

public class GoodsFApiTimePriceStockServiceImplTest {

	/** What the caller's push client was handed, with the thread it ran on. */
	static final BlockingQueue<Object[]> PUSHES = new LinkedBlockingQueue<Object[]>();

	@Configuration
	@EnableAsync
	static class Config {
		@Bean
		public DataSource dataSource() {
			return MyBatisDaoTest.newDataSource();
		}

		@Bean
		public SqlSessionFactory sqlSessionFactory() throws Exception {
			return MyBatisDaoTest.newFactory(dataSource());
		}

		@Bean
		public ComPushClientService comPushServiceRemote() {
			return (ComPushClientService) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { ComPushClientService.class }, (proxy, method, args) -> {
						// Object methods such as toString and hashCode go to the queue, so the
						// proxy answers them without recording a push.
						if (method.getDeclaringClass() == Object.class) {
							return method.invoke(PUSHES, args);
						}
						// Records the first three arguments with the current thread, which is how
						// the test later tells that the call ran asynchronously.
						PUSHES.add(new Object[] { args[0], args[1], args[2], Thread.currentThread() });
						return null;
					});
		}
	}

	@Test
	public void updateStockChangesTheRowAndPushesItsDateAsynchronously() throws Exception {
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(Config.class,
				SuppGoodsFApiTimePriceDao.class, GoodsBaseTimePriceStockServiceImpl.class, GoodsFApiTimePriceStockServiceImpl.class)) {
			SuppGoodsFApiTimePriceDao dao = ctx.getBean(SuppGoodsFApiTimePriceDao.class);
			// The deprecated constructor counts years from 1900 and months from zero, so this is 1
			// June 2030.
			Date day = new Date(130, 5, 1);
			SuppGoodsFApiTimePrice tp = new SuppGoodsFApiTimePrice();
			tp.setTimePriceId(1L);
			tp.setSuppGoodsId(100L);
			tp.setSpecDate(day);
			tp.setStock(10L);
			dao.insert(tp);

			GoodsFApiTimePriceStockServiceImpl service = ctx.getBean(GoodsFApiTimePriceStockServiceImpl.class);
			// Stock 10 plus a change of -3 leaves 7.
			assertTrue(service.updateStock(1L, -3L));
			assertEquals(Long.valueOf(7), dao.selectByPrimaryKey(1L).getStock());
			// no row for the id: nothing to update
			assertFalse(service.updateStock(2L, -3L));

			// Waits up to five seconds for the asynchronous push rather than reading the queue at
			// once.
			Object[] push = PUSHES.poll(5, TimeUnit.SECONDS);
			assertEquals(100L, push[0]);
			assertEquals(Collections.singletonList(day), push[1]);
			assertEquals(ComIncreament.DATA_SOURCE_TYPE.ORDER_STATUS, push[2]);
			// A different thread shows the push ran outside the thread that called updateStock.
			assertNotEquals(Thread.currentThread(), push[3]);
		}
	}
}
