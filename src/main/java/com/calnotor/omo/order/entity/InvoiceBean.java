package com.calnotor.omo.order.entity;

/**
 * 发票信息; an order's and a sale's invoice.
 */
public class InvoiceBean {

}
