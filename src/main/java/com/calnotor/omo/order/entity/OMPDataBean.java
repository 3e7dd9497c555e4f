/*
 * Pairs a calc_mode string with one BillDetailBean; both start null and the setters store values
 * unchanged, so callers must check for null.
 */
package com.calnotor.omo.order.entity;

public class OMPDataBean {
	private String calc_mode;//模式
	
	private BillDetailBean bill_detail;//单据信息

	public String getCalc_mode() {
		return calc_mode;
	}

	public void setCalc_mode(String calc_mode) {
		this.calc_mode = calc_mode;
	}

	public BillDetailBean getBill_detail() {
		return bill_detail;
	}

	public void setBill_detail(BillDetailBean bill_detail) {
		this.bill_detail = bill_detail;
	}

	
}
