/*
 * Item line carried inside SAPOrderPackageBean. Its fields are public and it has setters but no
 * getters, so readers access the fields directly. No setter checks or converts its input.
 */
package com.calnotor.omo.order.entity;

/**
 * SAP订单商品项
 */
public class SAPOrderItemBean {

	/**
	 * 销售单明细编码
	 **/
	public double	POSNR;
	/**
	 * 商品编码
	 */
	public String	MATNR;
	/**
	 * WBS元素
	 */
	public String	PSPPP;
	/**
	 * 订购数量
	 */
	public double	KWMENG;
	/**
	 * 定金金额
	 */
	public double	ZHZJF;
	/**
	 * 净值
	 */
	public double	NETWR;

	/**
	 * The ZZF strings have no rule and stay null unless set.
	 */
	public String	ZZF1;
	public String	ZZF2;
	public String	ZZF3;
	public String	ZZF4;
	public String	ZZF5;

	/**
	 * POSNR, KWMENG, ZHZJF and NETWR are primitive doubles, so unset ones read 0.0.
	 */
	public void setPOSNR(double pOSNR) {
		POSNR = pOSNR;
	}

	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}

	public void setPSPPP(String pSPPP) {
		PSPPP = pSPPP;
	}

	public void setKWMENG(double kWMENG) {
		KWMENG = kWMENG;
	}

	/**
	 * Writes NETWR even though its parameter is named kWERT.
	 */
	public void setNETWR(double kWERT) {
		NETWR = kWERT;
	}

	public void setZHZJF(double zHZJF) {
		ZHZJF = zHZJF;
	}

	public void setZZF1(String zZF1) {
		ZZF1 = zZF1;
	}

	public void setZZF2(String zZF2) {
		ZZF2 = zZF2;
	}

	public void setZZF3(String zZF3) {
		ZZF3 = zZF3;
	}

	public void setZZF4(String zZF4) {
		ZZF4 = zZF4;
	}

	public void setZZF5(String zZF5) {
		ZZF5 = zZF5;
	}

}
