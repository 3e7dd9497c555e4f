/*
 * Links an order, by oid, to a logistics store and a pickup organisation code, with a creation
 * time, in the order_inform collection. The class has only fields and accessors.
 */
package com.calnotor.omo.order.entity;

import com.product.model.AbstractEntityBean;

import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "order_inform")
public class OrderInformBean extends AbstractEntityBean {

    /**
     * Matches the osid field name, and this class declares no dependency map.
     */
    static final String ID_KEY = "osid";

    /**
     * A primitive, so an unassigned id is 0, while oid, being a Long, can be null.
     */
    protected long osid;
    protected Long oid;
    protected String logistics_store;
    protected String pickup_org_code;
    protected Date create_time;

    public long getOsid() {
        return this.osid;
    }

    public void setOsid(long osid) {
        this.osid = osid;
    }

    public Long getOid() {
        return this.oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public String getLogistics_store() {
        return this.logistics_store;
    }

    public void setLogistics_store(String logistics_store) {
        this.logistics_store = logistics_store;
    }

    public String getPickup_org_code() {
        return this.pickup_org_code;
    }

    public void setPickup_org_code(String pickup_org_code) {
        this.pickup_org_code = pickup_org_code;
    }

    /**
     * Returns the stored Date itself, so mutating it alters this record.
     */
    public Date getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }
}
