package com.rennedex.api.appsafer.connection;

import com.rennedex.api.appsafer.model.AppStatisticsList;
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
 *
 * AppSafer 연동 커넥션 클래스 
 *
 */
public class AppSaferConnection extends NcloudApiConnection {
	
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Set before the constructor body runs, so every request from this class goes to the base URL
	 * plus "/security/".
	 */
	private String requestURLNameSpace = "/security/";
	
	/**
	 * default constructor
	 *
	 */
	private AppSaferConnection() {
		
	}
	
	/**
	 * constructor
	 * 
	 * @param ncloudApiRequest Ncloud에서 받은 request 정보
	 * 
	 */
	public AppSaferConnection(NcloudApiRequest ncloudApiRequest) {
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
	public AppSaferConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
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
	 * 앱 인스턴스의 통계(로그) 정보 조회하기
	 * 
	 * @param appInstanceNo 조회할 앱 인스턴스 번호
	 * @param pageNo 페이지 번호
	 * @param pageSize 페이지 사이즈
	 * @param startDate 조회할 시작 날짜
	 * @param endDate 조회할 종료 날짜
	 * 
	 * @return 앱 인스턴스 통계 정보
	 * 
	 */
	public AppStatisticsList getAppInstanceStatistics(String appInstanceNo, Integer pageNo, Integer pageSize, String startDate, String endDate) {

		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		// Action 설정
		String action = "getAppInstanceStatistics";
		requestParameters.put("action", Arrays.asList(action));
		
		// 파라미터  설정
		if (pageNo != null) requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
		if (pageSize != null) requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
		// Dates are sent exactly as given, with no format check; toString on a String returns the
		// same string.
		if (startDate != null) requestParameters.put("startDate", Arrays.asList(startDate.toString()));
		if (endDate != null) requestParameters.put("endDate", Arrays.asList(endDate.toString()));
		// Only the instance number is also checked for emptiness; page and date values are checked
		// for null only, so an empty date string is still sent.
		if (StringUtils.isNotEmpty(appInstanceNo)) requestParameters.put("appInstanceNo", Arrays.asList(appInstanceNo));

		// 서버 요청
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			
			// 응답 결과 매핑 
			return (AppStatisticsList) xstreamUnmarshal(ncloudApiResponse, "getAppInstanceStatisticsResponse", AppStatisticsList.class);
		} catch (Exception e) {
			// Any failure is logged and returned as null, so a null result cannot tell a failed
			// request from a failed mapping.
			logger.error("", e);
			return null;
		}
	}

}
