/*
 * Holds a start and end pair; compareTo gives -1 when this starts before the other, 0 when it lies
 * within the other's bounds, and 1 otherwise.
 */
package com.alsaria.vst.comm.vo;

public class IPEntry implements Comparable<IPEntry> {
    private final long start;
    private final long end;
    
    public IPEntry(long ip){
    	this.start = ip;
    	this.end = ip;
    }
    
    public IPEntry(long start, long end){
    	this.start = start;
    	this.end = end;
    }
    
	@Override
	public int compareTo(IPEntry t) {
		// 当前IPEntry的值减去target的值
		long t1 = start - t.start;
		if(t1 < 0){
			return -1;
		}
		
		long t2 = end - t.end;
		if(t1 >= 0 && t2 <= 0){
			return 0;
		}
		
		return 1;
	}
}
