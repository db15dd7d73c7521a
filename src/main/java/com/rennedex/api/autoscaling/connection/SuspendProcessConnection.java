/*
 * Calls the auto scaling API to suspend or resume the processes of a group and to list the
 * available process types. The constructors copy the endpoint, credentials, response format, debug
 * flag and read timeout from an NcloudApiRequest into the inherited connection state. Each method
 * fills a name-to-values map that always holds the action name, adds the supplied arguments and
 * posts the map with requestOauthQueryStringByPostMethod. The reply is then unmarshalled under the
 * matching response element, and any exception is logged and yields null.
 */
package com.rennedex.api.autoscaling.connection;

import com.rennedex.api.autoscaling.model.ProcessList;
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
 * 특정 Auto Scaling Group의 ASG Process를 일시 정지, 재시작 하는 Connection입니다
 */
public class SuspendProcessConnection extends NcloudApiConnection {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Same namespace as ScheduledActionConnection; both constructors append it to the base request
     * URL.
     */
    private String requestURLNameSpace = "/autoscaling/";


    /**
     * Private, so instances always start from the settings of an NcloudApiRequest.
     */
    private SuspendProcessConnection() {

    }

    /**
     * Suspend Process Connection 생성자
     * @param ncloudApiRequest NcloudApiRequest
     */
    public SuspendProcessConnection(NcloudApiRequest ncloudApiRequest) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }
    
    /**
     * Suspend Process Connection 생성자  <br>
     * HTTP 연결시 연결 대기 시간(CONNECTION TIME OUT 시간)을 설정한다.
     * @param ncloudApiRequest NcloudApiRequest
     * @param httpConnectionTimeout Http connection을 위한 타임아웃 시간
     */
    public SuspendProcessConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        // The only difference from the one-argument constructor is this HTTP connection timeout.
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
     * 지정된 Auto Scaling Group에서 프로세스를 일시 정지한다.
     * @param autoScalingGroupName
     * @param scalingProcessCodeList
     * @return CommonResponse
     * @see com.rennedex.api.common.model.CommonResponse
     */
    public CommonResponse suspendProcesses(String autoScalingGroupName, List<String> scalingProcessCodeList) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "suspendProcesses";
        requestParameters.put("action", Arrays.asList(action));
        // A null or empty group name is left out of the request rather than sent blank.
        if(StringUtils.isNotEmpty(autoScalingGroupName)){
            requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
        }
        // A null or empty list adds nothing; a non-empty list is handed to the inherited helper
        // under the scalingProcessCodeList key.
        if(scalingProcessCodeList != null && scalingProcessCodeList.size() > 0){
        	setListToRequestParameter(requestParameters, scalingProcessCodeList, "scalingProcessCodeList");
        }
        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // A null return means an exception was caught and logged, not that the reply was
            // empty.
            return xstreamUnmarshal(ncloudApiResponse, "suspendProcessesResponse", CommonResponse.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }
    
    /**
     * 지정된 Auto Scaling Group에 일시 정지한 프로세스를 재개한다.
     * @param autoScalingGroupName
     * @param scalingProcessCodeList
     * @return CommonResponse
     * @see com.rennedex.api.common.model.CommonResponse
     */
    public CommonResponse resumeProcesses(String autoScalingGroupName, List<String> scalingProcessCodeList) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "resumeProcesses";
        requestParameters.put("action", Arrays.asList(action));
        if(StringUtils.isNotEmpty(autoScalingGroupName)){
            requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
        }
        // Same code-list handling as suspendProcesses; the two methods differ only in action name
        // and response element name.
        if(scalingProcessCodeList != null && scalingProcessCodeList.size() > 0){
        	setListToRequestParameter(requestParameters, scalingProcessCodeList, "scalingProcessCodeList");
        }
        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            return xstreamUnmarshal(ncloudApiResponse, "resumeProcessesResponse", CommonResponse.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }
    
    /**
     * ASG의 프로세스 리스트를 조회한다.
     * @return ProcessList
     * @see com.rennedex.api.autoscaling.model.ProcessList
     */
    public ProcessList getScalingProcessTypeList() {
    	// Only the action parameter is sent, since this call takes no arguments.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = "getScalingProcessTypeList";
        requestParameters.put("action", Arrays.asList(action));
        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // Parsed into ProcessList under the getScalingProcessTypeListResponse element.
            return xstreamUnmarshal(ncloudApiResponse, "getScalingProcessTypeListResponse", ProcessList.class);
        } catch (Exception e) {
            // The failure is only logged, so the caller receives null instead of an exception.
            logger.error("", e);
        }
        return null;
    }

}
