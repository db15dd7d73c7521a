package com.rennedex.api.monitoring.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.monitoring.model.ListMetrics;
import com.rennedex.api.monitoring.model.MetricStatistics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client for the monitoring actions. It uses its own namespace, so a base URL "X" becomes
 * "X/monitoring/".
 */
public class MonitoringConnection extends NcloudApiConnection {
	private Logger logger = LoggerFactory.getLogger(getClass());
	
	private String requestURLNameSpace = "/monitoring/";
	
	/**
	 * Private so that no instance exists without the settings copied from a request.
	 */
	private MonitoringConnection() {
	}
	
	/**
	 * Instantiates a new Monitoring connection.
	 *
	 * @param ncloudApiRequest the ncloud api request
	 */
	public MonitoringConnection(NcloudApiRequest ncloudApiRequest) {
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setReadTimeout(ncloudApiRequest.getReadTimeout());
	}

	/**
	 * Instantiates a new Monitoring connection.
	 *
	 * @param ncloudApiRequest the ncloud api request
	 * @param httpConnectionTimeout the http connection timeout
	 */
	public MonitoringConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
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
	 * 모니터링 항목 목록 조회
	 *
	 * @param instanceNo the instance no 서버 인스턴스 번호
	 * @param metricName the metric name 수집 항목 명
	 * @return the list metrics 모니터링 항목 목록
	 */
	public ListMetrics getListMetrics(String instanceNo, String metricName) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "getListMetrics";
		requestParameters.put("action", Arrays.asList(action));

		// Null and "" are omitted, and each filter can be left out independently of the other.
		if (StringUtils.isNotEmpty(instanceNo)) {
			requestParameters.put("instanceNo", Arrays.asList(instanceNo));
		}

		if (StringUtils.isNotEmpty(metricName)) {
			requestParameters.put("metricName", Arrays.asList(metricName));
		}
		
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getListMetricsResponse", ListMetrics.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
	
	/**
	 * 모니터링 수집  Data 조회
	 *
	 * @param instanceNoList the instance no list 서버 인스턴스 번호 목록
	 * @param metricName the metric name 수집 항목 명
	 * @param startTime the start time  검색 시작 시간
  		@param endTime the end time 타겟 인스턴스 검색 종료시간
  		@param period the period 주기
	 * @return the metric statistics 모니터링 수집 Data 정보
	 */
	public MetricStatistics getMetricStatistics(List<String> instanceNoList, String metricName, String startTime, String endTime, Integer period) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

		String action = "getMetricStatistics";
		requestParameters.put("action", Arrays.asList(action));

		// A null or empty list is skipped entirely. Only a list with at least one entry is
		// expanded into instanceNoList parameters.
		if (instanceNoList != null && instanceNoList.size() > 0) {
			setListToRequestParameter(requestParameters, instanceNoList, "instanceNoList");
		}

		if (StringUtils.isNotEmpty(metricName)) {
			requestParameters.put("metricName", Arrays.asList(metricName));
		}

		// The times are sent as given, with no format or order check, so an end time before the
		// start time is not caught here.
		if (StringUtils.isNotEmpty(startTime)) {
			requestParameters.put("startTime", Arrays.asList(startTime));
		}

		if (StringUtils.isNotEmpty(endTime)) {
			requestParameters.put("endTime", Arrays.asList(endTime));
		}

		// Only null is skipped, so a period of 0 is still sent as "0".
		if (period != null) {
			requestParameters.put("period", Arrays.asList(period.toString()));
		}

		NcloudApiResponse ncloudApiResponse = null;
		// A transport or unmarshalling failure is logged and returns null.
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return xstreamUnmarshal(ncloudApiResponse, "getMetricStatisticsResponse", MetricStatistics.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}
}
