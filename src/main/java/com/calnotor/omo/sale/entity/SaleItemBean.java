package com.calnotor.omo.sale.entity;

/**
 * 商品明细; one item of a sale.
 */
public class SaleItemBean {

}
