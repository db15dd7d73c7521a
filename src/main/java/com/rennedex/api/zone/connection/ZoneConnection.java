/*
 * Fetches the zone list from the server API. Each constructor copies the endpoint, credentials,
 * response format, debug flag and read timeout from a request object, appending "/server/" to the
 * URL. getZoneList builds the parameters, posts them through the inherited
 * requestOauthQueryStringByPostMethod, and unmarshals the "getZoneListResponse" element into
 * ZoneList.
 */
package com.rennedex.api.zone.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.zone.model.ZoneList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZoneConnection extends NcloudApiConnection { 
	
	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Appended to the base URL, so a base ending in "/api" becomes "/api/server/".
	 */
	private String requestURLNameSpace = "/server/";
	
	private ZoneConnection() {}
	
	public ZoneConnection(NcloudApiRequest ncloudApiRequest) {
		// Field initializers run before the constructor body, so requestURLNameSpace already holds
		// "/server/" here.
		super.setRequestURL(ncloudApiRequest.getRequestURL() + this.requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
    	super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
    	super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
    	super.setDebug(ncloudApiRequest.isDebug());
    	super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}

	public ZoneConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + this.requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
    	super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
    	super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
    	super.setDebug(ncloudApiRequest.isDebug());
    	super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    	super.setHttpConnectionTimeout(httpConnectionTimeout);
	}
	
	public ZoneList getZoneList(String regionNo){
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "getZoneList";
		
		// A null or empty regionNo omits the parameter, so the request then carries only the
		// action.
		if(StringUtils.isNotEmpty(regionNo)) {			
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}
		
		requestParameters.put("action", Arrays.asList(action));

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return super.xstreamUnmarshal(ncloudApiResponse, "getZoneListResponse", ZoneList.class);
			
		} catch (Exception e) {
			// Any failure, in the request or in unmarshalling, is logged, and the caller receives
			// null instead of an exception.
			logger.error("", e);
		}
	
		return null;
	}

}
