/*
 * Records a request to move an order to a different store, saved in the order_dispatch collection.
 * It holds the applying store, the dispatching store, an optional logistics store, and the
 * submitter and auditor with their dates and the audit opinion. Four string fields must be
 * non-empty and order_id must be at least 1 whenever Bean Validation is run. order_sheetno is
 * listed as the unique key.
 */
package com.calnotor.omo.order.entity;

import com.product.model.AbstractEntityBean;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Maps instances to the order_dispatch collection through Spring Data MongoDB.
 */
@Document(collection = "order_dispatch")
public class OrderDispatchBean extends AbstractEntityBean {

    /**
     * This is the same key text as OrderDetailBean's, but it names this class's own odid field.
     */
    static final String ID_KEY = "odid";
    /**
     * Lists order_sheetno, the sheet number of the order being dispatched. The string must keep
     * matching that field's name.
     */
    static final String[] UNIQUE_KEYS = new String[] { "order_sheetno" };
    /**
     * A shared static map that starts empty. Entries added to it apply to all dispatch records.
     */
    static final Map<String,Object> DEPENDENCY = new HashMap<String,Object>();

    /**
     * A primitive id, so it reads 0 until assigned.
     */
    protected long odid;
    protected String sheetno;
    @NotEmpty
    protected String channel_keyword;
    protected Long region_id;
    protected String region_code;

    @Min(value = 1)
    protected Long order_id;
    @NotEmpty
    protected String order_sheetno;
    protected String channel_sheetno;
    protected  String logistics_store;  //分配大仓
    @NotEmpty
    protected String apply_store;
    protected String apply_reason;
    @NotEmpty
    protected String dispatch_store;
    protected Long submitter_id;
    protected String submitter;
    /**
     * The submit and audit dates are mutable Date objects stored and returned by reference, so
     * changing a returned Date changes this record.
     */
    protected Date submit_date;
    protected Long audit_id;
    protected String auditor;
    protected Date audit_date;
    protected String audit_opinion;

    public long getOdid() {
        return this.odid;
    }

    public void setOdid(long odid) {
        this.odid = odid;
    }

    public String getSheetno() {
        return this.sheetno;
    }

    public void setSheetno(String sheetno) {
        this.sheetno = sheetno;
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

    public Long getOrder_id() {
        return this.order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public String getOrder_sheetno() {
        return this.order_sheetno;
    }

    public void setOrder_sheetno(String order_sheetno) {
        this.order_sheetno = order_sheetno;
    }

    public String getChannel_sheetno() {
        return this.channel_sheetno;
    }

    public void setChannel_sheetno(String channel_sheetno) {
        this.channel_sheetno = channel_sheetno;
    }

    public String getApply_store() {
        return this.apply_store;
    }

    public void setApply_store(String apply_store) {
        this.apply_store = apply_store;
    }

    public String getApply_reason() {
        return this.apply_reason;
    }

    public void setApply_reason(String apply_reason) {
        this.apply_reason = apply_reason;
    }

    public String getDispatch_store() {
        return this.dispatch_store;
    }

    public void setDispatch_store(String dispatch_store) {
        this.dispatch_store = dispatch_store;
    }

    public Long getSubmitter_id() {
        return this.submitter_id;
    }

    public void setSubmitter_id(Long submitter_id) {
        this.submitter_id = submitter_id;
    }

    public String getSubmitter() {
        return this.submitter;
    }

    public void setSubmitter(String submitter) {
        this.submitter = submitter;
    }

    public Date getSubmit_date() {
        return this.submit_date;
    }

    public void setSubmit_date(Date submit_date) {
        this.submit_date = submit_date;
    }

    public Long getAudit_id() {
        return this.audit_id;
    }

    public void setAudit_id(Long audit_id) {
        this.audit_id = audit_id;
    }

    public String getAuditor() {
        return this.auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public Date getAudit_date() {
        return this.audit_date;
    }

    public void setAudit_date(Date audit_date) {
        this.audit_date = audit_date;
    }

    public String getAudit_opinion() {
        return this.audit_opinion;
    }

    public void setAudit_opinion(String audit_opinion) {
        this.audit_opinion = audit_opinion;
    }

    public String getLogistics_store() {
        return logistics_store;
    }

    public void setLogistics_store(String logistics_store) {
        this.logistics_store = logistics_store;
    }

    
}
