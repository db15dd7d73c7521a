/*
 * Gathers the SSL certificates of one answer in order, next to the row count and the
 * CommonResponse return fields.
 */
package com.rennedex.api.loadbalancer.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the load balancer SSL certificate calls: list, add and delete.
 */
public class SslCertificateList extends CommonResponse {

	private static final long serialVersionUID = 7976412956960638048L;

	/**
	 * Null, not zero, until the answer or setTotalRows gives a value.
	 */
	private Integer totalRows;

	@XStreamAlias("sslCertificateList")
	private List<SslCertificate> sslCertificateList = new ArrayList<SslCertificate>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<SslCertificate> getSslCertificateList() {
		return sslCertificateList;
	}

	public void setSslCertificateList(List<SslCertificate> sslCertificateList) {
		this.sslCertificateList = sslCertificateList;
	}

	/**
	 * Writes into the held list; after setSslCertificateList that is the caller's own list, since
	 * the setter keeps the reference.
	 */
	public void add(SslCertificate sslCertificate) {
		this.sslCertificateList.add(sslCertificate);
	}
}
