/*
 * Client for auto-scaling launch configurations: listing them, creating one and deleting one. The
 * constructors copy URL, credentials, response format, debug flag and timeouts from an
 * NcloudApiRequest into the inherited connection state, with the autoscaling path appended to the
 * URL. Each method fills a map from parameter name to string values, starting with the action, and
 * includes optional arguments only when they are non-null and non-empty. The map is posted through
 * requestOauthQueryStringByPostMethod and the response is unmarshalled by xstreamUnmarshal using
 * the action's response element name. Exceptions are logged and reported to the caller as null.
 */
package com.rennedex.api.autoscaling.connection;

import com.rennedex.api.autoscaling.model.LaunchConfigurationList;
import com.rennedex.api.common.model.CommonResponse;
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

public class LaunchConfigurationConnection extends NcloudApiConnection {

	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Initialized before the constructor bodies run, so a base URL B becomes B + "/autoscaling/".
	 */
	private String requestURLNameSpace = "/autoscaling/";
	
	@SuppressWarnings("unused")
	private LaunchConfigurationConnection() {}
	
	public LaunchConfigurationConnection(NcloudApiRequest ncloudApiRequest) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}
	
	/**
	 * Adds the HTTP connection timeout, which the one-argument constructor never sets.
	 */
	public LaunchConfigurationConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}
	
	public LaunchConfigurationList getLaunchConfigurationList(List<String> launchConfigurationNameList, Integer pageNo, Integer pageSize, String sortedBy, String sortingOrder) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "getLaunchConfigurationList";
		requestParameters.put("action", Arrays.asList(action));

		// A null or empty name list omits the filter, so the request asks for configurations
		// without a name restriction.
		if (launchConfigurationNameList != null && launchConfigurationNameList.size() > 0) {
			setListToRequestParameter(requestParameters, launchConfigurationNameList, "launchConfigurationNameList");
		}
		// Page numbers are sent as decimal text: pageNo 2 becomes pageNo -> ["2"]; only null is
		// skipped.
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));			
		}
		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		}
		// Sort field and order are passed through as given, with no check of allowed values here;
		// empty strings are dropped just like null.
		if (StringUtils.isNotEmpty(sortedBy)) {
			requestParameters.put("sortedBy", Arrays.asList(sortedBy));
		}
		if (StringUtils.isNotEmpty(sortingOrder)) {
			requestParameters.put("sortingOrder", Arrays.asList(sortingOrder));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getLaunchConfigurationListResponse", LaunchConfigurationList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}

	/**
	 * The result is unmarshalled as a LaunchConfigurationList from the
	 * createLaunchConfigurationResponse element, not as a CommonResponse like the delete call.
	 */
	public LaunchConfigurationList createLaunchConfiguration(
			String launchConfigurationName, String serverImageProductCode,
			String serverProductCode, String memberServerImageNo,
			String loginKeyName, String userData,
			List<String> accessControlGroupConfigurationNoList) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "createLaunchConfiguration";
		requestParameters.put("action", Arrays.asList(action));

		if (StringUtils.isNotEmpty(launchConfigurationName)) {
			requestParameters.put("launchConfigurationName", Arrays.asList(launchConfigurationName));
		}
		if (StringUtils.isNotEmpty(serverImageProductCode)) {
			requestParameters.put("serverImageProductCode", Arrays.asList(serverImageProductCode));
		}
		
		if (StringUtils.isNotEmpty(serverProductCode)) {
			requestParameters.put("serverProductCode", Arrays.asList(serverProductCode));
		}
		
		// Both serverImageProductCode and memberServerImageNo are forwarded when given; this
		// method does not treat them as alternatives.
		if (StringUtils.isNotEmpty(memberServerImageNo)) {
			requestParameters.put("memberServerImageNo", Arrays.asList(memberServerImageNo));
		}
		
		if (StringUtils.isNotEmpty(loginKeyName)) {
			requestParameters.put("loginKeyName", Arrays.asList(loginKeyName));
		}
		
		// Put into the map exactly as passed; this method applies no encoding of its own.
		if (StringUtils.isNotEmpty(userData)) {
			requestParameters.put("userData", Arrays.asList(userData));
		}			
		
		// Access control group numbers are added only when at least one is present.
		if (accessControlGroupConfigurationNoList != null && accessControlGroupConfigurationNoList.size() > 0) {
			setListToRequestParameter(requestParameters, accessControlGroupConfigurationNoList, "accessControlGroupConfigurationNoList");
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		// A null return covers every failure, whether in sending or in unmarshalling; the
		// exception itself goes only to the log.
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "createLaunchConfigurationResponse", LaunchConfigurationList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}

	/**
	 * Deletes by name alone; a null or empty name leaves only the action in the request.
	 */
	public CommonResponse deleteAutoScalingLaunchConfiguration(
			String launchConfigurationName) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "deleteAutoScalingLaunchConfiguration";
		requestParameters.put("action", Arrays.asList(action));

		if (StringUtils.isNotEmpty(launchConfigurationName)) {
			requestParameters.put("launchConfigurationName", Arrays.asList(launchConfigurationName));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "deleteAutoScalingLaunchConfigurationResponse", CommonResponse.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}
	
}
