/*
 * Holds one line of an order as a MongoDB document in the order_detail collection: the item and
 * SKU identity, quantities, prices and discounts, ERP codes, and the promotions and coupons
 * attached to that line. Each member is a plain field with a getter and setter, so the class has
 * no logic of its own. Validation and reference-check rules are declared as annotations on
 * bill_type, channel_keyword and region_id. Most numeric fields use wrapper types and can be null.
 * odid, transaction_value and original_order_no are primitives, so they read as zero when never
 * set.
 */
package com.calnotor.omo.order.entity;

import com.calnotor.omd.annotation.RefCheck;
import com.product.model.AbstractEntityBean;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores instances in the order_detail collection unless a caller names
 * another collection explicitly.
 */
@Document(collection = "order_detail")
public class OrderDetailBean extends AbstractEntityBean {

    /**
     * The value matches the name of the odid field below, so renaming that field without changing
     * this key makes them disagree.
     */
    static final String ID_KEY = "odid";
    /**
     * Static and empty here, so every instance shares one map. final fixes only the reference, and
     * entries put into it stay visible to all order details.
     */
    static final Map<String,Object> DEPENDENCY = new HashMap<String,Object>();

    /**
     * A primitive long, so a detail that was never assigned an id reports 0 rather than null.
     */
    protected long odid;

    /**
     * The query template refers to this field as $channel_keyword within dictionary group
     * 'channel'. The annotation lists three phases, beforeAdd, beforeUpdate and beforeSave, so a
     * change to the field name must also change the template.
     */
    @RefCheck(serviceName="omd.dict.search",beanId="dict.client",executionTime="beforeAdd,beforeUpdate,beforeSave",query="{code:'$channel_keyword','dict_group_code':'channel'}",ignore=true,set="")
    protected String channel_keyword;

    /**
     * Same kind of check as channel_keyword, but the query matches on did within group 'region'.
     * region_code just below carries no such annotation and is not kept in step by this class.
     */
    @RefCheck(serviceName="omd.dict.search",beanId="dict.client",query="{did:'$region_id','dict_group_code':'region'}",executionTime="beforeAdd,beforeUpdate,beforeSave",ignore=true,set="")
    protected Long region_id;
    protected String region_code;

    protected Long oid;
    protected String sheetno;
    protected String channel_sheetno;
    protected Long item_id;
    protected String item_code;
    protected Long sku_id;
    protected String sku_code;
    protected String item_name;
    protected String sale_property;
    protected String erp_sku_code;
    protected Double sale_value;
    protected Double disc_value;
    protected Double sale_price;
    protected Double sale_qty;
    protected Double allow_ret_qty; //可退数量
    protected Double erp_qty;
    protected Double weight;
    protected Integer order_no;
    protected Boolean stockout;
    protected Long cat_id;
    protected String cat_code;
    protected String appServer;
    protected String barcode;
    protected String spec; //规格
@NotEmpty(message = "单据类型，1-销售单，2-退货单不能为空")
private String bill_type;
/**
 * From here on the fields are private, unlike the protected ones above, so subclasses can reach
 * them only through the accessors.
 */
private String channel_detail_sheetno; //渠道明细编号
private String erp_item_code ;//ERP商品编码
/**
 * A primitive, so an unset transaction value is indistinguishable from a real 0.0. Contrast
 * sale_value and disc_value, which can be null.
 */
private double transaction_value ;//成交金额
private String brand_code ;//品牌code
/**
 * The promotion and coupon arrays are held by reference. Any of the three may be null, and none is
 * initialised to an empty array.
 */
private OrderPromotionBean[] order_promotion;
private OrderUseCouponBean[] order_use_coupon ;
private OrderGiveCouponBean[] order_give_coupon;
private String flag;
/**
 * Unlike order_no, which is an Integer and can be null, this int defaults to 0 when not set.
 */
private int original_order_no ;
protected Double pay_disc_value;
protected Double count_qty;//计数数量
private String sz_erp_item_code;//erp店内码
private Double erp_sale_qty;//销售数量
private Double erp_sale_price;//行成交金额，结算金额（行安排优惠之后的）
private String describe;//box原特殊描述

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public Double getErp_sale_price() {
        return erp_sale_price;
    }

    public void setErp_sale_price(Double erp_sale_price) {
        this.erp_sale_price = erp_sale_price;
    }

    public String getSz_erp_item_code() {
        return sz_erp_item_code;
    }

    public void setSz_erp_item_code(String sz_erp_item_code) {
        this.sz_erp_item_code = sz_erp_item_code;
    }
    

    public Double getErp_sale_qty() {
        return erp_sale_qty;
    }

    public void setErp_sale_qty(Double erp_sale_qty) {
        this.erp_sale_qty = erp_sale_qty;
    }

    public Double getCount_qty() {
        return count_qty;
    }

    public void setCount_qty(Double count_qty) {
        this.count_qty = count_qty;
    }

    public long getOdid() {
        return this.odid;
    }

