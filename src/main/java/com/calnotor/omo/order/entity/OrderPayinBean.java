/*
 * Records one pay-in, an amount paid into an organisation on a date under a business type and pay
 * mode, in the order_payin collection. Its constraints apply when Bean Validation runs. A bean
 * whose opid was never set fails, because the primitive defaults to 0.
 */
package com.calnotor.omo.order.entity;

import com.product.model.AbstractEntityBean;

import java.util.Date;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "order_payin")
public class OrderPayinBean extends AbstractEntityBean {

    static final String ID_KEY = "opid";

    @Min(value = 1)
    protected long opid;
    @NotEmpty
    protected String payin_no;
    @NotEmpty
    protected String org_code;
    @NotEmpty
    protected String org_name;
    /**
     * Unlike the string fields, only null fails here, and any Date passes.
     */
    @NotNull
    protected Date payin_date;
    @NotEmpty
    protected String business_type;
    @NotEmpty
    protected String pay_mode_keyword;
    /**
     * DecimalMin is inclusive by default, so 0 passes and -0.01 fails. A null payin_value also
     * passes, because the field is a Double.
     */
    @DecimalMin(value="0", message="must be greater than 0")
    protected Double payin_value;
    protected String card_org_code;
    /**
     * An int, so it defaults to 0. card_org_code and create_date carry no constraint and may stay
     * null.
     */
    protected int order_no;
    protected Date create_date;

    public String getPayin_no() { return this.payin_no; }

    public void setPayin_no(String payin_no) { this.payin_no = payin_no; }

    public String getOrg_code() {
        return this.org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public String getOrg_name() {
        return this.org_name;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public Date getPayin_date() {
        return this.payin_date;
    }

    public void setPayin_date(Date payin_date) {
        this.payin_date = payin_date;
    }

    public String getBusiness_type() {
        return this.business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public String getPay_mode_keyword() {
        return this.pay_mode_keyword;
    }

    public void setPay_mode_keyword(String pay_mode_keyword) {
        this.pay_mode_keyword = pay_mode_keyword;
    }

    public Double getPayin_value() {
        return this.payin_value;
    }

    public void setPayin_value(Double payin_value) {
        this.payin_value = payin_value;
    }

    public String getCard_org_code() {
        return this.card_org_code;
    }

    public void setCard_org_code(String card_org_code) {
        this.card_org_code = card_org_code;
    }

    public long getOpid() {
        return this.opid;
    }

    public void setOpid(long opid) {
        this.opid = opid;
    }

    public int getOrder_no() {
        return this.order_no;
    }

    public void setOrder_no(int order_no) {
        this.order_no = order_no;
    }

    public Date getCreate_date() {
        return this.create_date;
    }

    public void setCreate_date(Date create_date) {
        this.create_date = create_date;
    }

}
