/*
 * Sends the server product API actions (image products, server products, RAID types) through the
 * inherited OAuth POST call and unmarshals each reply into ProductList or RaidList. Both
 * constructors copy endpoint, credentials, format, debug flag and read timeout from an
 * NcloudApiRequest, and they append "/server/" to the URL. Each method first puts "action", then
 * adds only the filters that are set, so an absent filter is left out rather than sent blank. Any
 * exception during the request or the unmarshalling is logged and the method returns null, so
 * callers must check for null.
 */
package com.rennedex.api.product.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.product.model.ProductList;
import com.rennedex.api.product.model.RaidList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProductConnection extends NcloudApiConnection {
	
	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Field initializers run before the constructor bodies, so this value is already set when they
	 * read it.
	 */
	private String requestURLNameSpace = "/server/";
	
	/**
	 * Private, so no connection can be built without request settings.
	 */
	@SuppressWarnings("unused")
	private ProductConnection() {
		super();
	}
	
	public ProductConnection(NcloudApiRequest ncloudApiRequest) {
		// The namespace is appended as is: a request URL "X" becomes "X/server/".
		super.setRequestURL(ncloudApiRequest.getRequestURL() +requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}	
	
	/**
	 * Same as the other constructor, plus a connection timeout; the read timeout still comes from
	 * the request.
	 */
	public ProductConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() +requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}	

	/**
	 * get server image product list
	 */
	@Deprecated
	public ProductList getServerImageProductList(
			String exclusionProductCode,
			String productCode,
			List<String> platformTypeCodeList, 
			Integer blockStorageSize, 
			String regionNo) {
		
		// Values are lists so that one key can carry several values; single values are wrapped
		// with Arrays.asList.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		
		String action = "getServerImageProductList";
		
		requestParameters.put("action", Arrays.asList(action));
	
		// isNotEmpty is false for both null and "", so either one drops the key. A blank such as "
		// " is still sent.
		if (StringUtils.isNotEmpty(exclusionProductCode)) {
			requestParameters.put("exclusionProductCode", Arrays.asList(exclusionProductCode));
		}
		if (StringUtils.isNotEmpty(productCode)) {
			requestParameters.put("productCode", Arrays.asList(productCode));
		}		
		// A null or empty list is skipped; otherwise the inherited setListToRequestParameter adds
		// its entries under the "platformTypeCodeList" name.
		if(platformTypeCodeList != null && platformTypeCodeList.size() > 0) {
			setListToRequestParameter(requestParameters, platformTypeCodeList, "platformTypeCodeList");			
		}
		if(blockStorageSize != null) {
			// Sent as its decimal string, e.g. 100 becomes "100".
			requestParameters.put("blockStorageSize", Arrays.asList(blockStorageSize.toString()));
		}	
		if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}		
		
		NcloudApiResponse ncloudApiResponse = null;
		
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// The response root element must be "getServerImageProductListResponse" for this
			// mapping to ProductList.
			return xstreamUnmarshal(ncloudApiResponse, "getServerImageProductListResponse", ProductList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		
		return null;
	}	
	
	/**
	 * get server image product list
	 */
	public ProductList getServerImageProductList(
			String exclusionProductCode,
			String productCode,
			List<String> platformTypeCodeList, 
			Integer blockStorageSize, 
			String regionNo,
			String infraResourceDetailTypeCode) {
		
		// Builds the same parameters as the deprecated overload, and adds
		// infraResourceDetailTypeCode when it is non-empty.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		
		String action = "getServerImageProductList";
		
		requestParameters.put("action", Arrays.asList(action));
	
		if (StringUtils.isNotEmpty(exclusionProductCode)) {
			requestParameters.put("exclusionProductCode", Arrays.asList(exclusionProductCode));
		}
		if (StringUtils.isNotEmpty(productCode)) {
			requestParameters.put("productCode", Arrays.asList(productCode));
		}		
		if(platformTypeCodeList != null && platformTypeCodeList.size() > 0) {
			setListToRequestParameter(requestParameters, platformTypeCodeList, "platformTypeCodeList");			
		}
		if(blockStorageSize != null) {
			requestParameters.put("blockStorageSize", Arrays.asList(blockStorageSize.toString()));
		}	
		if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}		
		if (StringUtils.isNotEmpty(infraResourceDetailTypeCode)) {
			requestParameters.put("infraResourceDetailTypeCode", Arrays.asList(infraResourceDetailTypeCode));
		}		
		
		NcloudApiResponse ncloudApiResponse = null;
		
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getServerImageProductListResponse", ProductList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		
		return null;
	}		
		
	/**
	 * get server instance product list
	 */
	@Deprecated
	public ProductList getServerProductList(
			String exclusionProductCode,
			String productCode,
			String serverImageProductCode, 
			String regionNo) {
		
		// Filters by exclusion code, product code, image product code and region. Each one is sent
		// only if non-empty.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		
		String action = "getServerProductList";
		
		requestParameters.put("action", Arrays.asList(action));
	
		if (StringUtils.isNotEmpty(exclusionProductCode)) {
			requestParameters.put("exclusionProductCode", Arrays.asList(exclusionProductCode));
		}
		if (StringUtils.isNotEmpty(productCode)) {
			requestParameters.put("productCode", Arrays.asList(productCode));
		}		
		if (StringUtils.isNotEmpty(serverImageProductCode)) {
			requestParameters.put("serverImageProductCode", Arrays.asList(serverImageProductCode));
		}	

		if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}				
		
		NcloudApiResponse ncloudApiResponse = null;
		
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// Both overloads expect the same root element name, "getServerProductListResponse".
			return xstreamUnmarshal(ncloudApiResponse, "getServerProductListResponse", ProductList.class);
		} catch (Exception e) {
			logger.error("", e);
		}		
		
		return null;
	}	
	
	/**
	 * get server instance product list
	 */
	public ProductList getServerProductList(
			String exclusionProductCode,
			String productCode,
			String serverImageProductCode, 
			String regionNo,
			String zoneNo, 
			String internetLineTypeCode) {
		
		// Extends the deprecated overload with the zoneNo and internetLineTypeCode filters, which
		// use the same empty-skip rule.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		
		String action = "getServerProductList";
		
		requestParameters.put("action", Arrays.asList(action));
	
		if (StringUtils.isNotEmpty(exclusionProductCode)) {
			requestParameters.put("exclusionProductCode", Arrays.asList(exclusionProductCode));
		}
		if (StringUtils.isNotEmpty(productCode)) {
			requestParameters.put("productCode", Arrays.asList(productCode));
		}		
		if (StringUtils.isNotEmpty(serverImageProductCode)) {
			requestParameters.put("serverImageProductCode", Arrays.asList(serverImageProductCode));
		}	

		if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}				
		
		if (StringUtils.isNotEmpty(zoneNo)) {
			requestParameters.put("zoneNo", Arrays.asList(zoneNo));
		}				
		
		if (StringUtils.isNotEmpty(internetLineTypeCode)) {
			requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
		}				
		
		NcloudApiResponse ncloudApiResponse = null;
		
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getServerProductListResponse", ProductList.class);
		} catch (Exception e) {
			logger.error("", e);
		}		
		
		return null;
	}		

	/**
	 * Takes no filters; only the action is sent.
	 */
	public RaidList getRaidList() {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		
		String action = "getRaidList";
		
		requestParameters.put("action", Arrays.asList(action));
	
		// http 요청 및 응답
		NcloudApiResponse ncloudApiResponse = null;
		
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			
			// Maps the "getRaidListResponse" root into RaidList. A failure is logged and ends in
			// null, as in the other methods.
			return xstreamUnmarshal(ncloudApiResponse, "getRaidListResponse", RaidList.class);
		} catch (Exception e) {
			logger.error("", e);
		}
		
		return null;
	}
}
