/*
 * Wraps three access control group query actions as calls to the API under the server path. Each
 * public method builds a fresh map from parameter name to value list, starting with the action
 * name, and adds only the arguments that were supplied. It then passes the map to the inherited
 * requestOauthQueryStringByPostMethod and reads the reply into a model object with
 * xstreamUnmarshal. Connection settings are copied from an NcloudApiRequest in a constructor and
 * kept in the parent class, so every later call on the same instance uses them. An exception
 * during the request or the unmarshalling is logged and becomes a null return.
 */
package com.rennedex.api.accesscontrolgroup.connection;

import com.rennedex.api.accesscontrolgroup.model.AccessControlGroupList;
import com.rennedex.api.accesscontrolgroup.model.AccessControlRuleList;
import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.server.model.ServerInstanceList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessControlGroupConnection extends NcloudApiConnection {

    /**
     * The logger is named after the runtime class. It only records exceptions caught in the three
     * query methods.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Both constructors append this to the base URL. Field initializers run before the constructor
     * body, so the value is already set when it is used there; a base of "base" becomes
     * "base/server/".
     */
    private String requestURLNameSpace = "/server/";

	/**
	 * Because this constructor is private, outside code must use one of the public constructors.
	 * Both of them copy the URL and credentials from a request.
	 */
	private AccessControlGroupConnection() {
	}

    /**
     * Copies the URL, consumer key and secret, response format, debug flag and read timeout from
     * the request. The HTTP connection timeout is not set here.
     */
    public AccessControlGroupConnection(NcloudApiRequest ncloudApiRequest) {
    	super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }

    /**
     * Copies the same settings as the one-argument constructor, then passes an explicit HTTP
     * connection timeout straight to the parent.
     */
    public AccessControlGroupConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
    	super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
	 * ACG 목록을 조회
	 *
	 * @param accessControlGroupConfigurationNoList ACG 번호 (List)
	 * @param accessControlGroupName ACG 이름
	 * @param isDefault 기본 ACG 여부
	 * @param pageNo 페이지 번호
	 * @param pageSize 페이지 노출 수
	 * @return ACG 목록
	 */
    @SuppressWarnings("unused")
	public AccessControlGroupList getAccessControlGroupList(List<String> accessControlGroupConfigurationNoList, String accessControlGroupName, Boolean isDefault, Integer pageNo, Integer pageSize) {
    	// A HashMap keyed by parameter name, so each name appears once and a later put replaces an
    	// earlier value. Every value is a list, so multi-valued parameters fit the same shape.
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getAccessControlGroupList";
        requestParameters.put("action", Arrays.asList(action));

        // A null or empty name is skipped by isNotEmpty, while numbers and the flag below are
        // skipped only when null.
        if (StringUtils.isNotEmpty(accessControlGroupName)) requestParameters.put("accessControlGroupName", Arrays.asList(accessControlGroupName));
        // Integers are sent as decimal text, so pageNo 2 becomes "2".
        if (pageNo != null) requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
        if (pageSize != null) requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
        // Boolean.toString sends "true" or "false"; for example, isDefault false goes out as
        // "false".
        if (isDefault != null) requestParameters.put("isDefault", Arrays.asList(isDefault.toString()));
        // A null list and an empty list are both left out. A list with at least one element is
        // handed to setListToRequestParameter under the base name
        // accessControlGroupConfigurationNoList.
        if (accessControlGroupConfigurationNoList != null && accessControlGroupConfigurationNoList.size() > 0) {
        	setListToRequestParameter(requestParameters, accessControlGroupConfigurationNoList, "accessControlGroupConfigurationNoList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "getAccessControlGroupListResponse";
        try {
            // The request and the unmarshalling share one try block. A network failure and an
            // unreadable reply therefore end the same way: the exception is logged and null is
            // returned, so callers must check for null.
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // The reply is read under getAccessControlGroupListResponse into
            // AccessControlGroupList.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, AccessControlGroupList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
	 * ACG에 포함 된 가상 머신 목록을 조회
	 *
	 * @param accessControlGroupConfigurationNo ACG 번호
	 * @return 가상 머신 목록
	 */
    @SuppressWarnings("unused")
	public ServerInstanceList getAccessControlGroupServerInstanceList(String accessControlGroupConfigurationNo) {
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getAccessControlGroupServerInstanceList";
        requestParameters.put("action", Arrays.asList(action));

        // The group number is sent only when it is non-empty. With null or "" the request carries
        // only the action.
        if (StringUtils.isNotEmpty(accessControlGroupConfigurationNo)) requestParameters.put("accessControlGroupConfigurationNo", Arrays.asList(accessControlGroupConfigurationNo));

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "getAccessControlGroupServerInstanceListResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // The reply is read as ServerInstanceList, the model type from the server package,
            // under getAccessControlGroupServerInstanceListResponse.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, ServerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    /**
	 * ACG에 설정 된 규칙 목록 조회
	 *
	 * @param accessControlGroupConfigurationNo ACG 번호
	 * @return ACG 규칙 목록
	 */
    @SuppressWarnings("unused")
	public AccessControlRuleList getAccessControlRuleList(String accessControlGroupConfigurationNo) {
    	Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();

        String action = "getAccessControlRuleList";
        requestParameters.put("action", Arrays.asList(action));

        // The same rule applies here: a null or empty group number is left out of the request.
        if (StringUtils.isNotEmpty(accessControlGroupConfigurationNo)) requestParameters.put("accessControlGroupConfigurationNo", Arrays.asList(accessControlGroupConfigurationNo));

        NcloudApiResponse ncloudApiResponse = null;
        String responseElementName = "getAccessControlRuleListResponse";
        try {
            ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
            // Any exception is logged and null is returned in place of the rule list.
            return xstreamUnmarshal(ncloudApiResponse, responseElementName, AccessControlRuleList.class);
        } catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

}
