package com.calnotor.omd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the platform's reference check of a field: the platform reads it, nothing here does.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RefCheck {

    String beanId();

    String executionTime();

    boolean ignore();

    String query();

    String set();

    String serviceName();
}
