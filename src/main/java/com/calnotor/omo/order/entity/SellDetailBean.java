package com.calnotor.omo.order.entity;

/**
 * 销售明细; one line of a bill's sell_details.
 */
public class SellDetailBean {

}
