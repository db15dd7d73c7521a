/*
 * Manages auto scaling groups through the API under the autoscaling path. It can list, create,
 * update and delete groups, set a group's desired capacity, and act on single server instances.
 * Every method follows one sequence. It builds a fresh map from name to value list starting with
 * the action, and adds only the arguments that were given. It then passes the map to the inherited
 * requestOauthQueryStringByPostMethod and unmarshals the named response element into
 * AutoScalingGroupList or CommonResponse. Connection settings come from an NcloudApiRequest in a
 * constructor and live in the parent, so all calls on one instance share them. Exceptions during
 * the request or the unmarshalling are logged and returned as null.
 */
package com.rennedex.api.autoscaling.connection;

import com.rennedex.api.autoscaling.model.AutoScalingGroupList;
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

public class AutoScalingGroupConnection extends NcloudApiConnection {

    /**
     * This logger records only the exceptions caught in the public calls, each with an empty
     * message.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Both constructors append this to the base URL, so "base" becomes "base/autoscaling/".
     */
    private String requestURLNameSpace = "/autoscaling/";

	/**
	 * Because this constructor is private, outside code must pass an NcloudApiRequest to get an
	 * instance.
	 */
	private AutoScalingGroupConnection() {
	}

    /**
     * Copies the URL, credentials, response format, debug flag and read timeout. The HTTP
     * connection timeout is not set here.
     */
    public AutoScalingGroupConnection(NcloudApiRequest ncloudApiRequest) {
    	super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }

