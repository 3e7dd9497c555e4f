/*
 * Plain holder for one coupon used on an order: six private fields with getters and setters, no
 * validation and no persistence mapping.
 */
package com.calnotor.omo.order.entity;

public class OrderUseCouponBean
{
	private String coupon_group;
	private String coupon_type;
	/**
	 * amount and oriamount are separate primitive doubles that default to 0.0; nothing here
	 * relates one to the other.
	 */
	private double amount;
	private double oriamount;
	/**
	 * event_id and policy_id are primitive longs, so unset ones read 0.
	 */
	private long event_id;
	private long policy_id;
	public String getCoupon_group()
	{
		return coupon_group;
	}
	public void setCoupon_group(String coupon_group)
	{
		this.coupon_group = coupon_group;
	}
	public String getCoupon_type()
	{
		return coupon_type;
	}
	public void setCoupon_type(String coupon_type)
	{
		this.coupon_type = coupon_type;
	}
	public double getAmount()
	{
		return amount;
	}
	public void setAmount(double amount)
	{
		this.amount = amount;
	}
	public double getOriamount()
	{
		return oriamount;
	}
	public void setOriamount(double oriamount)
	{
		this.oriamount = oriamount;
	}
	public long getEvent_id()
	{
		return event_id;
	}
	public void setEvent_id(long event_id)
	{
		this.event_id = event_id;
	}
	public long getPolicy_id()
	{
		return policy_id;
	}
	public void setPolicy_id(long policy_id)
	{
		this.policy_id = policy_id;
	}
}
