package com.calnotor.omo.order.entity;

/**
 * 买家信息; an order's buyer.
 */
public class BuyerBean {

}
