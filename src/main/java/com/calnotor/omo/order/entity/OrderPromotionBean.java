/*
 * Plain value holder with sixteen private fields, each paired with a getter that returns it and a
 * setter that overwrites it. No setter checks its input, and nothing derives one field from
 * another or keeps related fields in step.
 */
package com.calnotor.omo.order.entity;

public class OrderPromotionBean
{
  /**
   * String fields start as null, and each setter stores whatever it is given, including null or
   * "".
   */
  private String pop_event_billid;
  /**
   * Ids, level and pop_event_scd are primitive long, so an unset one reads 0 and cannot be told
   * apart from a real 0.
   */
  private long pop_event_id;
  private long pop_event_level;
  private long pop_policy_id;
  private String pop_policy_type;
  private String pop_policy_group;
  private String pop_policy_symbol;
  private String pop_describe;
  /**
   * Amounts are primitive double with no rounding or sign check. A new instance reports 0.0 for
   * each, and sums such as 0.1 + 0.2 carry binary error (0.30000000000000004) into whatever
   * callers compute.
   */
  private double discount_amount;
  private double discount_share;
  private double freight_amount;
  /**
   * pop_event_scd and pop_event_scd_name are set separately; nothing keeps the number and the name
   * matching.
   */
  private long pop_event_scd;
  private String pop_event_scd_name;
  private String pop_policy_memo;
  private String pop_policy_tag;
  private double giftallot_amount;
  
  public String getPop_event_billid()
  {
    return this.pop_event_billid;
  }
  
  public void setPop_event_billid(String pop_event_billid)
  {
    this.pop_event_billid = pop_event_billid;
  }
  
  public long getPop_event_id()
  {
    return this.pop_event_id;
  }
  
  public void setPop_event_id(long pop_event_id)
  {
    this.pop_event_id = pop_event_id;
  }
  
  public long getPop_event_level()
  {
    return this.pop_event_level;
  }
  
  public void setPop_event_level(long pop_event_level)
  {
    this.pop_event_level = pop_event_level;
  }
  
  public long getPop_policy_id()
  {
    return this.pop_policy_id;
  }
  
  public void setPop_policy_id(long pop_policy_id)
  {
    this.pop_policy_id = pop_policy_id;
  }
  
  public String getPop_policy_type()
  {
    return this.pop_policy_type;
  }
  
  public void setPop_policy_type(String pop_policy_type)
  {
    this.pop_policy_type = pop_policy_type;
  }
  
  public String getPop_policy_group()
  {
    return this.pop_policy_group;
  }
  
  public void setPop_policy_group(String pop_policy_group)
  {
    this.pop_policy_group = pop_policy_group;
  }
  
  public String getPop_policy_symbol()
  {
    return this.pop_policy_symbol;
  }
  
  public void setPop_policy_symbol(String pop_policy_symbol)
  {
    this.pop_policy_symbol = pop_policy_symbol;
  }
  
  public String getPop_describe()
  {
    return this.pop_describe;
  }
  
  public void setPop_describe(String pop_describe)
  {
    this.pop_describe = pop_describe;
  }
  
  public double getDiscount_amount()
  {
    return this.discount_amount;
  }
  
  public void setDiscount_amount(double discount_amount)
  {
    this.discount_amount = discount_amount;
  }
  
  public double getDiscount_share()
  {
    return this.discount_share;
  }
  
  public void setDiscount_share(double discount_share)
  {
    this.discount_share = discount_share;
  }
  
  public double getFreight_amount()
  {
    return this.freight_amount;
  }
  
  public void setFreight_amount(double freight_amount)
  {
    this.freight_amount = freight_amount;
  }
  
  public long getPop_event_scd()
  {
    return this.pop_event_scd;
  }
  
  public void setPop_event_scd(long pop_event_scd)
  {
    this.pop_event_scd = pop_event_scd;
  }
  
  public String getPop_event_scd_name()
  {
    return this.pop_event_scd_name;
  }
  
  public void setPop_event_scd_name(String pop_event_scd_name)
  {
    this.pop_event_scd_name = pop_event_scd_name;
  }
  
  public String getPop_policy_memo()
  {
    return this.pop_policy_memo;
  }
  
  public void setPop_policy_memo(String pop_policy_memo)
  {
    this.pop_policy_memo = pop_policy_memo;
  }
  
  public String getPop_policy_tag()
  {
    return this.pop_policy_tag;
  }
  
  public void setPop_policy_tag(String pop_policy_tag)
  {
    this.pop_policy_tag = pop_policy_tag;
  }
  
  public double getGiftallot_amount()
  {
    return this.giftallot_amount;
  }
  
  public void setGiftallot_amount(double giftallot_amount)
  {
    this.giftallot_amount = giftallot_amount;
  }
}
