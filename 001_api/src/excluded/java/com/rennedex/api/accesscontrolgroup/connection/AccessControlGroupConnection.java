package com.rennedex.api.accesscontrolgroup.connection;

import com.rennedex.api.accesscontrolgroup.model.AccessControlGroupList;
import com.rennedex.api.accesscontrolgroup.model.AccessControlRuleList;
import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.server.model.ServerInstanceList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Access Control Group 연동 커넥션 클래스 
 *
 */
public class AccessControlGroupConnection extends NcloudApiConnection {
	
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Instance initializers run after the implicit super() call but before each constructor body,
	 * so this value is already set when it is appended below, e.g. "base" becomes "base/server/".
	 */
	private String requestURLNameSpace = "/server/";
	
	/**
	 * default constructor
	 *
	 */
	private AccessControlGroupConnection() {
		
	}
	
	/**
	 * constructor
	 * 
	 * @param ncloudApiRequest Ncloud에서 받은 request 정보
	 * 
	 */
	public AccessControlGroupConnection(NcloudApiRequest ncloudApiRequest) {
		// A null request throws NullPointerException here; every operation of this class is posted
		// under the "/server/" path.
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
	}
	
	/**
	 * constructor
	 * 
	 * @param ncloudApiRequest Ncloud에서 받은 request 정보
	 * @param httpConnectionTimeout HTTP 연결 타임 시간
	 * 
	 */
	public AccessControlGroupConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		// Only this constructor sets a timeout; the single-argument one leaves the inherited
		// setting as it is.
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}
	
	/**
	 * ACG(Access Control Group) 리스트를 조회하는 명령을 실행한다.
	 * 
	 * @param accessControlGroupConfigurationNoList ACG(Access Control Group) 상세 이력 번호 리스트
	 * @param accessControlGroupName ACG 이름
	 * @param isDefault ACG 기본 그룹 여부
	 * @param pageNo	페이지 번호
	 * @param pageSize	한 페이지당 개수
	 * 
	 * @return ACG 정보 리스트
	 * 
	 */
	public AccessControlGroupList getAccessControlGroupList(List<String> accessControlGroupConfigurationNoList, String accessControlGroupName, Boolean isDefault, Integer pageNo, Integer pageSize) {

		// Values are lists so one key can carry several values, as the configuration number list
		// does.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		// Action 설정
		String action = "getAccessControlGroupList";
		// The action name must match the response root given to xstreamUnmarshal below, here
		// "getAccessControlGroupListResponse".
		requestParameters.put("action", Arrays.asList(action));
		
		// 파라미터  설정
		if (StringUtils.isNotEmpty(accessControlGroupName)) requestParameters.put("accessControlGroupName", Arrays.asList(accessControlGroupName));
		// Null arguments are left out of the request entirely rather than sent as empty values.
		if (pageNo != null) requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		if (pageSize != null) requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		// Boolean.toString sends "true" or "false"; null means no filter is sent.
		if (isDefault != null) requestParameters.put("isDefault", Arrays.asList(isDefault.toString()));
		
		// A null or empty list adds no list parameter.
		if (accessControlGroupConfigurationNoList != null && accessControlGroupConfigurationNoList.size() > 0) {
			// 파라미터 설정
			setListToRequestParameter(requestParameters, accessControlGroupConfigurationNoList, "accessControlGroupConfigurationNoList");
		}
		
		// 서버 요청
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			
			// 응답 결과 매핑 
			return (AccessControlGroupList) xstreamUnmarshal(ncloudApiResponse, "getAccessControlGroupListResponse", AccessControlGroupList.class);
		} catch (Exception e) {
			// Any failure in the request or in mapping is logged and turned into null, so callers
			// must check the result for null.
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * 서버 인스턴스 정보 조회
	 * 
	 * @param accessControlGroupConfigurationNo	ACG(Access Control Group) 상세 이력 번호
	 * 
	 * @return 저장된 서버 인스턴스 정보
	 * 
	 */
	public ServerInstanceList getAccessControlGroupServerInstanceList(String accessControlGroupConfigurationNo) {

		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		// Action 설정
		String action = "getAccessControlGroupServerInstanceList";
		requestParameters.put("action", Arrays.asList(action));
		
		// 파라미터  설정
		if (StringUtils.isNotEmpty(accessControlGroupConfigurationNo)) requestParameters.put("accessControlGroupConfigurationNo", Arrays.asList(accessControlGroupConfigurationNo));

		// 서버 요청
		NcloudApiResponse ncloudApiResponse = null;
		// A null or empty configuration number is not sent, so the request then carries only the
		// action.
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			
			// 응답 결과 매핑 
			return (ServerInstanceList) xstreamUnmarshal(ncloudApiResponse, "getAccessControlGroupServerInstanceListResponse", ServerInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * 등록된 ACG(Access Control Group) 상세 정책 정보 리스트를 조회한다.
	 * 
	 * @param accessControlGroupConfigurationNo	ACG(Access Control Group) 상세 이력 번호
	 * 
	 * @return 저장된 ACG 정보
	 * 
	 */
	public AccessControlRuleList getAccessControlRuleList(String accessControlGroupConfigurationNo) {

		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		// Action 설정
		String action = "getAccessControlRuleList";
		requestParameters.put("action", Arrays.asList(action));
		
		// 파라미터  설정
		if (StringUtils.isNotEmpty(accessControlGroupConfigurationNo)) requestParameters.put("accessControlGroupConfigurationNo", Arrays.asList(accessControlGroupConfigurationNo));

		// 서버 요청
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			
			// 응답 결과 매핑 
			return (AccessControlRuleList) xstreamUnmarshal(ncloudApiResponse, "getAccessControlRuleListResponse", AccessControlRuleList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}

}
