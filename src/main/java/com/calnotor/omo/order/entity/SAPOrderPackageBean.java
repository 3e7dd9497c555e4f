/*
 * Bundles one SapOrderHeader and a list of SAPOrderItemBean lines into a single object with
 * getters and setters.
 */
package com.calnotor.omo.order.entity;

import java.util.List;

/**
 * SAP订单包装类
 */
public class SAPOrderPackageBean {

	/**
	 *	订单主数据
	 */
	private SapOrderHeader z_s_head;
	/**
	 *	订单item 列表
	 */
	private List<SAPOrderItemBean> z_t_item;

	public SapOrderHeader getZ_s_head()
	{
		return z_s_head;
	}

	public void setZ_s_head(SapOrderHeader z_s_head)
	{
		this.z_s_head = z_s_head;
	}

	public List<SAPOrderItemBean> getZ_t_item()
	{
		return z_t_item;
	}

	/**
	 * Keeps the caller's list reference, and the getter returns that same list, so later edits to
	 * it show here. The list is null until set.
	 */
	public void setZ_t_item(List<SAPOrderItemBean> z_t_item)
	{
		this.z_t_item = z_t_item;
	}

}
