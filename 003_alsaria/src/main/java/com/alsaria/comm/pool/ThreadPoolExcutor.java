/*
 * Lazily creates one shared 20-thread fixed pool, recreating it if it was shut down, and hands
 * each given Thread to it as a Runnable, so run() executes on pool threads.
 */
package com.alsaria.comm.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 接口调用线程池
 */
public class ThreadPoolExcutor {
	private static ExecutorService instance;
	
	private ThreadPoolExcutor(){}
	
	private static synchronized ExecutorService getInstatnce(){
		if(null == instance || instance.isShutdown()){
			instance = Executors.newFixedThreadPool(20);
		}
		return  instance;
	}
	
	/**
	 * 提交操作至线程池
	 * @param thread 可变参数
	 */
	public static void execute(Thread... thread){
		//默认20个线程池
		for (Thread t : thread) {
			getInstatnce().execute(t);
		}
	}

}
