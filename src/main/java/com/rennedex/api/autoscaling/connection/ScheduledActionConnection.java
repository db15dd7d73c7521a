/*
 * Wraps three auto scaling scheduled-action API calls: listing, registering and deleting the
 * scheduled events of a group. Each public constructor copies the endpoint, credentials, response
 * format, debug flag and read timeout from an NcloudApiRequest into the inherited connection
 * state, so every call runs with those settings. Each call method builds a map from parameter name
 * to a list of string values that always holds an action entry and adds only the arguments that
 * were supplied. It then posts the map through the inherited requestOauthQueryStringByPostMethod
 * and unmarshals the reply under the action's response element name. Any exception is logged and
 * turned into a null result.
 */
package com.rennedex.api.autoscaling.connection;

import com.rennedex.api.autoscaling.model.ScheduledUpdateGroupActionList;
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

/**
 * Scheduling 된 이벤트를 관리(조회/등록/삭제)하는 Connection입니다
 */
public class ScheduledActionConnection extends NcloudApiConnection {
	
	/**
	 * Named after the runtime class, so an instance of a subclass logs under the subclass name.
	 */
	private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Path segment appended to the base request URL in both constructors; field initializers run
     * before the constructor body, so it is already set when the constructors read it.
     */
    private String requestURLNameSpace = "/autoscaling/";


    /**
     * Private, so the connection cannot be built without the settings an NcloudApiRequest
     * supplies.
     */
    private ScheduledActionConnection() {

    }

    /**
     * Scheduled Action Connection 생성자
     * @param ncloudApiRequest NcloudApiRequest
     */
    public ScheduledActionConnection(NcloudApiRequest ncloudApiRequest) {
        // The namespace is concatenated directly onto the base URL, so every action in this class
        // is posted under the autoscaling path.
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        // No HTTP connection timeout is set here; only the two-argument constructor calls
        // setHttpConnectionTimeout.
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }
    
