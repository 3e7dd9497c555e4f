/*
 * Flat record of one bill: bill and terminal numbers, operator, card and consumer fields, amounts,
 * receive fields, status and two further bill numbers, plus its sell_details lines. Every field
 * has a plain getter and setter with no checks, so values are stored exactly as given. OMPDataBean
 * holds one of these as its bill_detail.
 */
package com.calnotor.omo.order.entity;

import java.util.List;

public class BillDetailBean {

	/**
	 * String fields stay null until set; setters store null or empty strings as given.
	 */
	private String  billno;	
	private String  channel;	
	private String  market;	
	private String  term_no;	
	/**
	 * sale_date is a String, so no date parsing or format check happens here; the format is
	 * whatever the caller sets.
	 */
	private String  sale_date;	
	/**
	 * As a primitive long, term_invoiceno reads 0 when never set, so an unset value and an actual
	 * 0 look the same.
	 */
	private long    term_invoiceno;	
	private String  term_operator;	
	private String  invoice_type;	
	private String  grant_cardno;	
	private String  consumers_id;	
	private String  consumers_cardno;	
	/**
	 * The amount fields are primitive doubles: they read 0.0 when never set, cannot hold null, and
	 * this class keeps no relation among them, so any total or balance must be computed and
	 * checked by the caller.
	 */
	private double  freight;	
	private double  freight_fact;	
	private double  ought_pay;	
	private double  sswr_overage;	
	private double  fact_pay;	
	private double  change_pay;	
	/**
	 * The receive_ fields are separate strings; nothing here combines or validates them as one
	 * address.
	 */
	private String  receive_province;
	private String  receive_city;	
	private String  receive_address;	
	private String  receive_person;	
	private String  receive_dist;	
	private String  codpay;	
	private String  order_status;	
	/**
	 * exchange_salebillno and original_billno are only stored; this class does not look up or link
	 * the bills they name.
	 */
	private String  exchange_salebillno;	
	private String  original_billno;	
	
	
	/**
	 * Starts null, not empty, so readers should handle a null list when no lines were set.
	 */
	private List<SellDetailBean> sell_details;

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getTerm_no() {
		return term_no;
	}

	public void setTerm_no(String term_no) {
		this.term_no = term_no;
	}

	public String getSale_date() {
		return sale_date;
	}

	public void setSale_date(String sale_date) {
		this.sale_date = sale_date;
	}

	public long getTerm_invoiceno() {
		return term_invoiceno;
	}

	public void setTerm_invoiceno(long term_invoiceno) {
		this.term_invoiceno = term_invoiceno;
	}

	public String getTerm_operator() {
		return term_operator;
	}

	public void setTerm_operator(String term_operator) {
		this.term_operator = term_operator;
	}

	public String getInvoice_type() {
		return invoice_type;
	}

	public void setInvoice_type(String invoice_type) {
		this.invoice_type = invoice_type;
	}

	public String getGrant_cardno() {
		return grant_cardno;
	}

	public void setGrant_cardno(String grant_cardno) {
		this.grant_cardno = grant_cardno;
	}

	public String getConsumers_id() {
		return consumers_id;
	}

	public void setConsumers_id(String consumers_id) {
		this.consumers_id = consumers_id;
	}

	public String getConsumers_cardno() {
		return consumers_cardno;
	}

	public void setConsumers_cardno(String consumers_cardno) {
		this.consumers_cardno = consumers_cardno;
	}

	public double getFreight() {
		return freight;
	}

	public void setFreight(double freight) {
		this.freight = freight;
	}

	public double getFreight_fact() {
		return freight_fact;
	}

	public void setFreight_fact(double freight_fact) {
		this.freight_fact = freight_fact;
	}

	public double getOught_pay() {
		return ought_pay;
	}

	public void setOught_pay(double ought_pay) {
		this.ought_pay = ought_pay;
	}

	public double getSswr_overage() {
		return sswr_overage;
	}

	public void setSswr_overage(double sswr_overage) {
		this.sswr_overage = sswr_overage;
	}

	public double getFact_pay() {
		return fact_pay;
	}

	public void setFact_pay(double fact_pay) {
		this.fact_pay = fact_pay;
	}

	public double getChange_pay() {
		return change_pay;
	}

	public void setChange_pay(double change_pay) {
		this.change_pay = change_pay;
	}

	public String getReceive_province() {
		return receive_province;
	}

	public void setReceive_province(String receive_province) {
		this.receive_province = receive_province;
	}

	public String getReceive_city() {
		return receive_city;
	}

	public void setReceive_city(String receive_city) {
		this.receive_city = receive_city;
	}

	public String getReceive_address() {
		return receive_address;
	}

	public void setReceive_address(String receive_address) {
		this.receive_address = receive_address;
	}

	public String getReceive_person() {
		return receive_person;
	}

	public void setReceive_person(String receive_person) {
		this.receive_person = receive_person;
	}

	public String getReceive_dist() {
		return receive_dist;
	}

	public void setReceive_dist(String receive_dist) {
		this.receive_dist = receive_dist;
	}

	public String getCodpay() {
		return codpay;
	}

	public void setCodpay(String codpay) {
		this.codpay = codpay;
	}

	public String getOrder_status() {
		return order_status;
	}

	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}

	public String getExchange_salebillno() {
		return exchange_salebillno;
	}

	public void setExchange_salebillno(String exchange_salebillno) {
		this.exchange_salebillno = exchange_salebillno;
	}

	public String getOriginal_billno() {
		return original_billno;
	}

	public void setOriginal_billno(String original_billno) {
		this.original_billno = original_billno;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this bean's
	 * lines.
	 */
	public List<SellDetailBean> getSell_details() {
		return sell_details;
	}

	/**
	 * Keeps the caller's list by reference rather than copying it; a later change to that list
	 * shows up here too.
	 */
	public void setSell_details(List<SellDetailBean> sell_details) {
		this.sell_details = sell_details;
	}
	
	

	
	
	
	
	
	
}
