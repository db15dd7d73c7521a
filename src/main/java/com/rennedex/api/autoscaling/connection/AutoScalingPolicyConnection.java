/*
 * Client for auto-scaling policy calls: listing policies, creating or updating one, deleting one,
 * running one, and listing adjustment types. The constructors copy URL, credentials, response
 * format, debug flag and timeouts from an NcloudApiRequest into the inherited connection state and
 * append the autoscaling path to the URL. Every method builds a name-to-values map that always
 * holds the action and adds each optional argument only when it is set. It then posts the map
 * through requestOauthQueryStringByPostMethod and gives the response, together with that action's
 * response element name, to xstreamUnmarshal. Any exception is logged and the method returns null.
 */
package com.rennedex.api.autoscaling.connection;

import com.rennedex.api.autoscaling.model.AdjustmentTypeList;
import com.rennedex.api.autoscaling.model.ScalingPolicyList;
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

public class AutoScalingPolicyConnection extends NcloudApiConnection {

	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Set before the constructor bodies run, so both constructors can append it to the base URL.
	 */
	private String requestURLNameSpace = "/autoscaling/";
	
	/**
	 * Keeps outside code from building a connection that has no URL or credentials.
	 */
	@SuppressWarnings("unused")
	private AutoScalingPolicyConnection() {}
	
	public AutoScalingPolicyConnection(NcloudApiRequest ncloudApiRequest) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}
	
	/**
	 * Identical to the one-argument constructor except that it also sets the HTTP connection
	 * timeout.
	 */
	public AutoScalingPolicyConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}

	public ScalingPolicyList getAutoScalingPolicyList(List<String> policyNameList, String autoScalingGroupName, Integer pageNo, Integer pageSize) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "getAutoScalingPolicyList";
		requestParameters.put("action", Arrays.asList(action));

		// Policy names go through setListToRequestParameter only when at least one is given; a
		// null or empty list omits the filter.
		if (policyNameList != null && policyNameList.size() > 0) {
			setListToRequestParameter(requestParameters, policyNameList, "policyNameList");
		}
		
		if (StringUtils.isNotEmpty(autoScalingGroupName)) {
			requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
		}
		// pageNo and pageSize are sent as decimal text, so pageSize 20 becomes pageSize -> ["20"];
		// 0 is still sent, because only null is skipped.
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		
		}
		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getAutoScalingPolicyListResponse", ScalingPolicyList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}

	/**
	 * Nothing is validated here: every argument is optional at this layer, and null or empty ones
	 * are simply left out of the request.
	 */
	public CommonResponse putScalingPolicy(String policyName, String autoScalingGroupName, String adjustmentTypeCode,
			Integer scalingAdjustment, Integer cooldown,
			Integer minAdjustmentStep) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "putScalingPolicy";
		requestParameters.put("action", Arrays.asList(action));

		if (StringUtils.isNotEmpty(policyName)) {
			requestParameters.put("policyName", Arrays.asList(policyName));
		}		
		if (StringUtils.isNotEmpty(autoScalingGroupName)) {
			requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
		}
		if (StringUtils.isNotEmpty(adjustmentTypeCode)) {
			requestParameters.put("adjustmentTypeCode", Arrays.asList(adjustmentTypeCode));
		}
		// Negative values pass through unchanged, so scalingAdjustment -2 is sent as "-2" and
		// cooldown 0 as "0".
		if (scalingAdjustment != null) {
			requestParameters.put("scalingAdjustment", Arrays.asList(scalingAdjustment.toString()));
		}
		if (cooldown != null) {
			requestParameters.put("cooldown", Arrays.asList(cooldown.toString()));
		}
		if (minAdjustmentStep != null) {
			requestParameters.put("minAdjustmentStep", Arrays.asList(minAdjustmentStep.toString()));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "putScalingPolicyResponse", CommonResponse.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}

	/**
	 * Identifies the policy by name and group; if both are blank, the request carries only the
	 * action.
	 */
	public CommonResponse deletePolicy(String policyName, String autoScalingGroupName) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "deletePolicy";
		requestParameters.put("action", Arrays.asList(action));

		if (StringUtils.isNotEmpty(policyName)) {
			requestParameters.put("policyName", Arrays.asList(policyName));
		}		
		if (StringUtils.isNotEmpty(autoScalingGroupName)) {
			requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "deletePolicyResponse", CommonResponse.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}
	
	public CommonResponse executePolicy(String policyName, String autoScalingGroupName, Boolean honorCooldown) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "executePolicy";
		requestParameters.put("action", Arrays.asList(action));

		if (StringUtils.isNotEmpty(policyName)) {
			requestParameters.put("policyName", Arrays.asList(policyName));
		}		
		if (StringUtils.isNotEmpty(autoScalingGroupName)) {
			requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
		}
		// Boolean.FALSE is still sent, as "false"; the flag is omitted only when it is null.
		if (honorCooldown != null) {
			requestParameters.put("honorCooldown", Arrays.asList(honorCooldown.toString()));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "executePolicyResponse", CommonResponse.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 
	}

	/**
	 * Takes no filters, so the map holds just the action parameter.
	 */
	public AdjustmentTypeList getAdjustmentTypeList() {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		String action = "getAdjustmentTypeList";
		requestParameters.put("action", Arrays.asList(action));

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// A null result means the call failed and the exception was logged, not that the list
			// is empty.
			return xstreamUnmarshal(ncloudApiResponse, "getAdjustmentTypeListResponse", AdjustmentTypeList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		} 		
	}
	
}
