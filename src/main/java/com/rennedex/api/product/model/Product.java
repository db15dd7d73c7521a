package com.rennedex.api.product.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One server or server image product, read from a "product" element.
 */
@XStreamAlias("product")
public class Product extends BaseObject {

	private static final long serialVersionUID = -776448854689784673L;

	/**
	 * Products are identified by code.
	 */
	private String productCode;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
