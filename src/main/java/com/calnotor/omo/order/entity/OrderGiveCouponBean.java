/*
 * Describes one coupon grant, with a policy id, coupon group and type, and an amount. It is held
 * in the array OrderDetailBean keeps in order_give_coupon rather than in a collection of its own.
 */
package com.calnotor.omo.order.entity;

public class OrderGiveCouponBean {
    private long policy_id;
    private String coupon_group;
    private String coupon_type;
    /**
     * A primitive double, so an unset amount reads 0.0, and policy_id likewise reads 0.
     */
    private double amount;

    public long getPolicy_id() {
        return this.policy_id;
    }

    public void setPolicy_id(long policy_id) {
        this.policy_id = policy_id;
    }

    public String getCoupon_group() {
        return coupon_group;
    }

    public void setCoupon_group(String coupon_group) {
        this.coupon_group = coupon_group;
    }

    public String getCoupon_type() {
        return coupon_type;
    }

    public void setCoupon_type(String coupon_type) {
        this.coupon_type = coupon_type;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
