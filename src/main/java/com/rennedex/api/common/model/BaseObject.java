package com.rennedex.api.common.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Common super class of the API library's models.
 */
public class BaseObject implements Serializable {

    private static final long serialVersionUID = 6391851357346271562L;

    /**
     * Every field of the model and its super classes, by reflection.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
