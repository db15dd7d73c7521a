package com.rennedex.api.loginkey.connection;

import com.rennedex.api.common.model.CommonResponse;
import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.loginkey.model.LoginKeyList;
import com.rennedex.api.loginkey.model.PrivateKey;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client for the login key actions. Each call posts one signed query to the "/server/" namespace
 * and unmarshals the named response element into a model.
 */
public class LoginKeyConnection extends NcloudApiConnection {
	private Logger logger = LoggerFactory.getLogger(getClass());
	
	private String requestURLNameSpace = "/server/";
	
	/**
	 * Private so that no instance exists without the URL and credentials copied from a request.
	 */
	private LoginKeyConnection() {
	}
	
	/**
	 * Instantiates a new Login key connection.
	 *
	 * @param ncloudApiRequest the ncloud api request
	 */
	public LoginKeyConnection(NcloudApiRequest ncloudApiRequest) {
		// The field initializer has already run by this point, so a base URL "X" becomes
		// "X/server/".
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}

	/**
	 * Instantiates a new Login key connection.
	 *
	 * @param ncloudApiRequest the ncloud api request
	 * @param httpConnectionTimeout the http connection timeout
	 */
	public LoginKeyConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
		// This is the only difference from the one-argument constructor, which leaves the
		// connection timeout as the base class holds it.
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}
	
	/**
	 * 로그인키 목록 조회
	 *
	 * @param keyName the key name 키 이름
	 * @param pageNo the page no 페이지 번호
	 * @param pageSize the page size 페이지 크기
	 * @return the login key list 로그인키목록
	 */
	public LoginKeyList getLoginKeyList(String keyName, Integer pageNo, Integer pageSize) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "getLoginKeyList";
		requestParameters.put("action", Arrays.asList(action));

		// Null and "" are left out of the request, but a blank value such as " " is still sent.
		if (StringUtils.isNotEmpty(keyName)) {
			requestParameters.put("keyName", Arrays.asList(keyName));
		}

		// Only null is skipped, so a page of 0 or -1 is still sent, as "0" or "-1".
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		}

		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		// Any failure, whether in the call or in unmarshalling, is logged and turned into null.
		// Callers must check for null.
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getLoginKeyListResponse", LoginKeyList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * 신규 로그인키 생성
	 *
	 * @param keyName the key name 키 이름
	 * @return the private key 개인키 파일
	 */
	public PrivateKey createLoginKey(String keyName) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "createLoginKey";
		requestParameters.put("action", Arrays.asList(action));

		// No check is made here; with an empty name the action is sent without keyName.
		if (StringUtils.isNotEmpty(keyName)) {
			requestParameters.put("keyName", Arrays.asList(keyName));
		}

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "createLoginKeyResponse", PrivateKey.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}	
	
	/**
	 * 로그인 키 삭제
	 *
	 * @param keyName the key name 키 이름
	 * @return the common response 응답 결과
	 */
	public CommonResponse deleteLoginKey(String keyName) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "deleteLoginKey";
		requestParameters.put("action", Arrays.asList(action));

		if (StringUtils.isNotEmpty(keyName)) {
			requestParameters.put("keyName", Arrays.asList(keyName));
		}

		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "deleteLoginKeyResponse", CommonResponse.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}	
	
}
