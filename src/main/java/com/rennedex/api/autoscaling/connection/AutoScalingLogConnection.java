/*
 * Client for the two auto-scaling log queries, activity logs and configuration logs. Each
 * constructor copies the endpoint, consumer key and secret, response format, debug flag and read
 * timeout from an NcloudApiRequest into the inherited connection state, with the autoscaling path
 * appended to the URL. Each query builds a map from parameter name to string values that always
 * holds the action and only the filters the caller supplied. It posts that map through
 * requestOauthQueryStringByPostMethod, then passes the response and the expected response element
 * name to xstreamUnmarshal. Any exception is logged and turned into a null return.
 */
package com.rennedex.api.autoscaling.connection;

import com.rennedex.api.autoscaling.model.ActivityLogList;
import com.rennedex.api.autoscaling.model.ConfigurationLogList;
import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoScalingLogConnection extends NcloudApiConnection {

	/**
	 * Keyed by the runtime class, so an instance of a subclass logs under the subclass name.
	 */
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Field initializers run before the constructor bodies, so this is already set when the
	 * request URL is built; a base URL B becomes B + "/autoscaling/".
	 */
	private String requestURLNameSpace = "/autoscaling/";
	
	/**
	 * Private so outside code can only create a connection from an NcloudApiRequest, which
	 * supplies the URL and credentials.
	 */
	@SuppressWarnings("unused")
	private AutoScalingLogConnection() {}
	
	public AutoScalingLogConnection(NcloudApiRequest ncloudApiRequest) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}
	
	/**
	 * Does the same copying as the one-argument constructor, plus an explicit connection timeout;
	 * the one-argument form never sets that value.
	 */
	public AutoScalingLogConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}

	public ActivityLogList getAutoScalingActivityLogList(List<String> activityNoList, String autoScalingGroupName, Integer pageNo, Integer pageSize) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "getAutoScalingActivityLogList";
		requestParameters.put("action", Arrays.asList(action));

		// A null or empty list adds nothing, so the filter is left out of the request instead of
		// being sent empty.
		if (activityNoList != null && activityNoList.size() > 0) {
			setListToRequestParameter(requestParameters, activityNoList, "activityNoList");
		}
		
		if (StringUtils.isNotEmpty(autoScalingGroupName)) {
			requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
		}
		// Only null is dropped: pageNo 0 is still sent as "0", and pageNo 3 becomes pageNo ->
		// ["3"].
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		
		}
		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		// A failure in sending or unmarshalling yields null, so callers must null-check and cannot
		// tell one kind of failure from another.
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getAutoScalingActivityLogListResponse", ActivityLogList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}	

	/**
	 * Follows the same parameter rules as the activity log query, with configurationNoList as the
	 * list filter and its own response element name.
	 */
	public ConfigurationLogList getAutoScalingConfigurationLogList(List<String> configurationNoList,
			String autoScalingGroupName, Integer pageNo, Integer pageSize) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "getAutoScalingConfigurationLogList";
		requestParameters.put("action", Arrays.asList(action));

		if (configurationNoList != null && configurationNoList.size() > 0) {
			setListToRequestParameter(requestParameters, configurationNoList, "configurationNoList");
		}
		if (StringUtils.isNotEmpty(autoScalingGroupName)) {
			requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
		}
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		
		}
		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getAutoScalingConfigurationLogListResponse", ConfigurationLogList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}		
	
}
