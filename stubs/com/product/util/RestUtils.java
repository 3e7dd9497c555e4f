package com.product.util;

import com.sun.jersey.api.client.Client;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

/**
 * Stand-in for the platform's REST helper: one HTTP POST through the Jersey client, the params as
 * the query string and the body as application/json; the reply is returned as the given type.
 */
public class RestUtils {

    private static final Client CLIENT = Client.create();

    public static <T> T doPost(String url, MultivaluedMap<String, String> params, String body, Class<T> type) {
        return CLIENT.resource(url).queryParams(params).type(MediaType.APPLICATION_JSON_TYPE).post(type, body);
    }
}