    public void setOdid(long odid) {
        this.odid = odid;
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

    public Long getItem_id() {
        return this.item_id;
    }

    public void setItem_id(Long item_id) {
        this.item_id = item_id;
    }

    public String getItem_code() {
        return this.item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public Long getSku_id() {
        return this.sku_id;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public String getSku_code() {
        return this.sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public String getItem_name() {
        return this.item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getSale_property() {
        return this.sale_property;
    }

    public void setSale_property(String sale_property) {
        this.sale_property = sale_property;
    }

    public String getErp_sku_code() {
        return this.erp_sku_code;
    }

    public void setErp_sku_code(String erp_sku_code) {
        this.erp_sku_code = erp_sku_code;
    }

    public Double getSale_value() {
        return this.sale_value;
    }

    public void setSale_value(Double sale_value) {
        this.sale_value = sale_value;
    }

    public Double getDisc_value() {
        return this.disc_value;
    }

    public void setDisc_value(Double disc_value) {
        this.disc_value = disc_value;
    }

    public Double getSale_price() {
        return this.sale_price;
    }

    public void setSale_price(Double sale_price) {
        this.sale_price = sale_price;
    }

    public Double getSale_qty() {
        return this.sale_qty;
    }

    public void setSale_qty(Double sale_qty) {
        this.sale_qty = sale_qty;
    }

    public Double getErp_qty() {
        return this.erp_qty;
    }

    public void setErp_qty(Double erp_qty) {
        this.erp_qty = erp_qty;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getOrder_no() {
        return this.order_no;
    }

    public void setOrder_no(Integer order_no) {
        this.order_no = order_no;
    }

    /**
     * Returns the wrapper, which is null until set. Assigning the result straight to a boolean
     * then throws NullPointerException on unboxing.
     */
    public Boolean getStockout() { return this.stockout; }

    public void setStockout(Boolean stockout) {
        this.stockout = stockout;
    }

    public Long getCat_id() {
        return this.cat_id;
    }

    public void setCat_id(Long cat_id) {
        this.cat_id = cat_id;
    }

    public String getCat_code() {
        return this.cat_code;
    }

    public void setCat_code(String cat_code) {
        this.cat_code = cat_code;
    }

    public String getAppServer() {
        return appServer;
    }

    public void setAppServer(String appServer) {
        this.appServer = appServer;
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

	public Double getAllow_ret_qty() {
		return allow_ret_qty;
	}

	public void setAllow_ret_qty(Double allow_ret_qty) {
		this.allow_ret_qty = allow_ret_qty;
	}

	public String getBill_type() {
		return bill_type;
	}
	public void setBill_type(String bill_type) {
		this.bill_type = bill_type;
	}
	public String getChannel_detail_sheetno() {
		return channel_detail_sheetno;
	}
	public void setChannel_detail_sheetno(String channel_detail_sheetno) {
		this.channel_detail_sheetno = channel_detail_sheetno;
	}


    public String getErp_item_code() {
        return erp_item_code;
    }

    public void setErp_item_code(String erp_item_code) {
        this.erp_item_code = erp_item_code;
    }

    /**
     * Returns 0.0 for a detail whose transaction value was never set, since the field cannot be
     * null.
     */
    public double getTransaction_value() {
        return transaction_value;
    }

    public void setTransaction_value(double transaction_value) {
        this.transaction_value = transaction_value;
    }

    public String getBrand_code() {
        return brand_code;
    }

    public void setBrand_code(String brand_code) {
        this.brand_code = brand_code;
    }

    /**
     * Hands back the stored array itself, so writing into its slots changes this detail's
     * promotions.
     */
    public OrderPromotionBean[] getOrder_promotion() {
        return order_promotion;
    }

    /**
     * Keeps the caller's array without copying, so later edits by the caller show through this
     * bean.
     */
    public void setOrder_promotion(OrderPromotionBean[] order_promotion) {
        this.order_promotion = order_promotion;
    }

    public OrderUseCouponBean[] getOrder_use_coupon() {
        return order_use_coupon;
    }

    public void setOrder_use_coupon(OrderUseCouponBean[] order_use_coupon) {
        this.order_use_coupon = order_use_coupon;
    }

    public OrderGiveCouponBean[] getOrder_give_coupon() {
        return order_give_coupon;
    }

    public void setOrder_give_coupon(OrderGiveCouponBean[] order_give_coupon) {
        this.order_give_coupon = order_give_coupon;
    }


    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Returns 0 when unset, the same as an explicit 0.
     */
    public int getOriginal_order_no() {
        return original_order_no;
    }

    public void setOriginal_order_no(int original_order_no) {
        this.original_order_no = original_order_no;
    }

    /**
     * @return the pay_disc_value
     */
    public Double getPay_disc_value() {
        return pay_disc_value;
    }

    /**
     * @param pay_disc_value the pay_disc_value to set
     */
    public void setPay_disc_value(Double pay_disc_value) {
        this.pay_disc_value = pay_disc_value;
    }
}
