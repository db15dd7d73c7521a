/*
 * Gathers the Product entries of one product list answer, with the row count and the
 * CommonResponse return fields.
 */
package com.rennedex.api.product.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getServerImageProductList and getServerProductList.
 */
public class ProductList extends CommonResponse {

	private static final long serialVersionUID = 8438801622418779417L;

	private Integer totalRows;

	/**
	 * Mapped from the productList element; a new object starts with an empty list, so add can be
	 * called at once.
	 */
	@XStreamAlias("productList")
	private List<Product> productList = new ArrayList<Product>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<Product> getProductList() {
		return productList;
	}

	public void setProductList(List<Product> productList) {
		this.productList = productList;
	}

	public void add(Product product) {
		this.productList.add(product);
	}
}
