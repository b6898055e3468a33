package com.alsaria.vst.es.log;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;

public class TimeElapseRecordingAdvice implements MethodInterceptor {
	private final static Logger logger = Logger.getLogger(TimeElapseRecordingAdvice.class);
	
	 /**
	  * Static, so one holder is shared by every thread; each thread keeps its own map in it, set
	  * each time a needInit method is entered.
	  */
	 private static final ThreadLocal<Map<String, Object>> threadLocal = new ThreadLocal<Map<String, Object>>();
	
	/**
	 * Helper class to save call times and time elapsed.
	 *
	 */
	private static class Pair
	{
		/**
		 * Per method: number of completed calls and their summed wall time. Three calls taking 5,
		 * 7 and 8 ms give count:3, time elapsed:20.
		 */
		public int count = 0;
		public long timeElpasedInMillSec = 0;
	}
	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Object retValue = null;
		// Kept if reading the method fails, so timings still land under a fixed key.
		String signature = "TimeElapseRecordingAspect";
		boolean isAnnotatedWithTimeElapse = false;
		
		//check if the current method is annotaed with TimeElapse.
		try{
			TimeElapse timeElaspe = invocation.getMethod().getAnnotation(TimeElapse.class);
			if (timeElaspe != null && timeElaspe.needInit()) {
				// LinkedHashMap keeps insertion order, which the reversed printout below depends
				// on.
				threadLocal.set(new LinkedHashMap<String, Object>());
				isAnnotatedWithTimeElapse = true;
			}
			String typeName = invocation.getMethod().getDeclaringClass().getCanonicalName();
			String methodName = invocation.getMethod().getName(); 
			
			//Uniquely identifies a method, fully qualified name.
			signature = typeName + "." + methodName;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
		try {
			try {
				long start = System.currentTimeMillis();
				retValue = invocation.proceed();
				long end = System.currentTimeMillis();
				// Recorded only after proceed returns, so a caller's entry is added after its
				// callees'. Types from Dubbo's bytecode package are left out.
				if (threadLocal != null && threadLocal.get() != null && !signature.contains("alibaba.dubbo.common.bytecode"))
				{
					//get the object, increase count, and accumulate time elapsed.
					Pair pair = (Pair) threadLocal.get().get(signature);
					if (pair != null) {
						pair.count++;
						pair.timeElpasedInMillSec += (end - start);
					} else {
						pair = new Pair();
						pair.count = 1;
						pair.timeElpasedInMillSec = (end - start);
						threadLocal.get().put(signature, pair);
					}
				}
			} catch (Throwable t) {
				t.printStackTrace();
				throw t;
			}
		}
		catch (Throwable e) {
			//Logs the collected data for the outermost annotated method.
			if (isAnnotatedWithTimeElapse)
			{
				try {
					StringWriter writer = new StringWriter();
					if (threadLocal != null) {
						List<String> temp = new ArrayList<String>();
						for (Entry<String, Object> entry : threadLocal.get().entrySet()) {
							Pair pair = (Pair) entry.getValue();
							temp.add("\n" + entry.getKey() + "\tcount:"
									+ pair.count + "\ttime elapsed:"
									+ pair.timeElpasedInMillSec);
						}
						for (int i = temp.size() - 1; i >= 0; i--) {
							writer.write(temp.get(i));
						}
						writer.write("\n");
					}
					isAnnotatedWithTimeElapse = false;
					logger.info(writer.getBuffer().toString());
					threadLocal.set(null);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			// Rethrown after the log is written, so the caller still sees the original failure.
			throw e;
		}
		//Logs the collected data for the outermost annotated method.
			if (isAnnotatedWithTimeElapse)
			{
				try {
					StringWriter writer = new StringWriter();
					if (threadLocal != null) {
						List<String> temp = new ArrayList<String>();
						for (Entry<String, Object> entry : threadLocal.get().entrySet()) {
							Pair pair = (Pair) entry.getValue();
							temp.add("\n" + entry.getKey() + "\tcount:"
									+ pair.count + "\ttime elapsed:"
									+ pair.timeElpasedInMillSec);
						}
						// Printed in reverse insertion order. If A calls B calls C, entries are
						// added C, B, A and printed A, B, C.
						for (int i = temp.size() - 1; i >= 0; i--) {
							writer.write(temp.get(i));
						}
						writer.write("\n");
					}
					isAnnotatedWithTimeElapse = false;
					logger.info(writer.getBuffer().toString());
					// Clears the map so later calls on this thread record nothing until the next
					// needInit method.
					threadLocal.set(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
	    
		return retValue;
	}

}
