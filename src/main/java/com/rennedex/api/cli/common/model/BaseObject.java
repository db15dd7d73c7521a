package com.rennedex.api.cli.common.model;

import java.io.Serializable;

/**
 * Common super class of the CLI's models and options. It adds no bean properties, so the
 * options converted to request parameters carry only their own fields.
 */
public class BaseObject implements Serializable {

	private static final long serialVersionUID = -2391286463584736545L;

}
