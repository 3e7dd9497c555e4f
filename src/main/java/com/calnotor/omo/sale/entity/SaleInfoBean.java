/*
 * Mutable holder for one sale: an id, money totals, receiver, item lines, payments, invoice and a
 * customer note, each exposed through an unchecked getter/setter pair. The class computes nothing,
 * so it does not enforce any link among the totals, for example the payable amount against item
 * total plus packing fee minus discounts. Keeping those figures consistent is left to whatever
 * code fills the bean.
 */
package com.calnotor.omo.sale.entity;

import com.calnotor.omo.order.entity.InvoiceBean;
import com.calnotor.omo.order.entity.ReceiverBean;

import java.util.List;

public class SaleInfoBean {
	/**
	 * A primitive long, so an id that was never set reads as 0 rather than null, unlike every
	 * other field here.
	 */
	private long oid;
	/**
	 * The money fields are Double wrappers that default to null, so code that unboxes one into a
	 * double throws NullPointerException if the setter was never called.
	 */
	private Double logistics_value;			// 包装费
	private Double total_item_value;		// 商品总金额
	private Double exchange_deduction_value;// 兑换券支付总金额
	private Double payable_value;			// 应付金额
	private ReceiverBean receiver;			// 客户收货人信息
	/**
	 * Both lists are stored and returned by reference with no copy, so changes to the list passed
	 * to the setter, or to the one returned by the getter, show up in this bean.
	 */
	private List<SaleItemBean> items;		// 商品明细
	private List<PaymentBean> payment;		// 支付数据
	private InvoiceBean invoice;			// 客户发票信息
	private String note;					// 客户注释
	private Double round_value;				// 应收总额四舍五入值
	private Double total_sale_value;		// 原始总价
	private Double total_disc_value;		// 优惠总额

	public SaleInfoBean() {}
	
	public long getOid() {
		return oid;
	}

	public void setOid(long oid) {
		this.oid = oid;
	}

	public Double getLogistics_value() {
		return logistics_value;
	}

	public void setLogistics_value(Double logistics_value) {
		this.logistics_value = logistics_value;
	}

	public Double getTotal_item_value() {
		return total_item_value;
	}

	public void setTotal_item_value(Double total_item_value) {
		this.total_item_value = total_item_value;
	}
	
	public Double getExchange_deduction_value() {
		return exchange_deduction_value;
	}

	public void setExchange_deduction_value(Double exchange_deduction_value) {
		this.exchange_deduction_value = exchange_deduction_value;
	}

	public Double getPayable_value() {
		return payable_value;
	}

	public void setPayable_value(Double payable_value) {
		this.payable_value = payable_value;
	}

	public ReceiverBean getReceiver() {
		return receiver;
	}

	public void setReceiver(ReceiverBean receiver) {
		this.receiver = receiver;
	}

	public List<SaleItemBean> getItems() {
		return items;
	}

	public void setItems(List<SaleItemBean> items) {
		this.items = items;
	}

	public InvoiceBean getInvoice() {
		return invoice;
	}

	public void setInvoice(InvoiceBean invoice) {
		this.invoice = invoice;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public List<PaymentBean> getPayment() {
		return payment;
	}

	public void setPayment(List<PaymentBean> payment) {
		this.payment = payment;
	}

	public Double getRound_value() {
		return round_value;
	}

	public void setRound_value(Double round_value) {
		this.round_value = round_value;
	}

	public Double getTotal_sale_value() {
		return total_sale_value;
	}

	public void setTotal_sale_value(Double total_sale_value) {
		this.total_sale_value = total_sale_value;
	}

	public Double getTotal_disc_value() {
		return total_disc_value;
	}

	public void setTotal_disc_value(Double total_disc_value) {
		this.total_disc_value = total_disc_value;
	}
	
}
