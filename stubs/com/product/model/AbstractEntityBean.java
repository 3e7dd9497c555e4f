package com.product.model;

/**
 * Stand-in for the platform's base class of stored entity beans; nothing here calls a member of it.
 */
public abstract class AbstractEntityBean {

}
