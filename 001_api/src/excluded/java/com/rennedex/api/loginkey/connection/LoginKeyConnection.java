/*
 * Sends the login key list and create calls to the server name space of the API, each as one
 * signed POST whose reply becomes a model object. Both constructors copy the base URL, consumer
 * key and secret, response format and debug flag from a request object into the inherited
 * connection state, with /server/ added to the URL; the second one also sets the HTTP connection
 * timeout. Each call fills a map of parameter name to value list with the action name and any
 * arguments that are present, passes it to requestOauthQueryStringByPostMethod, and hands the
 * result to xstreamUnmarshal.
 */
package com.rennedex.api.loginkey.connection;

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
 * 
 * 인증키 관련 인터페이스(LoginKey Interface)
 * 
 */
public class LoginKeyConnection extends NcloudApiConnection {
	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/* Request URL Name-Space */
	private String requestURLNameSpace = "/server/";
    
	/**
	 * DEFAULT 생성자 설정을 금지한다.
	 */
	@SuppressWarnings("unused")
	private LoginKeyConnection(){
	}
	
	/**
	 * LoginKey Connection Constructor 
	 * @param ncloudApiRequest
	 */
	public LoginKeyConnection(NcloudApiRequest ncloudApiRequest){
		// The suffix field is already set here because instance field initializers run before the
		// constructor body, so a base URL of /api becomes /api/server/.
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
	}

	/**
	 * LoginKey Connection Constructor 
	 * @param ncloudApiRequest
	 * @param httpConnectionTimeout
	 */
	public LoginKeyConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout){
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}
	
	/**
	 * getLoginKeyList Api
	 * 인증키 목록을 조회한다.
	 * @param keyName
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public LoginKeyList getLoginKeyList(String keyName, Integer pageNo, Integer pageSize) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "getLoginKeyList";
		requestParameters.put("action", Arrays.asList(action));
		// isNotEmpty skips both null and the empty string, so no keyName parameter is sent for
		// them, while a string of spaces is still sent.
		if ( StringUtils.isNotEmpty(keyName)) {
			requestParameters.put("keyName", Arrays.asList(keyName));	
		}
		if ( pageNo != null ) {
			// A null page number or size is left out rather than sent; a pageNo of 2 is sent as
			// the text "2".
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));	
		}
		if ( pageSize != null ) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));	
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (LoginKeyList) xstreamUnmarshal(ncloudApiResponse, "getLoginKeyListResponse", LoginKeyList.class);
		} catch (Exception e) {
			// Any failure while sending, unmarshalling or casting is logged and becomes a null
			// result, so callers must check for null.
			logger.error("", e);
			return null;
		}
	}

	/**
	 * createLoginKey Api
	 * 인증키 생성한다.
	 * @param keyName
	 * @return
	 */
	public PrivateKey createLoginKey(String keyName) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "createLoginKey";
		requestParameters.put("action", Arrays.asList(action));
		if ( StringUtils.isNotEmpty(keyName)) {
			requestParameters.put("keyName", Arrays.asList(keyName));	
		}		
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (PrivateKey) xstreamUnmarshal(ncloudApiResponse, "createLoginKeyResponse", PrivateKey.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}	
    
}
