/*
 * Wraps the NAS volume calls of the API: listing volumes, resizing one, reading its usage ratings,
 * and setting, adding or removing its access control entries. Each constructor copies the URL,
 * consumer key and secret, response format and debug flag from a request object into the inherited
 * connection state, with /server/ added to the URL. The two-argument form also sets the HTTP
 * connection timeout. Every API method takes one path: it collects the present arguments into a
 * map of name to value list, puts the action name, sends the map through
 * requestOauthQueryStringByPostMethod, and unmarshals the reply with xstreamUnmarshal under a
 * fixed root element name. A failure at any step is logged and reported as a null return.
 */
package com.rennedex.api.nas.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.nas.model.NasVolumeInstanceList;
import com.rennedex.api.nas.model.NasVolumeInstanceRatingList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 *  NAS 관련 인터페이스(NAS Interface)
 *  
 */
public class NasConnection extends NcloudApiConnection {
	/**
	 * The logger is per instance and named after the runtime class, so a subclass logs under its
	 * own name.
	 */
	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/* Request URL Name-Space */
	private String requestURLNameSpace = "/server/";
    
	/**
	 * DEFAULT 생성자 설정을 금지한다.
	 */
	@SuppressWarnings("unused")
	private NasConnection(){
	}
	
	/**
	 * NAS Connection Constructor
	 * @param ncloudApiRequest
	 */
	public NasConnection(NcloudApiRequest ncloudApiRequest){
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
	}

