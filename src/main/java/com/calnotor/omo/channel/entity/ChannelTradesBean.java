/*
 * Adds a list of ChannelTradeBean to the inherited BeanBase values, so one object carries many
 * trades.
 */
package com.calnotor.omo.channel.entity;

import java.util.List;

public class ChannelTradesBean extends BeanBase{ 
  
    
    List<ChannelTradeBean> data;

    public List<ChannelTradeBean> getData() {
        return data;
    }

    public void setData(List<ChannelTradeBean> data) {
        this.data = data;
    }
    

    
}
