/*
 * Wires TimeElapseRecordingAdvice around two beans with a BeanNameAutoProxyCreator and captures
 * the advice's log4j output in a StringWriter. Outer.run calls Inner.step twice, so the log must
 * count one run and two steps, with the outer method first. A second run throws, and the exception
 * must reach the caller unchanged while the step count is still logged.
 */
package com.alsaria.vst.es.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.springframework.aop.framework.autoproxy.BeanNameAutoProxyCreator;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

public class TimeElapseRecordingAdviceTest {

	public static class Inner {
		public void step() {
		}
	}

	public static class Outer {
		Inner inner;

		@TimeElapse(needInit = true)
		public String run(boolean fail) {
			inner.step();
			inner.step();
			if (fail) {
				throw new IllegalStateException("boom");
			}
			return "done";
		}
	}

	@Configuration
	static class Config {
		@Bean
		public TimeElapseRecordingAdvice timeAdvice() {
			return new TimeElapseRecordingAdvice();
		}

		@Bean
		public Inner inner() {
			return new Inner();
		}

		@Bean
		public Outer outer() {
			Outer outer = new Outer();
			// Inside a Configuration class this inner() call returns the container's proxied bean,
			// so step calls made by run are intercepted too.
			outer.inner = inner();
			return outer;
		}

		/**
		 * Declared static so Spring can create this post-processor without first creating Config,
		 * which lets it proxy beans Config defines.
		 */
		@Bean
		public static BeanNameAutoProxyCreator proxyCreator() {
			BeanNameAutoProxyCreator creator = new BeanNameAutoProxyCreator();
			creator.setBeanNames("outer", "inner");
			creator.setInterceptorNames("timeAdvice");
			// Class-based proxies are needed as neither class implements an interface; the test
			// checks for a CGLIB proxy.
			creator.setProxyTargetClass(true);
			return creator;
		}
	}

	@Test
	public void countsCallsPerMethodAndLogsOutermostFirst() {
		StringWriter out = new StringWriter();
		// The appender goes on the advice class's logger, so that logger's output lands in out.
		Logger logger = Logger.getLogger(TimeElapseRecordingAdvice.class);
		WriterAppender appender = new WriterAppender(new SimpleLayout(), out);
		logger.addAppender(appender);
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(Config.class)) {
			Outer outer = ctx.getBean(Outer.class);
			assertTrue(AopUtils.isCglibProxy(outer));
			assertEquals("done", outer.run(false));
			String log = out.toString();
			String run = Outer.class.getCanonicalName() + ".run\tcount:1";
			String step = Inner.class.getCanonicalName() + ".step\tcount:2";
			assertTrue(log, log.contains(run) && log.contains(step));
			assertTrue(log, log.indexOf(run) < log.indexOf(step));

			// Clears the buffer so the failing run is checked on its own output.
			out.getBuffer().setLength(0);
			try {
				outer.run(true);
				fail("the failure must reach the caller");
			} catch (IllegalStateException e) {
				assertEquals("boom", e.getMessage());
			}
			assertTrue(out.toString(), out.toString().contains(step));
		} finally {
			// Detaches the appender so later tests do not write into this writer.
			logger.removeAppender(appender);
		}
	}
}
