/*
 * Header record for an order carried by SAPOrderPackageBean. Its fields are public, mostly
 * strings, each with a setter and no getter, so reading code goes straight to the fields. Setters
 * store their argument unchanged, so the allowed codes and formats noted in the field comments are
 * kept only by callers. Money and points fields mix primitive double, which reads 0.0 when unset,
 * with Double, which reads null.
 */
package com.calnotor.omo.order.entity;

/**
 * sap订单主表
 */
public class SapOrderHeader {

	/**
	 * 渠道
	 **/
	public String	VTWEG;
	/**
	 * 交货类型1-门店配送,2-用户自提,3-物流配送
	 **/
	public String	ZCLLX;
	/**
	 * 销售凭证类型,分类:AC 正常订单;CQ 用户定制订单;M 积分兑换订单;ZTEN 团购订单;ZCCT 合同订单;(以SAP方提供为准)
	 **/
	public String	AUART;
	/**
	 * 采购凭证编号  网络订单号(外送单号)
	 **/
	public String	BSTKD;
	/**
	 *	采购凭证编号  网络订单号(外送单号)
	 */
	public String	IHREZ;
	/**
	 * 参照
	 */
	public String	XBLNR;
	/**
	 * 快递公司
	 */
	public String	ZKDGS;
	/**
	 * KUNNR has no comment and no rule; it is a free string set as given.
	 */
	public String	KUNNR;
	/**
	 * 门店代码
	 */
	public String	WERKS;

	/**
	 * 快递费 
	 **/
	public double	ZKDF;
	/**
	 * 会员号 
	 **/
	public String	ZHYH;
	/**
	 *	会员姓名(购买人姓名) 
	 **/
	public String	ZHYXM;
	/**
	 * 使用积分数量
	 */
	public double	ZSYJF;
	/**
	 * 赠送积分的会员业务
	 */
	public String	ZPSYQ;
	/**
	 *	持  卡  类  型
	 */
	public String	ZCHLX;
	/**
	 * 发票抬头
	 */
	public String	ZFPTT;
	/**
	 * 发票类型
	 */
	public String	ZFPLX;
	/**
	 * 订单状态[零售通自订单状态]
	 */
	public String	ZDDZT;

	/**
	 * 订单日期
	 */
	public String	AUDAT;
	/**
	 * 退货类型 1-门店退货, 2-物流退货. 3-全国退货, 新单必须传0
	 */
	public String	ZTHLX;

	/**
	 * 正常定单    传后台参数"L"
	 */
	public String	ZZTLY;

	/**
	 * 1.门店退货:只能退的能量体的一个Box 2.物流退货,必须走后台一个退货单,跟老的一样 3.全国退货:分别下两个订单,退货单和销售单 
	 */
	public String	ZTHFS;

	/**
	 * NAME and ZSFHH are plain strings with no rule.
	 */
	public String	NAME;

	/**
	 * ZKPJE is a Double, so unlike ZKDF it can stay null; an expression such as ZKPJE + ZKDF
	 * throws NullPointerException while it is unset.
	 */
	public Double	ZKPJE;

	public String	ZSFHH;

	/**
	 * 手机号,
	 */
	public String	ZHHTDH;
	/**
	 * 付款方式
	 **/
	public String	ZFKFS;
	/**
	 * ZFKJE is a nullable Double and ZFKBJ a free string; neither is checked against ZFKFS.
	 */
	public Double	ZFKJE;
	public String	ZFKBJ;
	/**
	 * 累计金额
	 */
	public Double	ZLJJF;
	/**
	 * 新单必须为空
	 */
	public String	ZBZ;
	/**
	 * ZFPNR, ZTHYY, PHONE and ADDRE are plain strings that stay null unless set.
	 */
	public String	ZFPNR;

	public String	ZTHYY;

	public String	PHONE;

	public String	ADDRE;
	/**
	 * 预约收获日期
	 */
	public String	ZFHRQ;

