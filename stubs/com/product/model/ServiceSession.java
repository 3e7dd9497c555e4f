package com.product.model;

/**
 * Stand-in for the platform's caller session. Its JSON, made from these getters and setters,
 * travels with every remote call.
 */
public class ServiceSession {

    private long ent_id;
    private long user_id;
    private String user_name;

    public long getEnt_id() {
        return ent_id;
    }

    public void setEnt_id(long ent_id) {
        this.ent_id = ent_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
