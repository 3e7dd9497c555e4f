/*
 * Records one payment made against an order in the order_payment collection. It holds the payment
 * mode, amount and notes, the order it belongs to through oid and sheetno, and fee, change and
 * other-payment amounts. No validation annotations are declared, so any field may be null or
 * empty. Most amounts are Doubles and can be null, and order_no is a primitive int that reads 0
 * when unset.
 */
package com.calnotor.omo.order.entity;

import com.product.model.AbstractEntityBean;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores instances in order_payment.
 */
@Document(collection = "order_payment")
public class OrderPaymentBean extends AbstractEntityBean {

    /**
     * Names the opid field below as the id key. OrderPayinBean uses the same key text for its own
     * opid.
     */
    static final String ID_KEY = "opid";
    /**
     * Static, so one map is shared by every payment. It starts empty, and its contents can still
     * change despite final.
     */
    static final Map<String,Object> DEPENDENCY = new HashMap<String,Object>();

    /**
     * A primitive, so the id is 0 until set.
     */
    protected long opid;
    protected String channel_keyword;
    protected Long region_id;
    protected String region_code;

    protected Long oid;
    protected String sheetno;
    protected String channel_sheetno;
    protected String channel_payment_sheetno; //渠道支付附码
    protected String pay_mode_keyword;
    protected String pay_mode_name;
    /**
     * A nullable Double, so callers summing payments must handle null before unboxing.
     */
    protected Double payment;
    protected String pay_note;
    protected String pay_code;
    protected String pay_man;
    protected Date create_date;
    protected String appServer;
    protected Double ticket_value;
    /**
     * Held as a free string. Nothing here checks it against the 1 and 2 the comment names.
     */
    protected String bill_type;//单据类型，1-销售单，2-退货单
    protected Double rate; //k吗支付手续费
    protected Double overage; //零钱金额

    /**
     * Stays 0 if never set, unlike the nullable Double amounts.
     */
    protected int order_no;
    
    /**
     * paytype and other_payment carry no comment or constraint in this class, and both can be
     * null.
     */
    protected String paytype ;
    protected Double other_payment ;

    public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public Double getOther_payment() {
		return other_payment;
	}

	public void setOther_payment(Double other_payment) {
		this.other_payment = other_payment;
	}

	public long getOpid() {
        return this.opid;
    }

    public void setOpid(long opid) {
        this.opid = opid;
    }

    public String getChannel_keyword() {
        return this.channel_keyword;
    }

    public void setChannel_keyword(String channel_keyword) {
        this.channel_keyword = channel_keyword;
    }

    public Long getRegion_id() {
        return this.region_id;
    }

    public void setRegion_id(Long region_id) {
        this.region_id = region_id;
    }

    public String getRegion_code() {
        return this.region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    public Long getOid() {
        return this.oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public String getSheetno() {
        return this.sheetno;
    }

    public void setSheetno(String sheetno) {
        this.sheetno = sheetno;
    }

    public String getChannel_sheetno() {
        return this.channel_sheetno;
    }

    public void setChannel_sheetno(String channel_sheetno) {
        this.channel_sheetno = channel_sheetno;
    }

    public String getPay_mode_keyword() {
        return this.pay_mode_keyword;
    }

    public void setPay_mode_keyword(String pay_mode_keyword) {
        this.pay_mode_keyword = pay_mode_keyword;
    }

    public String getPay_mode_name() {
        return this.pay_mode_name;
    }

    public void setPay_mode_name(String pay_mode_name) {
        this.pay_mode_name = pay_mode_name;
    }

    public Double getPayment() {
        return this.payment;
    }

    public void setPayment(Double payment) {
        this.payment = payment;
    }

    public String getPay_note() {
        return this.pay_note;
    }

    public void setPay_note(String pay_note) {
        this.pay_note = pay_note;
    }

    public String getPay_code() {
        return this.pay_code;
    }

    public void setPay_code(String pay_code) {
        this.pay_code = pay_code;
    }

    /**
     * Returns the stored Date reference, so changes to it affect this payment.
     */
    public Date getCreate_date() {
        return this.create_date;
    }

    public void setCreate_date(Date create_date) {
        this.create_date = create_date;
    }

    public String getAppServer() {
        return appServer;
    }

    public void setAppServer(String appServer) {
        this.appServer = appServer;
    }

    public Double getTicket_value() {
        return ticket_value;
    }

    public void setTicket_value(Double ticket_value) {
        this.ticket_value = ticket_value;
    }

	public String getBill_type() {
		return bill_type;
	}

	public void setBill_type(String bill_type) {
		this.bill_type = bill_type;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Double getOverage() {
		return overage;
	}

	public void setOverage(Double overage) {
		this.overage = overage;
	}

    public String getPay_man() {
        return pay_man;
    }

    public void setPay_man(String pay_man) {
        this.pay_man = pay_man;
	}
	
	public String getChannel_payment_sheetno() {
		return channel_payment_sheetno;
	}

	public void setChannel_payment_sheetno(String channel_payment_sheetno) {
		this.channel_payment_sheetno = channel_payment_sheetno;
	}


    /**
     * Returns 0 for a payment whose order number was never assigned.
     */
    public int getOrder_no() {
        return order_no;
    }

    public void setOrder_no(int order_no) {
        this.order_no = order_no;
    }

}
