/*
 * Mutable holder of four values inherited by subclasses such as ChannelTradesBean, which can read
 * the protected fields directly; setters accept null without checks.
 */
package com.calnotor.omo.channel.entity;

import java.util.Date;

public class BeanBase {

    protected Long ent_id;

    protected String channel_keyword;

    /**
     * The setter keeps the caller's Date reference, so later changes to that Date object show
     * through getRecvtime.
     */
    protected Date recvtime;

    protected String appServer;

    public Long getEnt_id() {
        return ent_id;
    }

    public void setEnt_id(Long ent_id) {
        this.ent_id = ent_id;
    }

    public String getChannel_keyword() {
        return channel_keyword;
    }

    public void setChannel_keyword(String channel_keyword) {
        this.channel_keyword = channel_keyword;
    }

    public Date getRecvtime() {
        return recvtime;
    }

    public void setRecvtime(Date recvtime) {
        this.recvtime = recvtime;
    }

    public String getAppServer() {
        return appServer;
    }

    public void setAppServer(String appServer) {
        this.appServer = appServer;
    }
    
    
}
