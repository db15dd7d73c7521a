package com.rennedex.api.loadbalancer.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.loadbalancer.model.LoadBalancerInstanceList;
import com.rennedex.api.loadbalancer.model.SslCertificateList;
import com.rennedex.api.server.model.ServerInstanceList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 로드밸런서 서비스 API 인터페이스 connection 클래스
 * 
 * <pre>
 * 엔클라우드 API 중 로드밸랜서 서비스 관련 API connection 클래스
 * 
 * </pre>
 * 
 * Ncloud Api Request URI : /loadbalancer
 */
public class LoadBalancerConnection extends NcloudApiConnection {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Suffix added to the caller's base request URL in both constructors. A base of "/api" becomes
     * "/api/loadbalancer/", so the base must not already end with this namespace or it would
     * appear twice.
     */
    private String requestURLNameSpace = "/loadbalancer/";

    /**
     * Kept private so no connection can exist without the URL, consumer key and secret taken from
     * an NcloudApiRequest.
     */
    private LoadBalancerConnection() {
    }

    /**
     * 생성자
     * 
     * @param ncloudApiRequest
     *            API Request 정보
     */
    public LoadBalancerConnection(final NcloudApiRequest ncloudApiRequest) {
        // The namespace is joined once per instance, at construction. Changing the request URL
        // later through the superclass would drop it unless it is appended again.
        super.setRequestURL(ncloudApiRequest.getRequestURL() + this.requestURLNameSpace); // requestURL
        super.setConsumerKey(ncloudApiRequest.getConsumerKey()); // consumer key
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret()); // consumer secret
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType()); // resonse (xml, json)
        super.setDebug(ncloudApiRequest.isDebug());
        // Only the read timeout is taken from the request. This constructor never sets a
        // connection timeout, so the superclass keeps whatever value it already holds.
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }
    
    /**
     * 생성자
     * 
     * @param ncloudApiRequest
     *            API Request 정보
     * @param httpConnectionTimeout
     *            HTTP connection timeout
     */
    public LoadBalancerConnection(final NcloudApiRequest ncloudApiRequest, final int httpConnectionTimeout) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + this.requestURLNameSpace); // requestURL
        super.setConsumerKey(ncloudApiRequest.getConsumerKey()); // consumer key
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret()); // consumer secret
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType()); // resonse (xml, json)
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        // The only place a connection timeout is set. Use this constructor when connect time must
        // be bounded independently of the read timeout.
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
     * 로드밸런서 인스턴스 목록조회 API
     * 
     * <pre>
     * 로드밸런서 인스턴스의 목록을 확인할 수 있습니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNoList 로드밸런서 인스턴스번호 리스트
     * @param loadBalancerName 로드밸런서 인스턴스 이름
     * @param internetLineTypeCode 공인 인터넷 회선 타입코드
     * @param networkUsageTypeCode 네트워크 속도 타입코드
     * @param regionNo 리전번호
     * @param pageNo 요청 페이지 번호
     * @param pageSize 페이지 사이즈
     * @param sortedBy 정렬항목
     * @param sortingOrder 정렬순서
     * @return 로드밸런서 인스턴스 목록
     */
    public LoadBalancerInstanceList getLoadBalancerInstanceList(final List<String> loadBalancerInstanceNoList, final String loadBalancerName,
            final String internetLineTypeCode, final String networkUsageTypeCode, final String regionNo,
            final Integer pageNo, final Integer pageSize, final String sortedBy, final String sortingOrder) {
        // Each name maps to a list so that one name can carry several values. A HashMap keeps no
        // order, so the order of the puts below has no effect on the request.
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getLoadBalancerInstanceList";
        // The action value selects the remote operation. The element name passed to
        // xstreamUnmarshal below is this action plus "Response", and the two must be changed
        // together.
        requestParameters.put("action", Arrays.asList(action));

        // A null page number or page size is left out of the request entirely rather than sent as
        // an empty value.
        if (pageNo != null) {
            requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
        }

        if (pageSize != null) {
            requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
        }

        // isNotEmpty skips null and "" but not whitespace, so a value of " " is still sent as
        // given.
        if (StringUtils.isNotEmpty(sortedBy)) {
            requestParameters.put("sortedBy", Arrays.asList(sortedBy));
        }

        if (StringUtils.isNotEmpty(sortingOrder)) {
            requestParameters.put("sortingOrder", Arrays.asList(sortingOrder));
        }
        
        if (StringUtils.isNotEmpty(loadBalancerName)) {
            requestParameters.put("loadBalancerName", Arrays.asList(loadBalancerName));
        }
        
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }
        
        if (StringUtils.isNotEmpty(networkUsageTypeCode)) {
            requestParameters.put("networkUsageTypeCode", Arrays.asList(networkUsageTypeCode));
        }
        
        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }
        
        // A null or empty list adds no list parameter at all. The request then carries no
        // instance-number filter.
        if ((loadBalancerInstanceNoList != null) && (loadBalancerInstanceNoList.size() > 0)) {
            setListToRequestParameter(requestParameters, loadBalancerInstanceNoList, "loadBalancerInstanceNoList");
        }

        // Any exception from sending the request or from unmarshalling the response ends up in the
        // catch below. The method then returns null, so callers must check for null and cannot
        // tell a transport failure from a parse failure.
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "getLoadBalancerInstanceListResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            // Logged with an empty message, so the stack trace is the only record of which action
            // failed.
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 인스턴스 삭제 API
     * 
     * <pre>
     * 로드밸런서 인스턴스 번호를 입력하여 로드밸런서 인스턴스를 삭제합니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNoList 로드밸런서 인스턴스 번호 리스트
     * @return 로드밸런서 인스턴스 
     */
    public LoadBalancerInstanceList deleteLoadBalancerInstances(final List<String> loadBalancerInstanceNoList) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "deleteLoadBalancerInstances";
        requestParameters.put("action", Arrays.asList(action));

        // With a null or empty list, only the action is sent and no instance numbers are named.
        if ((loadBalancerInstanceNoList != null) && (loadBalancerInstanceNoList.size() > 0)) {
            setListToRequestParameter(requestParameters, loadBalancerInstanceNoList, "loadBalancerInstanceNoList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "deleteLoadBalancerInstancesResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 신규 인스턴스 생성 API
     * 
     * <pre>
     * 신규 로드밸런서 인스턴스를 생성합니다.
     * </pre>
     * 
     * @param loadBalancerName 로드밸런서 인스턴스 이름
     * @param loadBalancerAlgorithmTypeCode 로드밸런서 알고리즘 타입코드
     * @param loadBalancerDescription 로드밸런서 설명
     * @param internetLineTypeCode 공인 인터넷 회선 타입코드
     * @param networkUsageTypeCode 네트워크 속도 타입코드
     * @param loadBalancerRuleList 로드밸런싱 규칙 목록
     * @param serverInstanceNoList 서버 인스턴스 번호 리스트
     * @param regionNo 리전번호
     * @return 로드밸런서 인스턴스 목록
     */
    public LoadBalancerInstanceList createLoadBalancerInstance(final String loadBalancerName, final String loadBalancerAlgorithmTypeCode
            , final String loadBalancerDescription, final String internetLineTypeCode, final String networkUsageTypeCode
            , final List<Map<String, Object>> loadBalancerRuleList, final List<String> serverInstanceNoList
            , final String regionNo) {
        // Every argument is optional here. Each one is sent only when present, and nothing is
        // checked before the request goes out.
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "createLoadBalancerInstance";
        requestParameters.put("action", Arrays.asList(action));

        if (StringUtils.isNotEmpty(loadBalancerName)) {
            requestParameters.put("loadBalancerName", Arrays.asList(loadBalancerName));
        }
        
        if (StringUtils.isNotEmpty(loadBalancerAlgorithmTypeCode)) {
            requestParameters.put("loadBalancerAlgorithmTypeCode", Arrays.asList(loadBalancerAlgorithmTypeCode));
        }
        
        if (StringUtils.isNotEmpty(loadBalancerDescription)) {
            requestParameters.put("loadBalancerDescription", Arrays.asList(loadBalancerDescription));
        }
        
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }
        
        if (StringUtils.isNotEmpty(networkUsageTypeCode)) {
            requestParameters.put("networkUsageTypeCode", Arrays.asList(networkUsageTypeCode));
        }

        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }
        
        // Server numbers are sent only when the list has at least one element.
        if ((serverInstanceNoList != null) && (serverInstanceNoList.size() > 0)) {
            setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
        }
        
        // Each map in the rule list is expanded by setListMapToRequestParameter under the name
        // loadBalancerRuleList. Null or empty lists add nothing.
        if ((loadBalancerRuleList != null) && (loadBalancerRuleList.size() > 0)) {
            setListMapToRequestParameter(requestParameters, loadBalancerRuleList, "loadBalancerRuleList");
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "createLoadBalancerInstanceResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 인스턴스 설정 변경 API
     * 
     * <pre>
     * 로드밸런서의 로드밸런싱 알고리즘, 로드밸런서 설명, 로드밸런싱 룰 설정정보를 각각 변경합니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNo 로드밸런서 인스턴스 번호
     * @param loadBalancerAlgorithmTypeCode 로드밸런서 알고리즘 타입코드
     * @param loadBalancerDescription 로드밸런서 설명
     * @param loadBalancerRuleList 로드밸런싱 규칙 목록
     * @return 로드밸런서 인스턴스 목록
     */
    public LoadBalancerInstanceList changeLoadBalancerInstanceConfiguration(final String loadBalancerInstanceNo
            , final String loadBalancerAlgorithmTypeCode, final String loadBalancerDescription
            , final List<Map<String, Object>> loadBalancerRuleList) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "changeLoadBalancerInstanceConfiguration";
        requestParameters.put("action", Arrays.asList(action));

        // A null or empty instance number is omitted rather than rejected, so the request is still
        // sent without it.
        if (StringUtils.isNotEmpty(loadBalancerInstanceNo)) {
            requestParameters.put("loadBalancerInstanceNo", Arrays.asList(loadBalancerInstanceNo));
        }
        
        // Algorithm, description and rule list are each sent only when given. A caller can
        // therefore change any one of them without resending the others.
        if (StringUtils.isNotEmpty(loadBalancerAlgorithmTypeCode)) {
            requestParameters.put("loadBalancerAlgorithmTypeCode", Arrays.asList(loadBalancerAlgorithmTypeCode));
        }
        
        if (StringUtils.isNotEmpty(loadBalancerDescription)) {
            requestParameters.put("loadBalancerDescription", Arrays.asList(loadBalancerDescription));
        }
        
        // An empty rule list sends no rule parameter. It does not clear the existing rules through
        // this call.
        if ((loadBalancerRuleList != null) && (loadBalancerRuleList.size() > 0)) {
            setListMapToRequestParameter(requestParameters, loadBalancerRuleList, "loadBalancerRuleList");
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "changeLoadBalancerInstanceConfigurationResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 인스턴스 서버 인스턴스 목록에 서버추가 API
     * 
     * <pre>
     * 로드밸런서 인스턴스에 등록된 서버 인스턴스 목록에 신규 서버를 추가합니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNo 로드밸런서 인스턴스 번호
     * @param serverInstanceNoList 서버 인스턴스 번호 리스트
     * @return 로드밸런서 인스턴스 목록
     */
    public LoadBalancerInstanceList addServerInstancesToLoadBalancer(final String loadBalancerInstanceNo
            , final List<String> serverInstanceNoList) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "addServerInstancesToLoadBalancer";
        requestParameters.put("action", Arrays.asList(action));

        // The instance number and server list are both optional here, following the same
        // omit-when-empty rule as the other methods.
        if (StringUtils.isNotEmpty(loadBalancerInstanceNo)) {
            requestParameters.put("loadBalancerInstanceNo", Arrays.asList(loadBalancerInstanceNo));
        }

        if ((serverInstanceNoList != null) && (serverInstanceNoList.size() > 0)) {
            setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "addServerInstancesToLoadBalancerResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 인스턴스 서버 인스턴스 목록 서버삭제 API
     * 
     * <pre>
     * 로드밸런서 인스턴스에 등록된 서버 인스턴스 목록에서 특정 서버를 삭제합니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNo 로드밸런서 인스턴스 번호
     * @param serverInstanceNoList 서버 인스턴스 번호 리스트
     * @return 로드밸런서 인스턴스 목록
     */
    public LoadBalancerInstanceList deleteServerInstancesFromLoadBalancer(final String loadBalancerInstanceNo
            , final List<String> serverInstanceNoList) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "deleteServerInstancesFromLoadBalancer";
        requestParameters.put("action", Arrays.asList(action));

        if (StringUtils.isNotEmpty(loadBalancerInstanceNo)) {
            requestParameters.put("loadBalancerInstanceNo", Arrays.asList(loadBalancerInstanceNo));
        }

        // Server numbers to remove are sent only when the list is non-empty. With none, the
        // request names no servers.
        if ((serverInstanceNoList != null) && (serverInstanceNoList.size() > 0)) {
            setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "deleteServerInstancesFromLoadBalancerResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 인스턴스 서버 인스턴스 목록 변경 API
     * 
     * <pre>
     * 로드밸런서 대상 서버 인스턴스 목록을 변경합니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNo 로드밸런서 인스턴스 번호
     * @param serverInstanceNoList 서버 인스턴스 번호 리스트
     * @return 로드밸런서 인스턴스 목록
     */
    public LoadBalancerInstanceList changeLoadBalancedServerInstances(final String loadBalancerInstanceNo
            , final List<String> serverInstanceNoList) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "changeLoadBalancedServerInstances";
        requestParameters.put("action", Arrays.asList(action));

        if (StringUtils.isNotEmpty(loadBalancerInstanceNo)) {
            requestParameters.put("loadBalancerInstanceNo", Arrays.asList(loadBalancerInstanceNo));
        }

        // Same omit-when-empty rule as add and delete. An empty list sends no server numbers
        // rather than an empty replacement list.
        if ((serverInstanceNoList != null) && (serverInstanceNoList.size() > 0)) {
            setListToRequestParameter(requestParameters, serverInstanceNoList, "serverInstanceNoList");
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "changeLoadBalancedServerInstancesResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 인스턴스 서버 인스턴스 목록 조회 API
     * 
     * <pre>
     * 로드밸런서 인스턴스에 등록된 서버 목록을 조회합니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNo 로드밸런서 인스턴스 번호
     * @return 서버 인스턴스 목록
     */
    public ServerInstanceList getLoadBalancedServerInstanceList(final String loadBalancerInstanceNo) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getLoadBalancedServerInstanceList";
        requestParameters.put("action", Arrays.asList(action));

        // Without an instance number, only the action parameter is sent.
        if (StringUtils.isNotEmpty(loadBalancerInstanceNo)) {
            requestParameters.put("loadBalancerInstanceNo", Arrays.asList(loadBalancerInstanceNo));
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "getLoadBalancedServerInstanceListResponse", ServerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 신규 인스턴스 생성시 연결 가능한 서버 목록 조회 API
     * 
     * <pre>
     * 로드밸런서 인스턴스를 신규 생성 시 등록 가능한 서버 목록을 조회합니다.
     * </pre>
     * 
     * @param internetLineTypeCode 공인 인터넷 회선 타입코드
     * @param networkUsageTypeCode 네트워크 속도 타입코드
     * @param regionNo 리전번호
     * @return 서버 인스턴스 목록
     */
    public ServerInstanceList getLoadBalancerTargetServerInstanceList(final String internetLineTypeCode
            , final String networkUsageTypeCode, final String regionNo) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getLoadBalancerTargetServerInstanceList";
        requestParameters.put("action", Arrays.asList(action));

        // All three filters are optional and independent. Any subset can be sent.
        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }
        
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }

        if (StringUtils.isNotEmpty(networkUsageTypeCode)) {
            requestParameters.put("networkUsageTypeCode", Arrays.asList(networkUsageTypeCode));
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "getLoadBalancerTargetServerInstanceListResponse", ServerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 SSL 인증서 목록 API
     * 
     * <pre>
     * 로드밸런서에서 사용하는 SSL 인증서 목록을 조회합니다.
     * </pre>
     * 
     * @param certificateName 로드밸런서 SSL 인증서 이름
     * @return SSL 인증서 목록
     */
    public SslCertificateList getLoadBalancerSslCertificateList(final String certificateName) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getLoadBalancerSslCertificateList";
        requestParameters.put("action", Arrays.asList(action));

        if (StringUtils.isNotEmpty(certificateName)) {
            requestParameters.put("certificateName", Arrays.asList(certificateName));
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "getLoadBalancerSslCertificateListResponse", SslCertificateList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 SSL 인증서 등록 API
     * 
     * <pre>
     * 로드밸런서에서 사용되는 인증서를 등록합니다.
     * </pre>
     * 
     * @param certificateName 로드밸런서 SSL 인증서 이름
     * @param privateKey 개인키
     * @param publicKeyCertificate 공개키 인증서
     * @param certificateChain 인증서 체인, 선택사항
     * @return SSL 인증서 목록
     */
    public SslCertificateList addLoadBalancerSslCertificate(final String certificateName, final String privateKey
            , final String publicKeyCertificate, final String certificateChain) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "addLoadBalancerSslCertificate";
        requestParameters.put("action", Arrays.asList(action));

        if (StringUtils.isNotEmpty(certificateName)) {
            requestParameters.put("certificateName", Arrays.asList(certificateName));
        }
        
        // Key and certificate text are sent as ordinary request parameters, each only when
        // non-empty.
        if (StringUtils.isNotEmpty(privateKey)) {
            requestParameters.put("privateKey", Arrays.asList(privateKey));
        }
        
        if (StringUtils.isNotEmpty(publicKeyCertificate)) {
            requestParameters.put("publicKeyCertificate", Arrays.asList(publicKeyCertificate));
        }
        
        // The chain is the one argument documented as optional, and it is omitted when null or "".
        if (StringUtils.isNotEmpty(certificateChain)) {
            requestParameters.put("certificateChain", Arrays.asList(certificateChain));
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "addLoadBalancerSslCertificateResponse", SslCertificateList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 SSL 인증서 삭제 API
     * 
     * <pre>
     * 로드밸런서에서 사용되는 인증서를 삭제합니다.
     * </pre>
     * 
     * @param certificateName 로드밸런서 SSL 인증서 이름
     * @return SSL 인증서 목록
     */
    public SslCertificateList deleteLoadBalancerSslCertificate(final String certificateName) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "deleteLoadBalancerSslCertificate";
        requestParameters.put("action", Arrays.asList(action));

        // With no certificate name, only the action is sent.
        if (StringUtils.isNotEmpty(certificateName)) {
            requestParameters.put("certificateName", Arrays.asList(certificateName));
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "deleteLoadBalancerSslCertificateResponse", SslCertificateList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 인스턴스 HTTP Keep-Alive 설정 API
     * 
     * <pre>
     * 특정 로드밸런서 인스턴스의 HTTP Keep-Alive 설정 상태를 변경합니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNo 로드밸런서 인스턴스 번호
     * @param isHttpKeepAlive HTTP Keep-Alive 설정여부
     * @return 로드밸런서 인스턴스 목록 
     */
    public LoadBalancerInstanceList changeLoadBalancerHttpKeepAlive(final String loadBalancerInstanceNo, final Boolean isHttpKeepAlive) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "changeLoadBalancerHttpKeepAlive";
        requestParameters.put("action", Arrays.asList(action));

        if (StringUtils.isNotEmpty(loadBalancerInstanceNo)) {
            requestParameters.put("loadBalancerInstanceNo", Arrays.asList(loadBalancerInstanceNo));
        }
        
        // Boolean.toString sends "true" or "false". A null flag omits the parameter rather than
        // sending either value.
        if (isHttpKeepAlive != null) {
            requestParameters.put("isHttpKeepAlive", Arrays.asList(isHttpKeepAlive.toString()));
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "changeLoadBalancerHttpKeepAliveResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
    /**
     * 로드밸런서 인스턴스 Connection Timeout 설정 API
     * 
     * <pre>
     * 특정 로드밸런서 인스턴스의 HTTP Connection Timeout을 변경합니다.
     * </pre>
     * 
     * @param loadBalancerInstanceNo 로드밸런서 인스턴스 번호
     * @param connectionTimeout HTTP Connection Timeout 설정값
     * @return 로드밸런서 인스턴스 목록 
     */
    public LoadBalancerInstanceList changeLoadBalancerConnectionTimeout(final String loadBalancerInstanceNo
            , final Integer connectionTimeout) {
        Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "changeLoadBalancerConnectionTimeout";
        requestParameters.put("action", Arrays.asList(action));

        if (StringUtils.isNotEmpty(loadBalancerInstanceNo)) {
            requestParameters.put("loadBalancerInstanceNo", Arrays.asList(loadBalancerInstanceNo));
        }
        
        // Zero and negative timeouts are dropped the same way as null, so a value of 0 sends only
        // the action and the instance number. The caller gets no error for an out-of-range value.
        if (connectionTimeout != null && connectionTimeout > 0) {
            // Sent as a decimal string, so a timeout of 60 becomes "60".
            requestParameters.put("connectionTimeout", Arrays.asList(Integer.toString(connectionTimeout)));
        }
        
        NcloudApiResponse ncloudApiResponse = null;
        try {
            // Request to NCloud Open API Server
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // xtream를 이용한 response string to 전용 java object
            return xstreamUnmarshal(ncloudApiResponse, "changeLoadBalancerConnectionTimeoutResponse", LoadBalancerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        // error 발생시 null을 return합니다.
        return null;
    }
    
}
