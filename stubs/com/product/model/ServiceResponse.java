package com.product.model;

/**
 * Stand-in for the platform's reply of a remote service: a return code ("0" is success) and data.
 */
public class ServiceResponse {

    private String returncode;
    private Object data;

    public String getReturncode() {
        return returncode;
    }

    public void setReturncode(String returncode) {
        this.returncode = returncode;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
