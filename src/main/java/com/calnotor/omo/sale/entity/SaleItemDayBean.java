/*
 * Daily per-item sales tally mapped by Spring Data to the MongoDB collection sale_item_day. Each
 * record pairs a business date, item code and region code with sold and returned quantities. The
 * class adds only plain accessors to the inherited base.
 */
package com.calnotor.omo.sale.entity;

import com.future.omni.client.entity.BaseDaemonBean;

import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 商品销售统计表
 */
@Document(collection = "sale_item_day")
public class SaleItemDayBean extends BaseDaemonBean{
	
    /**
     * Package-private fields, so classes in this package can set them without the setters; the
     * quantities are Double and null until set.
     */
    Date bu_date;				// 营业日期
    String item_code;			// 商品编码
    String region_code;			// 省市代码
    Double sale_qty;			// 销量
    Double ret_sale_qty;		// 退货量
    
    public Date getBu_date() {
        return bu_date;
    }
    public void setBu_date(Date bu_date) {
        this.bu_date = bu_date;
    }
    public String getItem_code() {
        return item_code;
    }
    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }
    public String getRegion_code() {
        return region_code;
    }
    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }
    public Double getSale_qty() {
        return sale_qty;
    }
    public void setSale_qty(Double sale_qty) {
        this.sale_qty = sale_qty;
    }
    public Double getRet_sale_qty() {
        return ret_sale_qty;
    }
    public void setRet_sale_qty(Double ret_sale_qty) {
        this.ret_sale_qty = ret_sale_qty;
    }
    
}
