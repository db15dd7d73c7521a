/*
 * Sends the port forwarding rule calls (list, add, delete) through the inherited OAuth POST helper
 * and turns each reply into a PortForwardingRuleList through xstreamUnmarshal. Both public
 * constructors copy the credentials, response format, debug flag and read timeout from an
 * NcloudApiRequest and append the /server/ namespace to its URL, so every call goes to that path.
 * Each public method builds a map from parameter name to single-element value lists that always
 * includes action and adds only the optional values that are non-empty. It then posts the map and
 * unmarshals the reply using the element name formed by appending Response to the action. Failures
 * are logged and become a null return instead of an exception.
 */
package com.rennedex.api.portforwarding.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.portforwarding.model.PortForwardingRuleList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 포트 포워딩 룰 관련 Connection Class
 */
public class PortForwardingRuleConnection extends NcloudApiConnection {


    /**
     * Built per instance from getClass(), so a subclass logs under its own name.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    // 포트 포워딩 룰 조회
    private static final String ACTION_GET_PORT_FORWARDING_RULE_LIST = "getPortForwardingRuleList";
    // 포트 포워딩 룰 추가
    private static final String ACTION_ADD_PORT_FORWARDING_RULES = "addPortForwardingRules";
    // 포트 포워딩 룰 삭제
    private static final String ACTION_DELETE_PORT_FORWARDING_RULES = "deletePortForwardingRules";

    // 포트 포워딩 요청 URL NameSpace
    private String requestURLNameSpace = "/server/";

    /**
     * Default 생성자를 private으로 선언해서 새로운 생성자를 통해서만 인스턴스 생성을 가능
     *
     */
    private PortForwardingRuleConnection() {

    }

    public PortForwardingRuleConnection(NcloudApiRequest ncloudApiRequest) {
        // requestURLNameSpace already holds "/server/" here because field initializers run before
        // the constructor body, so a base URL of api becomes api/server/.
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }

    /**
     * Same setup as the one-argument constructor plus a connection timeout; the one-argument form
     * leaves the parent's timeout setting untouched.
     */
    public PortForwardingRuleConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
     * 포트 포워딩 룰 조회
     *
     * @param internetLineTypeCode	인터넷 라인 코드
     * @param regionNo REGION번호
     * @return PortForwardingRuleList
     * @deprecated  zoneNo를 받는 getPortForwardingRuleList를 사용
     */
    @Deprecated
    public PortForwardingRuleList getPortForwardingRuleList(String internetLineTypeCode, String regionNo) {

        // Each value is wrapped in a one-element list because the map holds every parameter as a
        // list of strings.
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = ACTION_GET_PORT_FORWARDING_RULE_LIST;
        requestParameters.put("action", Arrays.asList(action));

        // StringUtils.isNotEmpty rejects both null and "", so an omitted filter is left out of the
        // request rather than sent empty.
        if(StringUtils.isNotEmpty(internetLineTypeCode)) requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));

        if(StringUtils.isNotEmpty(regionNo))  requestParameters.put("regionNo", Arrays.asList(regionNo));

        NcloudApiResponse ncloudApiResponse = null;

        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);

            // The root element name comes from the action: getPortForwardingRuleList plus Response
            // gives getPortForwardingRuleListResponse, which has to match the reply for
            // unmarshalling to succeed.
            return xstreamUnmarshal(ncloudApiResponse, action+"Response", PortForwardingRuleList.class);
        } catch (Exception e) {
            // Any exception, from the request or from unmarshalling, is logged and swallowed, so
            // callers get null and cannot tell the two failures apart.
            logger.error("", e);
        }
        return null;
    }

    /**
     * 포트 포워딩 룰 조회
     *
     * @param internetLineTypeCode	인터넷 라인 코드
     * @param regionNo REGION번호
     * @param zoneNo ZONE번호
     * @return PortForwardingRuleList
     */
    public PortForwardingRuleList getPortForwardingRuleList(String internetLineTypeCode, String regionNo, String zoneNo) {

        // Same request as the deprecated two-argument version, with zoneNo added when it is
        // non-empty.
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = ACTION_GET_PORT_FORWARDING_RULE_LIST;
        requestParameters.put("action", Arrays.asList(action));

        if(StringUtils.isNotEmpty(internetLineTypeCode)) requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));

        if(StringUtils.isNotEmpty(regionNo))  requestParameters.put("regionNo", Arrays.asList(regionNo));

        if(StringUtils.isNotEmpty(zoneNo))  requestParameters.put("zoneNo", Arrays.asList(zoneNo));

        NcloudApiResponse ncloudApiResponse = null;

        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);

            return xstreamUnmarshal(ncloudApiResponse, action+"Response", PortForwardingRuleList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
     * 포트 포워딩 룰 추가
     *
     * @param portForwardingConfigurationNo  포트 포워딩 설정 번호
     * @param portForwardingRuleList  포트 포워딩 추가 목록
     * @return PortForwardingRuleList
     */
    public PortForwardingRuleList addPortForwardingRules(String portForwardingConfigurationNo, List<Map<String, Object>> portForwardingRuleList) {

        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = ACTION_ADD_PORT_FORWARDING_RULES;
        requestParameters.put("action", Arrays.asList(action));

        // Without a configuration number the parameter is omitted, but the request is still
        // posted.
        if(StringUtils.isNotEmpty(portForwardingConfigurationNo)) requestParameters.put("portForwardingConfigurationNo", Arrays.asList(portForwardingConfigurationNo));

        // 포트 포워딩 룰
        if(portForwardingRuleList != null && portForwardingRuleList.size() > 0)
            setListMapToRequestParameter(requestParameters, portForwardingRuleList, "portForwardingRuleList");

        NcloudApiResponse ncloudApiResponse = null;

        try {
            // A null or empty rule list does not stop the call either; the request then goes out
            // with only action and, if given, portForwardingConfigurationNo.
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);

            return xstreamUnmarshal(ncloudApiResponse, action+"Response", PortForwardingRuleList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
     * 포트 포워딩 룰 삭제
     *
     * @param portForwardingConfigurationNo 포트 포워딩 설정 번호
     * @param portForwardingRuleList  포트 포워딩 삭제 List
     * @return PortForwardingRuleList
     */
    public PortForwardingRuleList deletePortForwardingRules(String portForwardingConfigurationNo, List<Map<String, Object>> portForwardingRuleList) {

        // Built the same way as addPortForwardingRules; only the action differs, and with it the
        // expected root element deletePortForwardingRulesResponse.
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
        String action = ACTION_DELETE_PORT_FORWARDING_RULES;
        requestParameters.put("action", Arrays.asList(action));

        if(StringUtils.isNotEmpty(portForwardingConfigurationNo)) requestParameters.put("portForwardingConfigurationNo", Arrays.asList(portForwardingConfigurationNo));

        // 포트 포워딩 룰
        if(portForwardingRuleList != null && portForwardingRuleList.size() > 0)
            setListMapToRequestParameter(requestParameters, portForwardingRuleList, "portForwardingRuleList");

        NcloudApiResponse ncloudApiResponse = null;

        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);

            return xstreamUnmarshal(ncloudApiResponse, action+"Response", PortForwardingRuleList.class);
        } catch (Exception e) {
            // As in the other calls, a failure is logged and the method returns null instead of
            // throwing.
            logger.error("", e);
        }
        return null;
    }
}
