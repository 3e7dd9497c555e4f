/*
 * Mutable holder for one payment: a payment-mode keyword, a custom pay code, the payer's name, an
 * amount and a transaction date, each read and written through a plain getter/setter pair with no
 * checks.
 */
package com.calnotor.omo.sale.entity;

import java.util.Date;

public class PaymentBean {
    private String pay_mode_keyword;	// 支付方式代码
    private String pay_code;			// 自定义支付代码
    private String pay_man;				// 支付会员姓名
    /**
     * Protected rather than private, so subclasses can read or set the amount and date directly
     * without the setters; both stay null until set.
     */
    protected Double payment;			// 支付金额
    protected Date create_date;			// 交易日期

    public PaymentBean() {}

	public Double getPayment() {
		return payment;
	}

	public void setPayment(Double payment) {
		this.payment = payment;
	}

	public Date getCreate_date() {
		return create_date;
	}

	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}

	public String getPay_mode_keyword() {
		return pay_mode_keyword;
	}

	public void setPay_mode_keyword(String pay_mode_keyword) {
		this.pay_mode_keyword = pay_mode_keyword;
	}

	public String getPay_code() {
		return pay_code;
	}

	public void setPay_code(String pay_code) {
		this.pay_code = pay_code;
	}

	public String getPay_man() {
		return pay_man;
	}

	public void setPay_man(String pay_man) {
		this.pay_man = pay_man;
	}

}
