package com.product.util;

/**
 * Stand-in for the platform's type conversions; hands on to fastjson's.
 */
public class TypeUtils {

    public static String castToString(Object value) {
        return com.alibaba.fastjson.util.TypeUtils.castToString(value);
    }
}
