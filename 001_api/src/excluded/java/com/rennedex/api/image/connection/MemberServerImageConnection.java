/*
 * Builds and sends three member server image calls (list, delete and create) over a connection
 * whose endpoint is the request's base URL with "/server/" appended. Each method fills a map from
 * parameter name to a list of values. The map always has an "action" entry, plus only those
 * optional values that are set. It posts the map through the inherited OAuth query-string call and
 * unmarshals the element named after the action plus "Response" into a MemberServerImageList. The
 * constructors must run first, since they copy URL, keys, format and debug flag into the inherited
 * state these calls read; any failure is logged and becomes a null result.
 */
package com.rennedex.api.image.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.image.model.MemberServerImageList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberServerImageConnection extends NcloudApiConnection {

    /**
     * Logger is bound to the runtime class, so a subclass logs under its own name.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());


    /**
     * Instance field initializers run before the constructor bodies that read this value, so a
     * base URL "X" always becomes "X/server/".
     */
    private String requestURLNameSpace = "/server/";

    /**
     * Only reachable inside the class, so callers must construct from a request that supplies URL
     * and credentials.
     */
    @SuppressWarnings("unused")
	private MemberServerImageConnection() {
    }

    public MemberServerImageConnection(
        NcloudApiRequest ncloudApiRequest) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
    }


    /**
     * Same copying as the one-argument constructor, plus an HTTP connection timeout passed to the
     * parent unchanged.
     */
    public MemberServerImageConnection(
        NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    public MemberServerImageList getMemberServerImageList(List<String> memberServerImageNoList, Integer pageNo, Integer pageSize, String regionNo, List<String> platformTypeCodeList, String sortedBy,
            String sortingOrder) {

        Map<String, List<String>> parameters = new HashMap<String, List<String>>();

        String action = "getMemberServerImageList";
        parameters.put("action", Arrays.asList(action));

        // Boxed numbers are sent as text, e.g. pageNo 2 becomes ["2"]; a null pageNo or pageSize
        // is left out of the request entirely.
        if (pageNo != null ) {
            parameters.put("pageNo", Arrays.asList(pageNo.toString()));
        }

        if (pageSize != null ) {
            parameters.put("pageSize", Arrays.asList(pageSize.toString()));
        }

        // isNotEmpty is false for both null and "", so blank strings are omitted rather than sent
        // as empty parameters.
        if (StringUtils.isNotEmpty(regionNo))
            parameters.put("regionNo", Arrays.asList(regionNo));

        if (StringUtils.isNotEmpty(sortedBy))
            parameters.put("sortedBy", Arrays.asList(sortedBy));

        if (StringUtils.isNotEmpty(sortingOrder))
            parameters.put("sortingOrder", Arrays.asList(sortingOrder));

        // A null or empty list skips the helper, so no memberServerImageNoList entry is added.
        if(memberServerImageNoList != null && memberServerImageNoList.size() > 0){
            setListToRequestParameter(parameters, memberServerImageNoList, "memberServerImageNoList");
        }
        if(platformTypeCodeList != null && platformTypeCodeList.size() > 0){
            setListToRequestParameter(parameters, platformTypeCodeList, "platformTypeCodeList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(parameters);
            // The element name passed here must match the action name plus "Response", or
            // unmarshalling will not find the result.
            return (MemberServerImageList)this.xstreamUnmarshal(ncloudApiResponse, "getMemberServerImageListResponse", MemberServerImageList.class);
        } catch (Exception e) {
            // Catching Exception covers both the HTTP call and unmarshalling, so a null return is
            // the caller's only sign of failure.
            logger.error("", e);
            return null;
        }

	}

    public MemberServerImageList deleteMemberServerImages(List<String> memberServerImageNoList) {

        Map<String, List<String>> parameters = new HashMap<String, List<String>>();

        String action = "deleteMemberServerImages";
        parameters.put("action", Arrays.asList(action));

        // With a null or empty list the request carries only the action parameter.
        if(memberServerImageNoList != null && memberServerImageNoList.size() > 0){
            setListToRequestParameter(parameters, memberServerImageNoList, "memberServerImageNoList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(parameters);
            return (MemberServerImageList)this.xstreamUnmarshal(ncloudApiResponse, "deleteMemberServerImagesResponse", MemberServerImageList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }

	}

    public MemberServerImageList createMemberServerImage(String memberServerImageName, String memberServerImageDescription, String serverInstanceNo) {

        Map<String, List<String>> parameters = new HashMap<String, List<String>>();

        String action = "createMemberServerImage";
        parameters.put("action", Arrays.asList(action));

        // None of the three values is required here; each is sent only when non-empty, so any rule
        // about mandatory fields is left to the server.
        if (StringUtils.isNotEmpty(memberServerImageName))
            parameters.put("memberServerImageName", Arrays.asList(memberServerImageName));

        if (StringUtils.isNotEmpty(memberServerImageDescription))
            parameters.put("memberServerImageDescription", Arrays.asList(memberServerImageDescription));

        if (StringUtils.isNotEmpty(serverInstanceNo))
            parameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(parameters);
            return (MemberServerImageList)this.xstreamUnmarshal(ncloudApiResponse, "createMemberServerImageResponse", MemberServerImageList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }

	}

}
