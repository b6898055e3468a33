/*
 * Serializable holder for one hotel package group: group id, start and end date strings, remark,
 * the goods, a visitor limit and a night count. getDay derives that count from the two date
 * strings each time it is called and writes it back into day. As a result, a value given to setDay
 * is replaced by the next getDay call.
 */
package com.alsaria.comm.stamp.vo;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class PackageHotel implements Serializable
{

	private static final long serialVersionUID = 6223821225136800866L;	
	private Long groupId;
	private String startDate;
	private String endDate;
	private String remark;
	private StampInfoGoods goods;
	private Integer maxVisitor;  
	private Long day;

	/**
	 * 获取间夜数
	 * @return
	 */
	public Long getDay() {
		
		// A new formatter is created on every call. parse reads a year-month-day prefix, and any
		// text after a valid date is ignored.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
		
		long to = 0;
		// A date that cannot be parsed is reported as an IllegalArgumentException.
		try {
			to = df.parse(this.getStartDate()).getTime();
		} catch (ParseException e) {
			throw new IllegalArgumentException("Invalid start date: " + this.getStartDate(), e);
		}
		long from = 0;
		try {
			from = df.parse(this.getEndDate()).getTime();
		} catch (ParseException e) {
			throw new IllegalArgumentException("Invalid end date: " + this.getEndDate(), e);
		}
     // to holds the start instant and from holds the end, so dividing their difference by
     // 86,400,000 ms gives whole days, truncated toward zero. A start three days before the end
     // gives 3, and an end before the start gives a negative count.
     day = (from - to)/(60 * 60 * 24 * 1000);
		return day;
	}

	public void setDay(Long day) {
		this.day = day;
	}

	public Integer getMaxVisitor() 
	{
		return maxVisitor;
	}

	public void setMaxVisitor(Integer maxVisitor) 
	{
		this.maxVisitor = maxVisitor;
	}
	

	public Long getGroupId() 
	{
		return groupId;
	}

	public void setGroupId(Long groupId) 
	{
		this.groupId = groupId;
	}

	public String getStartDate() 
	{
		return startDate;
	}

	public void setStartDate(String startDate) 
	{
		this.startDate = startDate;
	}

	public String getEndDate() 
	{
		return endDate;
	}

	public void setEndDate(String endDate) 
	{
		this.endDate = endDate;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark) 
	{
		this.remark = remark;
	}

	public StampInfoGoods getGoods()
	{
		return goods;
	}

	public void setGoods(StampInfoGoods goods) 
	{
		this.goods = goods;
	}
}
