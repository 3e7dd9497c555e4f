package com.calnotor.omd.common.component;

import org.springframework.data.mongodb.core.MongoTemplate;

/**
 * Stand-in for the platform's base of component services: holds the MongoTemplate that the
 * caller wiring the service sets.
 */
public class BasicComponentService<T> {

    private MongoTemplate template;

    public MongoTemplate getTemplate() {
        return template;
    }

    public void setTemplate(MongoTemplate template) {
        this.template = template;
    }
}
