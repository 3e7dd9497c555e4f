package com.calnotor.omo.order.entity;

/**
 * 收货人信息; an order's and a sale's receiver.
 */
public class ReceiverBean {

}