    /**
     * Scheduled Action Connection 생성자  <br>
     * HTTP 연결시 연결 대기 시간(CONNECTION TIME OUT 시간)을 설정한다.
     * @param ncloudApiRequest NcloudApiRequest
     * @param httpConnectionTimeout Http connection을 위한 타임아웃 시간
     */
    public ScheduledActionConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        // Set last, in addition to the same five request settings the one-argument constructor
        // copies.
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
     * Auto Scaling Group에 정의된 Scheduled Event들의 리스트를 조회한다.
     * @param autoScalingGroupName
     * @param scheduledActionNameList
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @param sortedBy
     * @param sortingOrder
     * @return ScheduledUpdateGroupActionList
     * @see com.rennedex.api.autoscaling.model.ScheduledUpdateGroupActionList
     */
    public ScheduledUpdateGroupActionList getScheduledActionList(String autoScalingGroupName, List<String> scheduledActionNameList, 
    		String startTime, String endTime, Integer pageNo, Integer pageSize, String sortedBy, String sortingOrder) {
        // Values are lists so that a parameter name can carry several values; single values are
        // wrapped with Arrays.asList.
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "getScheduledActionList";
        requestParameters.put("action", Arrays.asList(action));
        // isNotEmpty is false for both null and "", so an omitted or blank argument leaves its
        // parameter out of the request rather than sending it empty.
        if(StringUtils.isNotEmpty(autoScalingGroupName)){
            requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
        }
        // A null or empty list adds nothing; otherwise the inherited helper stores the names under
        // the scheduledActionNameList key.
        if(scheduledActionNameList != null && scheduledActionNameList.size() > 0){
        	setListToRequestParameter(requestParameters, scheduledActionNameList, "scheduledActionNameList");
        }
        if(StringUtils.isNotEmpty(startTime)){
            requestParameters.put("startTime", Arrays.asList(startTime));
        }
        if(StringUtils.isNotEmpty(endTime)){
            requestParameters.put("endTime", Arrays.asList(endTime));
        }
        // Only null is skipped, so a page number of 0 is still sent, as "0"; a page number of 3
        // becomes "3".
        if(pageNo != null){
            requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
        }
        if(pageSize != null){
            requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
        }
        if(StringUtils.isNotEmpty(sortedBy)){
            requestParameters.put("sortedBy", Arrays.asList(sortedBy));
        }
        if(StringUtils.isNotEmpty(sortingOrder)){
            requestParameters.put("sortingOrder", Arrays.asList(sortingOrder));
        }
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // The element name passed to xstreamUnmarshal must match the action; here it is
            // getScheduledActionListResponse.
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            return xstreamUnmarshal(ncloudApiResponse, "getScheduledActionListResponse", ScheduledUpdateGroupActionList.class);
        } catch (Exception e) {
        	// Any exception, from the request or from unmarshalling, is only logged with an empty
        	// message, so callers see null and must check for it.
        	logger.error("", e);
        }
        return null;
    }
    
    
    /**
     * Auto Scaling Group에 새로운 Scheduled Event를 등록한다.
     * @param autoScalingGroupName
     * @param scheduledActionName
     * @param desiredCapacity
     * @param minSize
     * @param maxSize
     * @param startTime
     * @param endTime
     * @param recurrenceInKST
     * @return ScheduledUpdateGroupActionList
     * @see com.rennedex.api.autoscaling.model.ScheduledUpdateGroupActionList
     */
    public ScheduledUpdateGroupActionList putScheduledUpdateGroupAction(String autoScalingGroupName, 
    		String scheduledActionName, Integer desiredCapacity, Integer minSize, Integer maxSize, 
    		String startTime, String endTime, String recurrenceInKST) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "putScheduledUpdateGroupAction";
        requestParameters.put("action", Arrays.asList(action));
        if(StringUtils.isNotEmpty(autoScalingGroupName)){
            requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
        }
        if(StringUtils.isNotEmpty(scheduledActionName)){
            requestParameters.put("scheduledActionName", Arrays.asList(scheduledActionName));
        }
        // Each capacity is sent only when non-null, so a call may set any subset of
        // desiredCapacity, minSize and maxSize; 0 is sent as "0".
        if(desiredCapacity != null){
            requestParameters.put("desiredCapacity", Arrays.asList(desiredCapacity.toString()));
        }
        if(minSize != null){
            requestParameters.put("minSize", Arrays.asList(minSize.toString()));
        }
        if(maxSize != null){
            requestParameters.put("maxSize", Arrays.asList(maxSize.toString()));
        }
        if(StringUtils.isNotEmpty(startTime)){
            requestParameters.put("startTime", Arrays.asList(startTime));
        }
        if(StringUtils.isNotEmpty(endTime)){
            requestParameters.put("endTime", Arrays.asList(endTime));
        }
        // Like the other string arguments, a null or empty recurrence is left out of the request.
        if(StringUtils.isNotEmpty(recurrenceInKST)){
            requestParameters.put("recurrenceInKST", Arrays.asList(recurrenceInKST));
        }
        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // The reply is parsed into the same list type that getScheduledActionList returns.
            return xstreamUnmarshal(ncloudApiResponse, "putScheduledUpdateGroupActionResponse", ScheduledUpdateGroupActionList.class);
        } catch (Exception e) {
        	logger.error("", e);
        }
        return null;
    }

    /**
     * 지정된 Auto Scaling Group에 특정 Scheduled Event를 삭제한다.
     * @param autoScalingGroupName
     * @param scheduledActionName
     * @return CommonResponse
     * @see com.rennedex.api.common.model.CommonResponse
     */
    public CommonResponse deleteScheduledAction(String autoScalingGroupName, String scheduledActionName) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "deleteScheduledAction";
        requestParameters.put("action", Arrays.asList(action));
        if(StringUtils.isNotEmpty(autoScalingGroupName)){
            requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
        }
        if(StringUtils.isNotEmpty(scheduledActionName)){
            requestParameters.put("scheduledActionName", Arrays.asList(scheduledActionName));
        }
        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // Parsed into the general CommonResponse type rather than a scheduled-action list.
            return xstreamUnmarshal(ncloudApiResponse, "deleteScheduledActionResponse", CommonResponse.class);
        } catch (Exception e) {
        	logger.error("", e);
        }
        // Reached only after a caught exception; a successful call returns from inside the try.
        return null;
    }
	
}
