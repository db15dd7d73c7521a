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
 * Client for the NAS volume actions. It shares the "/server/" namespace with login keys, so a base
 * URL "X" becomes "X/server/".
 */
public class NasConnection  extends NcloudApiConnection {
	private Logger logger = LoggerFactory.getLogger(getClass());
	
	private String requestURLNameSpace = "/server/";
	/**
	 * Private so that no instance exists without the settings copied from a request.
	 */
	private NasConnection() {
	}
	
	/**
	 * Instantiates a new Nas connection.
	 *
	 * @param ncloudApiRequest the ncloud api request
	 */
	public NasConnection(NcloudApiRequest ncloudApiRequest) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}

	/**
	 * Instantiates a new Nas connection.
	 *
	 * @param ncloudApiRequest the ncloud api request
	 * @param httpConnectionTimeout the http connection timeout
	 */
	public NasConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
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
	 * NAS 볼륨 인스턴스 목록 조회
	 *
	 * @param volumeAllotmentProtocolTypeCode the volume allotment protocol type code 볼륨 프로토콜 유형 코드 값
   		@param isEventConfiguration the is event configuration 이벤트 구성 여부
  		@param isSnapshotConfiguration the is snapshot configuration 스냅샷 구성 여부
	 * @return the nas volume instance list NAS 볼륨 인스턴스 목록
	 */
	@Deprecated
	public NasVolumeInstanceList getNasVolumeinstnaceList(String volumeAllotmentProtocolTypeCode, Boolean isEventConfiguration, Boolean isSnapshotConfiguration) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "getNasVolumeInstanceList";
		
		if (StringUtils.isNotEmpty(volumeAllotmentProtocolTypeCode)) {
			requestParameters.put("volumeAllotmentProtocolTypeCode", Arrays.asList(volumeAllotmentProtocolTypeCode));
		}

		// Boolean.toString gives "true" or "false". A null value sends no filter at all, which is
		// not the same as sending "false".
		if (isEventConfiguration != null) {
			requestParameters.put("isEventConfiguration", Arrays.asList(isEventConfiguration.toString()));
		}

		if (isSnapshotConfiguration != null) {
			requestParameters.put("isSnapshotConfiguration", Arrays.asList(isSnapshotConfiguration.toString()));
		}

		// The map is a HashMap with no order, so putting "action" last or first does not change
		// the request.
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getNasVolumeInstanceListResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * NAS 볼륨 인스턴스 목록 조회
	 *
	 * @param volumeAllotmentProtocolTypeCode the volume allotment protocol type code 볼륨 프로토콜 유형 코드 값
  		@param isEventConfiguration the is event configuration 이벤트 구성 여부
  		@param isSnapshotConfiguration the is snapshot configuration 스냅샷 구성 여부
  		@param nasVolumeInstanceNoList the nas volume instance no list NAS 볼륨 인스턴스 번호 목록
  		@param regionNo the region no 리전 번호
  		@param zoneNo the zone no 존 번호
	 * @return the nas volume instance list NAS 볼륨 인스턴스 목록
	 */
	public NasVolumeInstanceList getNasVolumeinstnaceList(String volumeAllotmentProtocolTypeCode, Boolean isEventConfiguration, Boolean isSnapshotConfiguration, List<String> nasVolumeInstanceNoList, String regionNo, String zoneNo) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "getNasVolumeInstanceList";
		if (StringUtils.isNotEmpty(volumeAllotmentProtocolTypeCode)) {
			requestParameters.put("volumeAllotmentProtocolTypeCode", Arrays.asList(volumeAllotmentProtocolTypeCode));
		}

		if (isEventConfiguration != null) {
			requestParameters.put("isEventConfiguration", Arrays.asList(isEventConfiguration.toString()));
		}

		if (isSnapshotConfiguration != null) {
			requestParameters.put("isSnapshotConfiguration", Arrays.asList(isSnapshotConfiguration.toString()));
		}

		// Only a list with at least one entry is expanded, so null and empty lists both mean no
		// instance filter.
		if (nasVolumeInstanceNoList != null && nasVolumeInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, nasVolumeInstanceNoList, "nasVolumeInstanceNoList");
		}
		
		if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}

		if (StringUtils.isNotEmpty(zoneNo)) {
			requestParameters.put("zoneNo", Arrays.asList(zoneNo));
		}

		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getNasVolumeInstanceListResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * NAS 볼륨 인스턴스 생성
	 *
	 * @param volumeName the volume name 볼륨 이름
  		@param volumeSize the volume size 볼륨 크기
  		@param volumeAllotmentProtocolTypeCode the volume allotment protocol type code 볼륨 프로토콜 유형 코드 값
  		@param serverInstanceNoList the server instance no list 연결할 서버 인스턴스 번호 목록
  		@param customIpList the custom ip list 접근 가능한 IP 목록
  		@param cifsUserName the cifs user name CIFS user name
  		@param cifsUserPassword the cifs user password CIFS user password
  		@param nasVolumeDescription the nas volume description NAS 볼륨 설명
  		@param regionNo the region no 리전번호
  		@param zoneNo the zone no Zone 번호
	 * @return the nas volume instance list NAS 볼륨 인스턴스 목록
	 */
	public NasVolumeInstanceList createNasVolumeInstance(String volumeName, Integer volumeSize, 
			String volumeAllotmentProtocolTypeCode, List<String> serverInstanceNoList, List<String> customIpList, String cifsUserName, String cifsUserPassword, String nasVolumeDescription, String regionNo, String zoneNo) {
		// Every argument is optional at this level and nothing is validated here. The response is
		// parsed as NasVolumeInstanceList, not as a single instance.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "createNasVolumeInstance";
		
		if (StringUtils.isNotEmpty(volumeName)) {
			requestParameters.put("volumeName", Arrays.asList(volumeName));
		}

		// Only null is skipped, so a size of 0 is still sent as "0".
		if (volumeSize != null) {
			requestParameters.put("volumeSize", Arrays.asList(volumeSize.toString()));
		}

		if (StringUtils.isNotEmpty(volumeAllotmentProtocolTypeCode)) {
			requestParameters.put("volumeAllotmentProtocolTypeCode", Arrays.asList(volumeAllotmentProtocolTypeCode));
		}

		if (serverInstanceNoList != null && serverInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
		}

		if (customIpList != null && customIpList.size() > 0) {
			setListToRequestParameter(requestParameters, customIpList, "customIpList");
		}
		
		// The CIFS name and password are checked separately, so either one can be sent without the
		// other.
		if (StringUtils.isNotEmpty(cifsUserName)) {
			requestParameters.put("cifsUserName", Arrays.asList(cifsUserName));
		}

		if (StringUtils.isNotEmpty(cifsUserPassword)) {
			requestParameters.put("cifsUserPassword", Arrays.asList(cifsUserPassword));
		}

		if (StringUtils.isNotEmpty(nasVolumeDescription)) {
			requestParameters.put("nasVolumeDescription", Arrays.asList(nasVolumeDescription));
		}
		
		if (StringUtils.isNotEmpty(regionNo)) {
			requestParameters.put("regionNo", Arrays.asList(regionNo));
		}

		if (StringUtils.isNotEmpty(zoneNo)) {
			requestParameters.put("zoneNo", Arrays.asList(zoneNo));
		}

		// Any failure during the call or unmarshalling is logged and returns null, so a null
		// result does not tell a rejected request from a broken connection.
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "createNasVolumeInstanceResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * NAS 볼륨 인스턴스 삭제
	 *
	 * @param nasVolumeInstanceNo the nas volume instance no NAS 볼륨 인스턴스 번호
	 * @return the nas volume instance list NAS 볼륨 인스턴스 목록
	 */
	public NasVolumeInstanceList deleteNasVolumeInstance(String nasVolumeInstanceNo) {
		// Deletion also unmarshals into NasVolumeInstanceList. With an empty number, only the
		// action is sent.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "deleteNasVolumeInstance";
		if (StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));
		}

		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "deleteNasVolumeInstanceResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * NAS 볼륨 크기 변경
	 *
	 * @param nasVolumeInstanceNo the nas volume instance no NAS 볼륨 인스턴스 번호
  		@param volumeSize the volume size 볼륨 용량
	 * @return the nas volume instance list NAS 볼륨 인스턴스 목록
	 */
	public NasVolumeInstanceList changeNasVolumeSize(String nasVolumeInstanceNo, Integer volumeSize) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "changeNasVolumeSize";
		// Each argument is checked on its own, so a size can be sent without a volume number and
		// the reverse.
		if (StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));
		}
		if (volumeSize != null) {
			requestParameters.put("volumeSize", Arrays.asList(volumeSize.toString()));
		}
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "changeNasVolumeSizeResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * NAS 볼륨 인스턴스 요금 목록 조회
	 *
	 * @param nasVolumeInstanceNo the nas volume instance no NAS 볼륨 인스턴스 번호
  		@param startTime the start time 시작 시간
  		@param endTime the end time 종료 시간
  		@param interval the interval interval
	 * @return the nas volume instance rating list NAS 볼륨 인스턴스 요금 목록
	 */
	public NasVolumeInstanceRatingList getNasVolumeInstanceRatingList(String nasVolumeInstanceNo, String startTime, String endTime, String interval) {
		// The times and interval pass through as strings with no format check.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "getNasVolumeInstanceRatingList";

		if (StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));
		}

		if (StringUtils.isNotEmpty(startTime)) {
			requestParameters.put("startTime", Arrays.asList(startTime));
		}

		if (StringUtils.isNotEmpty(endTime)) {
			requestParameters.put("endTime", Arrays.asList(endTime));
		}

		if (StringUtils.isNotEmpty(interval)) {
			requestParameters.put("interval", Arrays.asList(interval));
		}

		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getNasVolumeInstanceRatingListResponse", NasVolumeInstanceRatingList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * NAS 볼륨 접근 제어 설정
	 *
	 * @param nasVolumeInstanceNo the nas volume instance no NAS 볼륨 인스턴스 번호
  		@param serverInstanceNoList the server instance no list 서버 인스턴스 번호 목록
  		@param customIpList the custom ip list 접근 가능한 IP 목록
	 * @return the nas volume instance list NAS 볼륨 인스턴스 목록
	 */
	public NasVolumeInstanceList setNasVolumeAccessControl(String nasVolumeInstanceNo, List<String> serverInstanceNoList, List<String> customIpList) {
		// Set, add and remove differ only in the action and response element names. If both lists
		// are null or empty, only the volume number goes with the action.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "setNasVolumeAccessControl";
		if (StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));
		}
		if (serverInstanceNoList != null && serverInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
		}
		if (customIpList != null && customIpList.size() > 0) {
			setListToRequestParameter(requestParameters, customIpList, "customIpList");
		}
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "setNasVolumeAccessControlResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * NAS 볼륨 접근 제어 추가
	 *
	 * @param nasVolumeInstanceNo the nas volume instance no NAS 볼륨 인스턴스 번호
  		@param serverInstanceNoList the server instance no list 서버 인스턴스 번호 목록
  		@param customIpList the custom ip list 접근 가능한 IP 목록
	 * @return the nas volume instance list NAS 볼륨 인스턴스 목록
	 */
	public NasVolumeInstanceList addNasVolumeAccessControl(String nasVolumeInstanceNo, List<String> serverInstanceNoList, List<String> customIpList) {
		// This uses the same parameter rules as setNasVolumeAccessControl, with only the action
		// and response element names changed.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "addNasVolumeAccessControl";
		if (StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));
		}
		if (serverInstanceNoList != null && serverInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
		}
		if (customIpList != null && customIpList.size() > 0) {
			setListToRequestParameter(requestParameters, customIpList, "customIpList");
		}
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "addNasVolumeAccessControlResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}		
	
	/**
	 * NAS 볼륨 접근 제어 삭제
	 *
	 * @param nasVolumeInstanceNo the nas volume instance no NAS 볼륨 인스턴스 번호
  		@param serverInstanceNoList the server instance no list 서버 인스턴스 번호 목록
  		@param customIpList the custom ip list 접근 가능한 IP 목록
	 * @return the nas volume instance list NAS 볼륨 인스턴스 목록
	 */
	public NasVolumeInstanceList removeNasVolumeAccessControl(String nasVolumeInstanceNo, List<String> serverInstanceNoList, List<String> customIpList) {
		// This uses the same parameter rules as setNasVolumeAccessControl, with only the action
		// and response element names changed.
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "removeNasVolumeAccessControl";
		if (StringUtils.isNotEmpty(nasVolumeInstanceNo)) {
			requestParameters.put("nasVolumeInstanceNo", Arrays.asList(nasVolumeInstanceNo));
		}
		if (serverInstanceNoList != null && serverInstanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
		}
		if (customIpList != null && customIpList.size() > 0) {
			setListToRequestParameter(requestParameters, customIpList, "customIpList");
		}
		requestParameters.put("action", Arrays.asList(action));
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "removeNasVolumeAccessControlResponse", NasVolumeInstanceList.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}		
}
