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
 * Client for the autoscaling process calls. Each method sends one action to the base URL plus
 * "/autoscaling/" and unmarshals the reply.
 */
public class SuspendProcessConnection extends NcloudApiConnection {

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Appended to the URL from NcloudApiRequest, so a base of ".../api" becomes
	 * ".../api/autoscaling/".
	 */
	private String requestURLNameSpace = "/autoscaling/";

	/**
	 * Private, so every instance has to be built from an NcloudApiRequest that sets the URL and
	 * credentials.
	 */
	private SuspendProcessConnection() {
	}

	/**
	 * Field initializers run before this body, so requestURLNameSpace is already set here. A null
	 * ncloudApiRequest throws NullPointerException.
	 */
	public SuspendProcessConnection(NcloudApiRequest ncloudApiRequest) {
		super.setRequestURL(ncloudApiRequest.getRequestURL()
				+ this.requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
	}

	/**
	 * Same setup as the one-argument constructor, plus the connection timeout handed to the
	 * superclass.
	 */
	public SuspendProcessConnection(NcloudApiRequest ncloudApiRequest,
			int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL()
				+ this.requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}

    /**
     * 스케일링 프로세스 중지
     * <p>스케일링 그룹이 생성한 인스턴스의 상태 체크 및 장애시 복제 기능, 관리자가 수행한 스케일링 operation 을 특정 시간동안 중지한다.</p>
     * @param  autoScalingGroupName (필수): 스케일링 그룹
     * @param  scalingProcessCodeList (필수): 스케일링 프로세스 코드 리스트
     * <p>
     		SCHEDULE = "관리자의 액션에 의한 인스턴스 생성 삭제를 일시 중지한다. 대표적으로 setDesiredCapacity 함수";
    		REPLACE_UNHEALTHY = "스케일링 그룹 내에 생성된 서버인스턴스의 상태 체크를 통해 서버 장애시 자동으로 복제하는 기능 중지";
    		HEALTH_CHECK = "스케일링 그룹 내에 생성된 서버 인스턴스의 ping 상태 헬스 체크 기능 중지";
    		ALARM = "CloudMonitoring 에서 스케일링 알람 발생시 수행하고자 하는 operation 중지";
    		ADD = "스케일 아웃 정책 수행시 서버인스턴스 생성 기능 중지";
    		REMOVE = "스케일 인 정책 수행시 서버인스턴스 삭제 기능 중지";
    	</p>
	 * @return CommonResponse 명령 수행 결과
	 */
	public CommonResponse suspendProcesses(String autoScalingGroupName, List<String> scalingProcessCodeList) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "suspendProcesses"; 
		requestParameters.put("action", Arrays.asList(action));
		// Both arguments are documented as required. An empty name, or a null or empty list, is
		// left out of the request rather than rejected here.
		if (StringUtils.isNotEmpty(autoScalingGroupName)) {
			requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
		}
		if (scalingProcessCodeList != null && scalingProcessCodeList.size() > 0) {
			setListToRequestParameter(requestParameters, scalingProcessCodeList, "scalingProcessCodeList");
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			// Any exception from the request or from unmarshalling is logged and turns into a null
			// return, so callers must check for null.
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// The element name is the action name plus "Response". Change the two together.
			return (CommonResponse) xstreamUnmarshal(ncloudApiResponse, "suspendProcessesResponse" , CommonResponse.class);
		} catch(Exception e) {
			logger.error("", e);
		}
		return null;
	}
	    
    /**
     * 스케일링 프로세스 활성화
     * <p>중지된 프로세스를 활성화한다.</p>
     * @param  autoScalingGroupName (필수): 스케일링 그룹
     * @param  scalingProcessCodeList (필수): 스케일링 프로세스 코드 리스트
     * <p>
		SCHEDULE = "관리자의 액션에 의한 인스턴스 생성 삭제를 일시 중지한다. 대표적으로 setDesiredCapacity 함수";
		REPLACE_UNHEALTHY = "스케일링 그룹 내에 생성된 서버인스턴스의 상태 체크를 통해 서버 장애시 자동으로 복제하는 기능 중지";
		HEALTH_CHECK = "스케일링 그룹 내에 생성된 서버 인스턴스의 ping 상태 헬스 체크 기능 중지";
		ALARM = "CloudMonitoring 에서 스케일링 알람 발생시 수행하고자 하는 operation 중지";
		ADD = "스케일 아웃 정책 수행시 서버인스턴스 생성 기능 중지";
		REMOVE = "스케일 인 정책 수행시 서버인스턴스 삭제 기능 중지";
     * </p>
	 * @return CommonResponse 명령 수행 결과
	 */
	public CommonResponse resumeProcesses(String autoScalingGroupName, List<String> scalingProcessCodeList) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "resumeProcesses"; 
		requestParameters.put("action", Arrays.asList(action));
		// Same parameter rules as suspendProcesses: empty values are left out, not rejected.
		if (StringUtils.isNotEmpty(autoScalingGroupName)) {
			requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
		}
		if (scalingProcessCodeList != null && scalingProcessCodeList.size() > 0) {
			setListToRequestParameter(requestParameters, scalingProcessCodeList, "scalingProcessCodeList");
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (CommonResponse) xstreamUnmarshal(ncloudApiResponse, "resumeProcessesResponse" , CommonResponse.class);
		} catch(Exception e) {
			logger.error("", e);
		}
		return null;
	}
	    
    /**
     * 스케일링 프로세서 목록 조회
     * <p>스케일링의 종류를 나타내는 프로세서 목록을 조회한다.</p>
	 * @return ProcessList 스케일링 프로세서 목록
	 */
	public ProcessList getScalingProcessTypeList() {
		// Sends only the action. No group name or filter is taken.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		final String action = "getScalingProcessTypeList"; 
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (ProcessList) xstreamUnmarshal(ncloudApiResponse, "getScalingProcessTypeListResponse" , ProcessList.class);
		} catch(Exception e) {
			logger.error("", e);
		}
		return null;
	}
	    
}
