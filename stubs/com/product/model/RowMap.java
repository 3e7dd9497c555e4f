package com.product.model;

import java.util.HashMap;

/**
 * Stand-in for the platform's untyped row: a map that MongoTemplate.find fills with a document.
 */
public class RowMap extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;
}
