/*
 * Maps an order's status record to the order_status collection and attaches lookup metadata to it.
 * A static DEPENDENCY map, filled once when the class loads, pairs two field names with dictionary
 * strings. The oid field carries @Virtual and @RefClass annotations naming a client method, a
 * query built on $creator_id and a creator-to-name set mapping. The accessors themselves only read
 * and write fields.
 */
package com.calnotor.omo.order.entity;

import com.calnotor.omni.annotation.RefClass;
import com.calnotor.omni.annotation.Virtual;
import com.product.model.AbstractEntityBean;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 订单状态
 */
@Document(collection = "order_status")
public class OrderStatusBean extends AbstractEntityBean {

	/**
	 * ID_KEY holds osid, the name of the id field.
	 */
	static final String	ID_KEY				= "osid";
	/**
	 * One mutable static HashMap shared by every instance and thread. The static block at the end
	 * fills it, and any later write changes it for all readers.
	 */
	static final Map<String, Object> DEPENDENCY	= new HashMap<String, Object>();

	/**
	 * 订单状态id
	 */
	protected Long		osid;

	/**
	 * 渠道
	 */
	protected String	channel_keyword;
	/**
	 * 区域id
	 */
	protected Long		region_id;
	/**
	 * 区域
	 */
	protected String	region_code;
	/**
	 * 下单人id
	 */
	@Virtual
	@RefClass (method = "amp-auth-webin.client", query = "{aid:'$creator_id'}", set = "{creator:'name'}")
	protected Long oid;

	/*
	 * 小票号
	 */
	protected String	sheetno;
	/**
	 * 渠道小票号
	 */
	protected String	channel_sheetno;
	/**
	 * 下单时间
	 */
	protected Date create_date;

	public Long getOsid() {
		return osid;
	}

	public void setOsid(Long osid) {
		this.osid = osid;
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
	 * oid is a Long and null until set; the annotations on the field add no logic to this
	 * accessor.
	 */
	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public String getSheetno() {
		return sheetno;
	}

	public void setSheetno(String sheetno) {
		this.sheetno = sheetno;
	}

	public String getChannel_sheetno() {
		return channel_sheetno;
	}

	public void setChannel_sheetno(String channel_sheetno) {
		this.channel_sheetno = channel_sheetno;
	}

	public Date getCreate_date() {
		return create_date;
	}

	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}

	static {
		// Keys match this class's field names. Each value is a string this class stores but never
		// parses.
		DEPENDENCY.put("channel_keyword", "dict:code,dict_group_code=channel");
		DEPENDENCY.put("region_id", "dict:did,dict_group_code=region");
	}

}