	/**
	 * NAS Connection Constructor
	 * @param ncloudApiRequest
	 * @param httpConnectionTimeout
	 */
	public NasConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout){
		// The suffix field is already set at this point because field initializers run before the
		// constructor body; a base of /api becomes /api/server/.
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}
	
	/**
	 * getNasVolumeinstnaceList Api
	 * NAS volume list를 조회
	 * @param volumeAllotmentProtocolTypeCode
	 * @param isEventConfiguration
	 * @param isSnapshotConfiguration
	 * @return
	 */
	public NasVolumeInstanceList getNasVolumeinstnaceList(String volumeAllotmentProtocolTypeCode, Boolean isEventConfiguration, Boolean isSnapshotConfiguration) {		
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "getNasVolumeInstanceList";
		// A protocol type code that is null or empty is left out, so no
		// volumeAllotmentProtocolTypeCode parameter is sent.
		if ( StringUtils.isNotEmpty(volumeAllotmentProtocolTypeCode)) {
			requestParameters.put("volumeAllotmentProtocolTypeCode", Arrays.asList(volumeAllotmentProtocolTypeCode));	
		}
		// Boolean flags are sent as "true" or "false"; passing null leaves the flag out instead of
		// sending false.
		if ( isEventConfiguration != null ) {
			requestParameters.put("isEventConfiguration", Arrays.asList(isEventConfiguration.toString()));	
		}
		if ( isSnapshotConfiguration != null ) {
			requestParameters.put("isSnapshotConfiguration", Arrays.asList(isSnapshotConfiguration.toString()));	
		}
		// The action is put after the optional parameters, but a HashMap keeps no order, so its
		// place here does not change the map that is sent.
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// The reply is read under the root element nasVolumeInstanceListResponse and cast to
			// NasVolumeInstanceList; a failed cast is caught below like any other error.
			return (NasVolumeInstanceList) xstreamUnmarshal(ncloudApiResponse, "nasVolumeInstanceListResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}	
	
	/**
	 * changeNasVolumeSize Api
	 * NAS volume size를 변경
	 * @param nasVolumeInstanceNo
	 * @param volumeSize
	 * @return
	 */
	public NasVolumeInstanceList changeNasVolumeSize(String nasVolumeInstanceNo, Integer volumeSize) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "changeNasVolumeSize";
		if ( StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));	
		}
		if ( volumeSize != null ) {
			// A size of 500 is sent as the text "500"; null leaves volumeSize out, and no range
			// check is done here.
			requestParameters.put("volumeSize", Arrays.asList(volumeSize.toString()));	
		}
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// This call reads its reply under the root element nasVolumeInstanceResponse while
			// still returning a NasVolumeInstanceList.
			return (NasVolumeInstanceList) xstreamUnmarshal(ncloudApiResponse, "nasVolumeInstanceResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}

	/**
	 * getNasVolumeInstanceRatingList Api
	 * NAS volume 사용량 조회
	 * @param nasVolumeInstanceNo
	 * @param startTime
	 * @param endTime
	 * @param interval
	 * @return
	 */
	public NasVolumeInstanceRatingList getNasVolumeInstanceRatingList(String nasVolumeInstanceNo, String startTime, String endTime, String interval) {		
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "getNasVolumeInstanceRatingList";	
		if ( StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));	
		}
		if ( StringUtils.isNotEmpty(startTime)) {
			requestParameters.put("startTime", Arrays.asList(startTime));	
		}
		if ( StringUtils.isNotEmpty(endTime)) {
			requestParameters.put("endTime", Arrays.asList(endTime));	
		}
		// The times and the interval are passed as raw strings, each dropped when null or empty;
		// nothing here checks that the start comes before the end.
		if ( StringUtils.isNotEmpty(interval)) {
			requestParameters.put("interval", Arrays.asList(interval));	
		}						
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			// Usage data is unmarshalled from nasVolumeInstanceRatingListResponse into
			// NasVolumeInstanceRatingList.
			return (NasVolumeInstanceRatingList) xstreamUnmarshal(ncloudApiResponse, "nasVolumeInstanceRatingListResponse", NasVolumeInstanceRatingList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * setNasVolumeAccessControl Api
	 * NAS volume 접근제어 설정
	 * @param nasVolumeInstanceNo
	 * @param serverInstanceNoList
	 * @param customIpList
	 * @return
	 */
	public NasVolumeInstanceList setNasVolumeAccessControl(String nasVolumeInstanceNo, List<String> serverInstanceNoList, List<String> customIpList) {		
		// Each call builds a fresh map, so no parameter state carries over between requests on the
		// same connection.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "setNasVolumeAccessControl";		
		if ( StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));	
		}
		// Each list goes to setListToRequestParameter only when it has at least one element, so a
		// null or empty list sends nothing under that name.
		if ( serverInstanceNoList != null && serverInstanceNoList.size() > 0 ) {
			setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
		}
		if ( customIpList != null && customIpList.size() > 0 ) {
			setListToRequestParameter(requestParameters, customIpList, "customIpList");
		}						
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (NasVolumeInstanceList) xstreamUnmarshal(ncloudApiResponse, "nasVolumeInstanceListResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * addNasVolumeAccessControl Api
	 * NAS volume 접근제어 추가
	 * @param nasVolumeInstanceNo
	 * @param serverInstanceNoList
	 * @param customIpList
	 * @return
	 */
	public NasVolumeInstanceList addNasVolumeAccessControl(String nasVolumeInstanceNo, List<String> serverInstanceNoList, List<String> customIpList) {		
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "addNasVolumeAccessControl";
		if ( StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));	
		}
		// The parameter rules match setNasVolumeAccessControl; only the action name differs, and
		// both lists may be given together.
		if ( serverInstanceNoList != null && serverInstanceNoList.size() > 0 ) {
			setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
		}
		if ( customIpList != null && customIpList.size() > 0 ) {
			setListToRequestParameter(requestParameters, customIpList, "customIpList");
		}						
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (NasVolumeInstanceList) xstreamUnmarshal(ncloudApiResponse, "nasVolumeInstanceListResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * removeNasVolumeAccessControl Api
	 * NAS volume 접근제어 삭제
	 * @param nasVolumeInstanceNo
	 * @param serverInstanceNoList
	 * @param customIpList
	 * @return
	 */
	public NasVolumeInstanceList removeNasVolumeAccessControl(String nasVolumeInstanceNo, List<String> serverInstanceNoList, List<String> customIpList) {		
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "removeNasVolumeAccessControl";
		if ( StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));	
		}
		// Server numbers and custom IPs go under separate names and either may be absent; with
		// both absent the map holds only the volume number, if given, and the action.
		if ( serverInstanceNoList != null && serverInstanceNoList.size() > 0 ) {
			setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
		}
		if ( customIpList != null && customIpList.size() > 0 ) {
			setListToRequestParameter(requestParameters, customIpList, "customIpList");
		}						
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (NasVolumeInstanceList) xstreamUnmarshal(ncloudApiResponse, "nasVolumeInstanceListResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			// As in every method here, the exception is swallowed after logging and null is
			// returned, so callers must check for null before use.
			logger.error("", e);
			return null;
		}
	}	
}
