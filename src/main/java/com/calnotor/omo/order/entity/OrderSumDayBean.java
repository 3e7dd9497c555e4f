/*
 * Maps one daily sales total for a store and item to the order_sum_day collection through plain
 * getters and setters. Bean Validation requires osdid of at least 1, non-empty sum_no, store and
 * item fields, and a non-null sale_date. sum_qty, sum_value, order_no, create_date, business_type
 * and brand_code carry no constraint.
 */
package com.calnotor.omo.order.entity;

import com.product.model.AbstractEntityBean;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 线上订单销售汇总
 */
@Document(collection = "order_sum_day")
public class OrderSumDayBean extends AbstractEntityBean {

	/**
	 * ID_KEY names the id field, osdid.
	 */
	static final String	ID_KEY				= "osdid";

	/**
	 * 汇总id
	 */
	@Min(1)
	protected long		osdid;
	/**
	 * 汇总单号
	 */
	@NotEmpty
	protected String	sum_no;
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
	 * 销售日期
	 */
	@NotNull
	protected Date		sale_date;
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
	 * 汇总数量
	 */
	protected Double	sum_qty;
	/**
	 * 汇总金额
	 */
	protected Double	sum_value;
	/**
	 * 序号
	 */
	protected int		order_no;
	/**
	 * 创建时间
	 */
	protected Date		create_date;

	/**
	 * 业务类型
	 */
	protected String	business_type;

	/**
	 * 品牌
	 */
	protected String	brand_code;

	public long getOsdid() {
		return osdid;
	}

	public void setOsdid(long osdid) {
		this.osdid = osdid;
	}

	public String getSum_no() {
		return sum_no;
	}

	public void setSum_no(String sum_no) {
		this.sum_no = sum_no;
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

	public Date getSale_date() {
		return sale_date;
	}

	public void setSale_date(Date sale_date) {
		this.sale_date = sale_date;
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

	/**
	 * sum_qty and sum_value are nullable Doubles with no sign or range rule; unboxing an unset one
	 * throws NullPointerException.
	 */
	public Double getSum_qty() {
		return sum_qty;
	}

	public void setSum_qty(Double sum_qty) {
		this.sum_qty = sum_qty;
	}

	public Double getSum_value() {
		return sum_value;
	}

	public void setSum_value(Double sum_value) {
		this.sum_value = sum_value;
	}

	/**
	 * order_no is a primitive int, so it reads 0 until set.
	 */
	public int getOrder_no() {
		return order_no;
	}

	public void setOrder_no(int order_no) {
		this.order_no = order_no;
	}

	/**
	 * create_date is never filled in automatically; it stays null unless a caller sets it.
	 */
	public Date getCreate_date() {
		return create_date;
	}

	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}

	public String getBusiness_type() {
		return business_type;
	}

	public void setBusiness_type(String business_type) {
		this.business_type = business_type;
	}

	public String getBrand_code() {
		return brand_code;
	}

	public void setBrand_code(String brand_code) {
		this.brand_code = brand_code;
	}

}
