package com.rennedex.api.cdnplus.connection;

import com.rennedex.api.cdnplus.model.CdnPlusInstanceList;
import com.rennedex.api.cdnplus.model.CdnPlusPurgeHistoryList;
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
 * The type CDN Plus Connection.
 * 
 */
public class CdnPlusConnection extends NcloudApiConnection {

	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Appended to the caller's base request URL, so a base of "host" becomes "host/cdn/".
	 */
	private String requestURLNameSpace = "/cdn/";
	
	/**
	 * Kept private so a connection cannot exist without a request URL and consumer credentials.
	 */
	private CdnPlusConnection() {
	}
	
    /**
     * CDN Plus Connection를 생성한다.
     * @param ncloudApiRequest
     */
    public CdnPlusConnection(NcloudApiRequest ncloudApiRequest) {
    	// Field initializers run before this body, so requestURLNameSpace already holds "/cdn/"
    	// here.
    	super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}

	/**
	 * CDN Plus Connection를 생성한다.
	 *
	 * @param ncloudApiRequest
	 * @param httpConnectionTimeout
	 */
	public CdnPlusConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
    	super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
		// This is the only difference from the single-argument constructor.
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}
	
	/**
	 * CDN Plus 인스턴스 목록을 조회한다.
	 *
	 * @param cdnInstanceNo CDN instance number
	 * @param pageNo        Page number
	 * @param pageSize      Page size
	 * @return CDN Plus instance list
	 *
	 * @see CdnPlusInstanceList
	 */
	public CdnPlusInstanceList getCdnPlusInstanceList(String cdnInstanceNo, Integer pageNo, Integer pageSize) {
		Map<String, List<String>> requestParameters = new HashMap<>();
		// The action also names the expected response root element, here
		// "getCdnPlusInstanceListResponse".
		String action = "getCdnPlusInstanceList";
		
		requestParameters.put("action", Arrays.asList(action));
		
		// Null or empty values are left out of the request rather than sent as blank parameters.
		if (StringUtils.isNotEmpty(cdnInstanceNo)) {
			requestParameters.put("cdnInstanceNo", Arrays.asList(cdnInstanceNo));
		}
		
		if (pageNo != null) {
			requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		}

		if (pageSize != null) {
			requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		}
		
		NcloudApiResponse ncloudApiResponse = null;

		// Any failure in the request, unmarshalling or cast is logged and null is returned, so
		// callers must check for null.
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			
			return xstreamUnmarshal(ncloudApiResponse, action + "Response", CdnPlusInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
		}

		return null;
	}

	/**
	 * purge를 요청하고 요청된 purge 목록을 조회한다.
	 *
	 * @param cdnInstanceNo     CDN instance number
	 * @param domainIdList      Domain id list
	 * @param isWholePurge      Whether it is entire purge or not
	 * @param isWholeDomain     Whether it is entire domain or not
	 * @param targetFileList    Target file list
	 * @param targetDirectoryName Target directory name
	 * @return CDN Plus purge history list
	 *
	 * @see CdnPlusPurgeHistoryList
	 */
	public CdnPlusPurgeHistoryList requestCdnPlusPurge(String cdnInstanceNo, List<String> domainIdList, Boolean isWholePurge, Boolean isWholeDomain, List<String> targetFileList, String targetDirectoryName) {
		Map<String, List<String>> requestParameters = new HashMap<>();
		String action = "requestCdnPlusPurge";
		
		requestParameters.put("action", Arrays.asList(action));
		
		if (StringUtils.isNotEmpty(cdnInstanceNo)) {
			requestParameters.put("cdnInstanceNo", Arrays.asList(cdnInstanceNo));
		}
		
		// Null or empty lists are left out of the request.
		if (domainIdList != null && domainIdList.size() > 0) {
			setListToRequestParameter(requestParameters, domainIdList, "domainIdList");
		}

		if (isWholePurge != null) {
			// Sent as "true" or "false"; null leaves the parameter out.
			requestParameters.put("isWholePurge", Arrays.asList(isWholePurge.toString()));
		}

		if (isWholeDomain != null) {
			requestParameters.put("isWholeDomain", Arrays.asList(isWholeDomain.toString()));
		}

		if (targetFileList != null && targetFileList.size() > 0) {
			setListToRequestParameter(requestParameters, targetFileList, "targetFileList");
		}

		if (StringUtils.isNotEmpty(targetDirectoryName)) {
			requestParameters.put("targetDirectoryName", Arrays.asList(targetDirectoryName));
		}

		NcloudApiResponse ncloudApiResponse = null;

		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			
			return xstreamUnmarshal(ncloudApiResponse, action + "Response", CdnPlusPurgeHistoryList.class);
		} catch (Exception e) {
			logger.error("", e);
		}

		return null;
	}

	/**
	 * 요청된 purge 목록을 조회한다.
	 *
	 * @param cdnInstanceNo  CDN instance number
	 * @param purgeIdList    Purge id list
	 * @return CDN Plus purge history list
	 *
	 * @see CdnPlusPurgeHistoryList
	 */
	public CdnPlusPurgeHistoryList getCdnPlusPurgeHistoryList(String cdnInstanceNo, List<String> purgeIdList) {
		Map<String, List<String>> requestParameters = new HashMap<>();
		String action = "getCdnPlusPurgeHistoryList";
		
		requestParameters.put("action", Arrays.asList(action));
		
		if (StringUtils.isNotEmpty(cdnInstanceNo)) {
			requestParameters.put("cdnInstanceNo", Arrays.asList(cdnInstanceNo));
		}

		// Without purge ids, only the instance number (if given) filters the history.
		if (purgeIdList != null && purgeIdList.size() > 0) {
			setListToRequestParameter(requestParameters, purgeIdList, "purgeIdList");
		}

		NcloudApiResponse ncloudApiResponse = null;

		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			
			return xstreamUnmarshal(ncloudApiResponse, action + "Response", CdnPlusPurgeHistoryList.class);
		} catch (Exception e) {
			logger.error("", e);
		}

		return null;
	}
}
