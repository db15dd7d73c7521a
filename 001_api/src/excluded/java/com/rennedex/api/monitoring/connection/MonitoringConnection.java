/*
 * Sends the metric list and metric statistics calls to the monitoring name space, each as one
 * signed POST whose reply is unmarshalled into a model object. The constructors fill the inherited
 * connection state from a request object, adding the /monitoring/ suffix to its URL, and the
 * second one also sets the HTTP connection timeout. Each call fills a map of parameter name to
 * value list with the action name and whichever optional arguments are present. It then passes the
 * map through requestOauthQueryStringByPostMethod and xstreamUnmarshal, and any exception yields
 * null after logging.
 */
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
 * 
 * 모니터링(Monitoring) 관련 인터페이스.
 * 
 */
public class MonitoringConnection extends NcloudApiConnection {
	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/* Request URL Name-Space */
	private String requestURLNameSpace = "/monitoring/";
    
	/**
	 * DEFAULT 생성자 설정을 금지한다.
	 */
	@SuppressWarnings("unused")
	private MonitoringConnection(){
	}
	
	/**
	 * Monitoring Connection Constructor 
	 * @param ncloudApiRequest
	 */
	public MonitoringConnection(NcloudApiRequest ncloudApiRequest){
		// A base URL of /api becomes /api/monitoring/; the field is already set because field
		// initializers run before this body.
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
	}

	/**
	 * Monitoring Connection Constructor 
	 * @param ncloudApiRequest
	 * @param httpConnectionTimeout
	 */
	public MonitoringConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout){
		super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
		super.setConsumerKey(ncloudApiRequest.getConsumerKey());
		super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
		super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
		super.setDebug(ncloudApiRequest.isDebug());
		super.setHttpConnectionTimeout(httpConnectionTimeout);
	}
	
	/**
	 * getListMetrics Api
	 * 상세조회하고자하는 instance의 metric값 조회
	 * @param instanceNo
	 * @param metricName 조회하고자하는 metric
	 * @return
	 */
	public ListMetrics getListMetrics(String instanceNo, String metricName) {		
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "getListMetrics";
		requestParameters.put("action", Arrays.asList(action));
		// Null or empty instance numbers and metric names are left out instead of being sent as
		// blank values.
		if ( StringUtils.isNotEmpty(instanceNo)) {
			requestParameters.put("instanceNo", Arrays.asList(instanceNo));	
		}
		if ( StringUtils.isNotEmpty(metricName)) {
			requestParameters.put("metricName", Arrays.asList(metricName));	
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (ListMetrics) xstreamUnmarshal(ncloudApiResponse, "getListMetricsResponse", ListMetrics.class);
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
	}

	/**
	 * getMetricStatistics Api
	 * metric 통계값 조회
	 * @param instanceNoList
	 * @param metricName 조회하고자하는 metric
	 * @param startTime
	 * @param endTime
	 * @param period
	 * @return
	 */
	public MetricStatistics getMetricStatistics(List<String> instanceNoList, String metricName, String startTime, String endTime, Integer period) {
		Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
		/* Action Name */
		String action = "getMetricStatistics";
		requestParameters.put("action", Arrays.asList(action));
		// Only a non-null list with at least one element goes to setListToRequestParameter, so an
		// empty list adds no instanceNoList entry at all.
		if ( instanceNoList != null && instanceNoList.size() > 0 ) {
			setListToRequestParameter(requestParameters, instanceNoList, "instanceNoList");
		}
		if ( StringUtils.isNotEmpty(metricName)) {
			requestParameters.put("metricName", Arrays.asList(metricName));	
		}
		// Start and end times are passed through as text with no parsing or range check here, so
		// their format is left to the server.
		if ( StringUtils.isNotEmpty(startTime)) {
			requestParameters.put("startTime", Arrays.asList(startTime));	
		}				
		if ( StringUtils.isNotEmpty(endTime)) {
			requestParameters.put("endTime", Arrays.asList(endTime));	
		}
		if ( period != null ) {
			// A period of 300 is sent as the string "300"; null leaves the parameter out.
			requestParameters.put("period", Arrays.asList(period.toString()));	
		}
		NcloudApiResponse ncloudApiResponse = null;
		try {
			ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
			return (MetricStatistics) xstreamUnmarshal(ncloudApiResponse, "getMetricStatisticsResponse", MetricStatistics.class);
		} catch (Exception e) {
			// The error is logged with an empty message and its stack trace, and the caller only
			// sees null.
			logger.error("", e);
			return null;
		}
	}	
    
}
