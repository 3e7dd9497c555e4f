/*
 * Maps one line of a return document to the Mongo collection order_return_detail and inherits
 * common entity behaviour from AbstractEntityBean. Every field has a plain getter and setter. The
 * only rules are the @NotEmpty marks on channel_keyword, order_sheetno and item_code, which Bean
 * Validation rejects when null or empty. The two own ids, ordid and orid, are primitive longs that
 * default to 0. The other ids, every amount and order_no use wrapper types that stay null until
 * set.
 */
package com.calnotor.omo.order.entity;

import com.product.model.AbstractEntityBean;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data maps each field to a document key of the same name unless an annotation renames it,
 * and no field here is renamed.
 */
@Document(collection = "order_return_detail")
public class OrderReturnDetailBean extends AbstractEntityBean {

    /**
     * ID_KEY holds the id field's name as a string, so renaming ordid without changing this
     * constant puts the two out of step.
     */
    static final String ID_KEY = "ordid";
    /**
     * 退货单详情id
     */
    protected long    ordid;
    /**
     * 退货单id
     */
    protected long    orid;
    /**
     * 渠道
     */
    @NotEmpty
    protected String  channel_keyword;
    /**
     * 区域
     */
    protected Long    region_id;
    /**
     * 区域
     */
    protected String  region_code;
    /**
     * 订单详情id
     */
    protected Long    order_id;
    /**
     * 单号
     */
    @NotEmpty
    protected String  order_sheetno;
    /**
     * 渠道单号
     */
    protected String  channel_sheetno;
    /**
     * 商品id
     */
    protected Long    item_id;
    /**
     * 商品编码
     */
    @NotEmpty
    protected String  item_code;
    /**
     * 商品规格id
     */
    protected Long    sku_id;
    /**
     * 商品规格编码
     */
    protected String  sku_code;
    /**
     * 名称
     */
    protected String  item_name;
    /**
     * 条码
     */
    protected String  barcode;
    /**
     * 规格
     */
    protected String  spec;
    /**
     * 商品属性
     */
    protected String  sale_property;
    /**
     * ERP规格码
     */
    protected String  erp_sku_code;
    /**
     * 退货金额
     */
    protected Double  sale_value;
    
    /**
     * disc_value is a nullable Double with no constraint. Like the other amounts, it is stored as
     * given and never checked against sale_value or sale_price.
     */
    protected Double disc_value;
    /**
     * 退货价格
     */
    protected Double  sale_price;
    /**
     * 退货数量
     */
    protected Double  sale_qty;
    /**
     * 重量
     */
    protected Double  weight;
    /**
     * 序号
     */
    protected Integer order_no;
    /**
     * 类别id
     */
    protected Long    cat_id;
    /**
     * 类别编码
     */
    protected String  cat_code;

    /**
     * Returns 0 until set because ordid is a primitive long, so an unassigned id looks the same as
     * id 0; orid behaves the same way.
     */
    public long getOrdid() {
        return ordid;
    }

    public void setOrdid(long ordid) {
        this.ordid = ordid;
    }

    public long getOrid() {
        return orid;
    }

    public void setOrid(long orid) {
        this.orid = orid;
    }

    public String getChannel_keyword() {
        return channel_keyword;
    }

    public void setChannel_keyword(String channel_keyword) {
        this.channel_keyword = channel_keyword;
    }

    public Long getRegion_id() {
        return region_id;
    }

    public void setRegion_id(Long region_id) {
        this.region_id = region_id;
    }

    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    /**
     * Returns a Long that is null until set; assigning it to a long unboxes it and throws
     * NullPointerException. The same holds for region_id, item_id, sku_id and cat_id.
     */
    public Long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public String getOrder_sheetno() {
        return order_sheetno;
    }

    public void setOrder_sheetno(String order_sheetno) {
        this.order_sheetno = order_sheetno;
    }

    public String getChannel_sheetno() {
        return channel_sheetno;
    }

    public void setChannel_sheetno(String channel_sheetno) {
        this.channel_sheetno = channel_sheetno;
    }

    public Long getItem_id() {
        return item_id;
    }

    public void setItem_id(Long item_id) {
        this.item_id = item_id;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public Long getSku_id() {
        return sku_id;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSale_property() {
        return sale_property;
    }

    public void setSale_property(String sale_property) {
        this.sale_property = sale_property;
    }

    public String getErp_sku_code() {
        return erp_sku_code;
    }

    public void setErp_sku_code(String erp_sku_code) {
        this.erp_sku_code = erp_sku_code;
    }

    public Double getSale_value() {
        return sale_value;
    }

    public void setSale_value(Double sale_value) {
        this.sale_value = sale_value;
    }

    public Double getDisc_value() {
        return disc_value;
    }

    public void setDisc_value(Double disc_value) {
        this.disc_value = disc_value;
    }

    public Double getSale_price() {
        return sale_price;
    }

    public void setSale_price(Double sale_price) {
        this.sale_price = sale_price;
    }

    public Double getSale_qty() {
        return sale_qty;
    }

    /**
     * sale_qty, like sale_price and sale_value, may be null. A caller computing sale_price *
     * sale_qty throws NullPointerException when either is unset.
     */
    public void setSale_qty(Double sale_qty) {
        this.sale_qty = sale_qty;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * order_no is an Integer, so it is null rather than 0 until set.
     */
    public Integer getOrder_no() {
        return order_no;
    }

    public void setOrder_no(Integer order_no) {
        this.order_no = order_no;
    }

    public Long getCat_id() {
        return cat_id;
    }

    public void setCat_id(Long cat_id) {
        this.cat_id = cat_id;
    }

    public String getCat_code() {
        return cat_code;
    }

    public void setCat_code(String cat_code) {
        this.cat_code = cat_code;
    }

}
