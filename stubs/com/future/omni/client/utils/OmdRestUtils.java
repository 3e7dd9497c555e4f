package com.future.omni.client.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.product.util.RestUtils;

import javax.ws.rs.core.MultivaluedMap;

/**
 * Stand-in for the client platform's REST helper: the same POST as RestUtils, the reply parsed as
 * a JSON object (an empty reply gives null).
 */
public class OmdRestUtils {

    public static JSONObject doPost(String url, MultivaluedMap<String, String> params, String body) {
        return JSON.parseObject(RestUtils.doPost(url, params, body, String.class));
    }
}
