package com.calnotor.omo.order.entity;

/**
 * 发货信息; one of an order's deliveries.
 */
public class DeliveryBean {

}
