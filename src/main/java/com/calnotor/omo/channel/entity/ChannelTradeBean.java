/*
 * Groups one OrderBean with its detail and payment lists into a single trade; each field stays
 * null until set.
 */
package com.calnotor.omo.channel.entity;

import com.calnotor.omo.order.entity.OrderBean;
import com.calnotor.omo.order.entity.OrderDetailBean;
import com.calnotor.omo.order.entity.OrderPaymentBean;

import java.util.List;

public class ChannelTradeBean {
    /**
     * Fields have package access, so other classes in this package can read or replace them
     * without the accessors.
     */
    OrderBean order ;
    List<OrderDetailBean> items ;
    List<OrderPaymentBean> pays ;

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public List<OrderDetailBean> getItems() {
        return items;
    }

    public void setItems(List<OrderDetailBean> items) {
        this.items = items;
    }

    public List<OrderPaymentBean> getPays() {
        return pays;
    }

    public void setPays(List<OrderPaymentBean> pays) {
        this.pays = pays;
    }
    
    
}
