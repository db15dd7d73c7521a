/*
 * Sends one statistics query for an app server instance to the API under the security path and
 * reads the reply into an AppStatisticsList. The constructors copy connection settings from an
 * NcloudApiRequest into the parent class. getAppInstanceStatistics then builds a parameter map
 * holding the action name and any supplied filters, and passes it to the inherited
 * requestOauthQueryStringByPostMethod. Finally it unmarshals the named response element.
 * Exceptions in the request or the unmarshalling are logged and reported as null.
 */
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

public class AppSaferConnection extends NcloudApiConnection {

    /**
     * The logger is named after the runtime class. It records only exceptions caught in
     * getAppInstanceStatistics.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Both constructors append this to the base URL, so "base" becomes "base/security/".
     */
    private String requestURLNameSpace = "/security/";

	/**
	 * Because this constructor is private, outside code must use a constructor that copies the
	 * request settings.
	 */
	private AppSaferConnection() {
	}

    /**
     * Copies the URL, credentials, response format, debug flag and read timeout. The HTTP
     * connection timeout is not set here.
     */
    public AppSaferConnection(NcloudApiRequest ncloudApiRequest) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }

    /**
     * Copies the same settings as the one-argument constructor, plus an HTTP connection timeout
     * given directly.
     */
    public AppSaferConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
	 * APP 서버의 이벤트 통계를 조회
	 *
	 * @param appInstanceNo APP 서버 인스턴스 번호
	 * @param pageNo 페이지 번호
	 * @param pageSize 페이지 노출 수
	 * @param startDate 통계 시작 날짜
	 * @param endDate 통계 종료 날짜
	 * @return AppStatisticsList
	 */
    @SuppressWarnings("unused")
	public AppStatisticsList getAppInstanceStatistics(
										String appInstanceNo,
										Integer pageNo, Integer pageSize,
										String startDate, String endDate) {

    	// A fresh map is built for every call, so nothing carries over from one query to the next.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getAppInstanceStatistics";
        requestParameters.put("action", Arrays.asList(action));

        // Page numbers are sent as decimal text only when not null; pageNo 1 and pageSize 20 go
        // out as "1" and "20".
        if (pageNo != null) requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
        if (pageSize != null) requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
        // startDate and endDate are checked only for null, so an empty string is still sent.
        // appInstanceNo is dropped when empty. Because toString on a String returns the same text,
        // the dates go out exactly as given.
        if (startDate != null) requestParameters.put("startDate", Arrays.asList(startDate.toString()));
        if (endDate != null) requestParameters.put("endDate", Arrays.asList(endDate.toString()));
        if (StringUtils.isNotEmpty(appInstanceNo)) requestParameters.put("appInstanceNo", Arrays.asList(appInstanceNo));

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "getAppInstanceStatisticsResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // Any exception from the request or from reading AppStatisticsList is logged and null
            // is returned, so null marks a failed call.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, AppStatisticsList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null ;
    }
}
