/*
 * Links an order item to an add-on goods item, with its booked quantity, a day, a Short value
 * named createData and an update time. The class does not implement Serializable, so
 * ObjectOutputStream rejects it, and so does any serializable object that holds it in a
 * non-transient field.
 */
package com.alsaria.vst.back.order.po;

import java.util.Date;

public class OrderItemAdditSuppGoods {
	/*加购商品表id*/
    private Long orderItemAdditId;
    
    /*订单子编号id*/
    private Long orderItemId;
    
    /*加购商品id*/
    private Long addItSuppGoodsId;
    
    /*加购商品预订数量*/
    private Long quantity;

    /*统计日期*/
    private Date createDay;
    
    /**
     * A boxed Short that holds only values from -32768 to 32767. It is null until set, and
     * unboxing it then throws NullPointerException.
     */
    private Short createData;
    
    /*修改日期*/
    private Date updateTime;

    public Long getOrderItemAdditId() {
        return orderItemAdditId;
    }

    public void setOrderItemAdditId(Long orderItemAdditId) {
        this.orderItemAdditId = orderItemAdditId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getAddItSuppGoodsId() {
        return addItSuppGoodsId;
    }

    public void setAddItSuppGoodsId(Long addItSuppGoodsId) {
        this.addItSuppGoodsId = addItSuppGoodsId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

	public Date getCreateDay() {
		return createDay;
	}

	public void setCreateDay(Date createDay) {
		this.createDay = createDay;
	}

	public Short getCreateData() {
		return createData;
	}

	public void setCreateData(Short createData) {
		this.createData = createData;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
    
}
