/*
 * Maps per-store, per-item sales totals to the order_sum collection, with Bean Validation marks as
 * its only rules. osid must be at least 1, and the store and item codes and names must be
 * non-empty. The five quantity fields must not be negative. Accessors only read and write fields;
 * nothing computes the quantities or relates them to each other.
 */
package com.calnotor.omo.order.entity;

import com.product.model.AbstractEntityBean;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 线上订单商品汇总
 */
@Document(collection = "order_sum")
public class OrderSumBean extends AbstractEntityBean {

	/**
	 * ID_KEY names the id field, osid.
	 */
	static final String	ID_KEY				= "osid";

	/**
	 * 汇总id
	 */
	@Min(1)
	protected long		osid;
	/**
	 * 门店编码
	 */
	@NotEmpty
	protected String	org_code;
	/**
	 * 门店名称
	 */
	@NotEmpty
	protected String	org_name;
	/**
	 * 商品编码
	 */
	@NotEmpty
	protected String	item_code;
	/**
	 * 商品名称
	 */
	@NotEmpty
	protected String	item_name;
	/**
	 * 平均销量
	 */
	@DecimalMin(value = "0", message = "must be greater than 0")
	protected Double	average_sale_qty;
	/**
	 * 7天销量
	 */
	@DecimalMin(value = "0", message = "must be greater than 0")
	protected Double	sale_qty7;
	/**
	 * 30天销量
	 */
	@DecimalMin(value = "0", message = "must be greater than 0")
	protected Double	sale_qty30;
	/**
	 * 60天销量
	 */
	@DecimalMin(value = "0", message = "must be greater than 0")
	protected Double	sale_qty60;
	/**
	 * 90天销量
	 */
	@DecimalMin(value = "0", message = "must be greater than 0")
	protected Double	sale_qty90;

	public long getOsid() {
		return osid;
	}

	public void setOsid(long osid) {
		this.osid = osid;
	}

	public String getOrg_code() {
		return org_code;
	}

	public void setOrg_code(String org_code) {
		this.org_code = org_code;
	}

	public String getOrg_name() {
		return org_name;
	}

	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}

	public String getItem_code() {
		return item_code;
	}

	public void setItem_code(String item_code) {
		this.item_code = item_code;
	}

	public String getItem_name() {
		return item_name;
	}

	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}

	public Double getAverage_sale_qty() {
		return average_sale_qty;
	}

	public void setAverage_sale_qty(Double average_sale_qty) {
		this.average_sale_qty = average_sale_qty;
	}

	public Double getSale_qty7() {
		return sale_qty7;
	}

	public void setSale_qty7(Double sale_qty7) {
		this.sale_qty7 = sale_qty7;
	}

	public Double getSale_qty30() {
		return sale_qty30;
	}

	public void setSale_qty30(Double sale_qty30) {
		this.sale_qty30 = sale_qty30;
	}

	public Double getSale_qty60() {
		return sale_qty60;
	}

	public void setSale_qty60(Double sale_qty60) {
		this.sale_qty60 = sale_qty60;
	}

	public Double getSale_qty90() {
		return sale_qty90;
	}

	public void setSale_qty90(Double sale_qty90) {
		this.sale_qty90 = sale_qty90;
	}

}