    /**
     * Copies the same settings as the one-argument constructor, plus an explicit HTTP connection
     * timeout.
     */
    public AutoScalingGroupConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
    	super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
	 * 오토 스케일링 그룹 목록 조회
	 *
	 * @param autoScalingGroupNameList 오토 스케일링 그룹 이름 (List)
	 * @param pageNo 페이지 번호
	 * @param pageSize 페이지 노출 수
	 * @param sortedBy 정렬 기준
	 * @param sortingOrder 정렬 순서
	 * @return 오토 스케일링 그룹 목록
	 */
    @SuppressWarnings("unused")
	public AutoScalingGroupList getAutoScalingGroupList(
										List<String> autoScalingGroupNameList,
										Integer pageNo, Integer pageSize,
										String sortedBy, String sortingOrder) {

    	// The map is keyed by parameter name and rebuilt on every call. The action entry is added
    	// first and is present in every request.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getAutoScalingGroupList";
        requestParameters.put("action", Arrays.asList(action));

        // Both a null list and an empty list mean no names are sent. A list with at least one
        // element goes to setListToRequestParameter under autoScalingGroupNameList.
        if (autoScalingGroupNameList != null && autoScalingGroupNameList.size() > 0) {
        	setListToRequestParameter(requestParameters, autoScalingGroupNameList, "autoScalingGroupNameList");
        }
        // Page values are sent as decimal text only when not null; pageNo 1 and pageSize 10 go out
        // as "1" and "10".
        if (pageNo != null) requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
        if (pageSize != null) requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
        // The sort field and sort order are sent only when non-empty. There is no check here on
        // which values are accepted.
        if (StringUtils.isNotEmpty(sortedBy)) requestParameters.put("sortedBy", Arrays.asList(sortedBy));
        if (StringUtils.isNotEmpty(sortingOrder)) requestParameters.put("sortingOrder", Arrays.asList(sortingOrder));

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "getAutoScalingGroupListResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // The request and the unmarshalling share one try block, so a failure in either gives
            // a logged exception and a null result.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, AutoScalingGroupList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
	 * 오토 스케일링 그룹 생성
	 *
	 * @param autoScalingGroupName 오토 스케일링 그룹 이름
	 * @param launchConfigurationName 시작 구성 이름
	 * @param desiredCapacity 원하는 용량
	 * @param minSize 최소 사이즈
	 * @param maxSize 최대 사이즈
	 * @param defaultCooldown 쿨링 타임
	 * @param healthCheckTypeCode 헬스 체크 타입 코드
	 * @param healthCheckGracePeriod 헬스 체크 유예 기간
	 * @param zoneNoList 가용 영역별 번호 (List)
	 * @param loadBalancerNameList 로드 밸런서 이름 (List)
	 * @return AutoScalingGroupList 오토 스케일링 그룹 목록
	 */
    @SuppressWarnings("unused")
	public AutoScalingGroupList createAutoScalingGroup(
										String autoScalingGroupName,
										String launchConfigurationName,
										Integer desiredCapacity, Integer minSize,
										Integer maxSize, Integer defaultCooldown,
										String healthCheckTypeCode, Integer healthCheckGracePeriod,
										List<String> zoneNoList, List<String> loadBalancerNameList) {

    	// Every optional argument below is added only when present, so a request can carry just
    	// the action.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "createAutoScalingGroup";
        requestParameters.put("action", Arrays.asList(action));

        // Text arguments are dropped when null or empty, but numbers only when null. So
        // desiredCapacity 0 is still sent as "0", while a launch configuration name of "" is not.
        if (StringUtils.isNotEmpty(autoScalingGroupName)) requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
        if (StringUtils.isNotEmpty(launchConfigurationName)) requestParameters.put("launchConfigurationName", Arrays.asList(launchConfigurationName));
        // Nothing here checks that minSize <= desiredCapacity <= maxSize. Values such as minSize 5
        // and maxSize 2 are sent as given.
        if (desiredCapacity != null) requestParameters.put("desiredCapacity", Arrays.asList(desiredCapacity.toString()));
        if (minSize != null) requestParameters.put("minSize", Arrays.asList(minSize.toString()));
        if (maxSize != null) requestParameters.put("maxSize", Arrays.asList(maxSize.toString()));
        if (defaultCooldown != null) requestParameters.put("defaultCooldown", Arrays.asList(defaultCooldown.toString()));
        // The health check type code is sent as given, with no list of allowed codes checked here.
        if (StringUtils.isNotEmpty(healthCheckTypeCode)) requestParameters.put("healthCheckTypeCode", Arrays.asList(healthCheckTypeCode));
        if (healthCheckGracePeriod != null) requestParameters.put("healthCheckGracePeriod", Arrays.asList(healthCheckGracePeriod.toString()));
        // Each list goes out only when it has at least one element. Zone numbers and load balancer
        // names go to setListToRequestParameter under their own base names.
        if (zoneNoList != null && zoneNoList.size() > 0) {
        	setListToRequestParameter(requestParameters, zoneNoList, "zoneNoList");
        }
        if (loadBalancerNameList != null && loadBalancerNameList.size() > 0) {
        	setListToRequestParameter(requestParameters, loadBalancerNameList, "loadBalancerNameList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "createAutoScalingGroupResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // The reply to the create call is read as AutoScalingGroupList, the same type the list
            // query returns, under createAutoScalingGroupResponse.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, AutoScalingGroupList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
	 * 오토 스케일링 그룹 갱신
	 *
	 * @param autoScalingGroupName 오토 스케일링 그룹 이름
	 * @param launchConfigurationName 시작 구성 이름
	 * @param desiredCapacity 원하는 용량
	 * @param minSize 최소 사이즈
	 * @param maxSize 최대 사이즈
	 * @param defaultCooldown 쿨링 타임
	 * @param healthCheckTypeCode 헬스 체크 타입 코드
	 * @param healthCheckGracePeriod 헬스 체크 유예 기간
	 * @param zoneNoList 가용 영역별 번호 (List)
	 * @return 오토 스케일링 그룹 목록
	 */
    @SuppressWarnings("unused")
	public AutoScalingGroupList updateAutoScalingGroup(
										String autoScalingGroupName,
										String launchConfigurationName,
										Integer desiredCapacity, Integer minSize,
										Integer maxSize, Integer defaultCooldown,
										String healthCheckTypeCode, Integer healthCheckGracePeriod,
										List<String> zoneNoList) {

    	// Builds the same parameters as createAutoScalingGroup except for the load balancer list.
    	// Any argument left null, or empty for text, is simply not sent.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "updateAutoScalingGroup";
        requestParameters.put("action", Arrays.asList(action));

        if (StringUtils.isNotEmpty(autoScalingGroupName)) requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
        if (StringUtils.isNotEmpty(launchConfigurationName)) requestParameters.put("launchConfigurationName", Arrays.asList(launchConfigurationName));
        // Numbers are sent only when not null and without range checks; for example, a maxSize of
        // 4 goes out as "4".
        if (desiredCapacity != null) requestParameters.put("desiredCapacity", Arrays.asList(desiredCapacity.toString()));
        if (minSize != null) requestParameters.put("minSize", Arrays.asList(minSize.toString()));
        if (maxSize != null) requestParameters.put("maxSize", Arrays.asList(maxSize.toString()));
        if (defaultCooldown != null) requestParameters.put("defaultCooldown", Arrays.asList(defaultCooldown.toString()));
        if (StringUtils.isNotEmpty(healthCheckTypeCode)) requestParameters.put("healthCheckTypeCode", Arrays.asList(healthCheckTypeCode));
        if (healthCheckGracePeriod != null) requestParameters.put("healthCheckGracePeriod", Arrays.asList(healthCheckGracePeriod.toString()));
        // Zone numbers go out only for a non-empty list, so null and an empty list produce the
        // same request.
        if (zoneNoList != null && zoneNoList.size() > 0) {
        	setListToRequestParameter(requestParameters, zoneNoList, "zoneNoList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "updateAutoScalingGroupResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // Exceptions are logged and null is returned in place of the group list.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, AutoScalingGroupList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
	 * 오토 스케일링 그룹 삭제
	 *
	 * @param autoScalingGroupName 오토 스케일링 그룹 이름
	 * @return 공통 응답
	 */
    @SuppressWarnings("unused")
	public CommonResponse deleteAutoScalingGroup(String autoScalingGroupName) {

    	// A fresh map holds the action and at most one other parameter.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "deleteAutoScalingGroup";
        requestParameters.put("action", Arrays.asList(action));

        // With a null or empty name, the request carries only the action.
        if (StringUtils.isNotEmpty(autoScalingGroupName)) requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "deleteAutoScalingGroupResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // The reply is read into CommonResponse rather than a group list. A null result means
            // the request or the unmarshalling threw.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, CommonResponse.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
	 * 오토 스케일링 그룹 대상 용량 설정
	 *
	 * @param autoScalingGroupName 오토 스케일링 그룹 이름
	 * @param desiredCapacity 원하는 용량
	 * @return 오토 스케일링 그룹 목록
	 */
    @SuppressWarnings("unused")
	public AutoScalingGroupList setDesiredCapacity(String autoScalingGroupName, Integer desiredCapacity) {

    	// The map carries the action plus the group name and capacity when they are present.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "setDesiredCapacity";
        requestParameters.put("action", Arrays.asList(action));

        // The group name is left out when null or empty, while the capacity can still be sent on
        // its own.
        if (StringUtils.isNotEmpty(autoScalingGroupName)) requestParameters.put("autoScalingGroupName", Arrays.asList(autoScalingGroupName));
        // The capacity is sent as decimal text, so 3 becomes "3". Null leaves it out, and zero or
        // negative numbers are sent unchanged.
        if (desiredCapacity != null) requestParameters.put("desiredCapacity", Arrays.asList(desiredCapacity.toString()));

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "setDesiredCapacityResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // The reply is read as AutoScalingGroupList under setDesiredCapacityResponse; a
            // failure gives null.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, AutoScalingGroupList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
	 * 오토 스케일링 그룹의 가상 머신을 중지
	 *
	 * @param serverInstanceNo 서버 인스턴스 번호
	 * @param shouldDecrementDesiredCapacity 오토 스케일링의 중지로 대상 용량 감소
	 * @return 공통 응답
	 */
    @SuppressWarnings("unused")
	public CommonResponse terminateServerInstanceInAutoScalingGroup(String serverInstanceNo, Boolean shouldDecrementDesiredCapacity) {

    	// The map carries the action plus up to two parameters.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "terminateServerInstanceInAutoScalingGroup";
        requestParameters.put("action", Arrays.asList(action));

        // The request names one server instance by number. No group name is included.
        if (StringUtils.isNotEmpty(serverInstanceNo)) requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));
        // The flag goes out as "true" or "false" only when it is not null, so a null sends no flag
        // at all.
        if (shouldDecrementDesiredCapacity != null) requestParameters.put("shouldDecrementDesiredCapacity", Arrays.asList(shouldDecrementDesiredCapacity.toString()));

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "terminateServerInstanceInAutoScalingGroupResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // Exceptions are logged and null is returned instead of a CommonResponse.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, CommonResponse.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
	 * 가상 머신의 상태 변경
	 *
	 * @param healthStatusCode 헬스 상태 코드
	 * @param serverInstanceNo 서버 인스턴스 번호
	 * @param shouldRespectGracePeriod 유예 기간 적용 여부
	 * @return 공통 응답
	 */
    @SuppressWarnings("unused")
	public CommonResponse setServerInstanceHealth(String healthStatusCode, String serverInstanceNo, Boolean shouldRespectGracePeriod) {

    	// The map carries the action plus up to three parameters, each added only when present.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "setServerInstanceHealth";
        requestParameters.put("action", Arrays.asList(action));

        // The status code is sent as given, with no list of allowed codes checked here. Null or ""
        // leaves it out.
        if (StringUtils.isNotEmpty(healthStatusCode)) requestParameters.put("healthStatusCode", Arrays.asList(healthStatusCode));
        if (StringUtils.isNotEmpty(serverInstanceNo)) requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));
        // Boolean.toString gives "true" or "false". Null leaves the parameter out.
        if (shouldRespectGracePeriod != null) requestParameters.put("shouldRespectGracePeriod", Arrays.asList(shouldRespectGracePeriod.toString()));

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "setServerInstanceHealthResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // The reply is read into CommonResponse. On any exception, the exception is logged and
            // null is returned.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, CommonResponse.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }
}