	/* 自定义字段*/
	public String	ZZF1;
	/**
	 * Like ZZF1, these strings carry no rule.
	 */
	public String	ZZF2;
	public String	ZZF3;
	public String	ZZF4;
	public String	ZZF5;

	public void setVTWEG(String vTWEG) {
		VTWEG = vTWEG;
	}

	public void setZCLLX(String zCLLX) {
		ZCLLX = zCLLX;
	}

	public void setAUART(String aUART) {
		AUART = aUART;
	}

	public void setBSTKD(String bSTKD) {
		BSTKD = bSTKD;
	}

	public void setIHREZ(String iHREZ) {
		IHREZ = iHREZ;
	}

	public void setXBLNR(String xBLNR) {
		XBLNR = xBLNR;
	}

	public void setZKDGS(String zKDGS) {
		ZKDGS = zKDGS;
	}

	public void setKUNNR(String kUNNR) {
		KUNNR = kUNNR;
	}

	/**
	 * Writes WERKS although the parameter is named wERK.
	 */
	public void setWERKS(String wERK) {
		WERKS = wERK;
	}

	/**
	 * ZKDF and ZSYJF are primitive doubles, so unset ones read 0.0 rather than null.
	 */
	public void setZKDF(double zKDF) {
		ZKDF = zKDF;
	}

	public void setZHYH(String zHYH) {
		ZHYH = zHYH;
	}

	public void setZHYXM(String zHYXM) {
		ZHYXM = zHYXM;
	}

	public void setZSYJF(double zSYJF) {
		ZSYJF = zSYJF;
	}

	public void setZPSYQ(String zPSYQ) {
		ZPSYQ = zPSYQ;
	}

	public void setZCHLX(String zCHLX) {
		ZCHLX = zCHLX;
	}

	public void setZFPTT(String zFPTT) {
		ZFPTT = zFPTT;
	}

	public void setZFPLX(String zFPLX) {
		ZFPLX = zFPLX;
	}

	public void setZDDZT(String zDDZT) {
		ZDDZT = zDDZT;
	}

	/**
	 * AUDAT is a String, so its date format is whatever the caller writes; nothing here parses or
	 * checks it. The same holds for ZFHRQ.
	 */
	public void setAUDAT(String aUDAT) {
		AUDAT = aUDAT;
	}

	public void setZTHLX(String zTHLX) {
		ZTHLX = zTHLX;
	}

	public void setZZTLY(String zZTLY) {
		ZZTLY = zZTLY;
	}

	public void setZTHFS(String zTHFS) {
		ZTHFS = zTHFS;
	}

	public void setZKPJE(Double zKPJE) {
		ZKPJE = zKPJE;
	}

	public void setNAME(String nAME) {
		NAME = nAME;
	}

	public void setZSFHH(String zSFHH) {
		ZSFHH = zSFHH;
	}

	public void setZHHTDH(String zHHTDH) {
		ZHHTDH = zHHTDH;
	}

	public void setZFKFS(String zFKFS) {
		ZFKFS = zFKFS;
	}

	public void setZFKJE(Double zFKJE) {
		ZFKJE = zFKJE;
	}

	public void setZFKBJ(String zFKBJ) {
		ZFKBJ = zFKBJ;
	}

	public void setZLJJF(Double zLJJF) {
		ZLJJF = zLJJF;
	}

	public void setZBZ(String zBZ) {
		ZBZ = zBZ;
	}

	public void setZFPNR(String zFPNR) {
		ZFPNR = zFPNR;
	}

	public void setZTHYY(String zTHYY) {
		ZTHYY = zTHYY;
	}

	public void setPHONE(String pHONE) {
		PHONE = pHONE;
	}

	public void setADDRE(String aDDRE) {
		ADDRE = aDDRE;
	}

	public void setZFHRQ(String zFHRQ) {
		ZFHRQ = zFHRQ;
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
