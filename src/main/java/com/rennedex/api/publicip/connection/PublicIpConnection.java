/*
 * Wraps the public IP operations of a remote API that is reached through the inherited
 * NcloudApiConnection transport. Each public method follows the same path: it builds a map from
 * parameter name to values, always sets "action", and adds optional parameters only when they are
 * present. It then sends the map with requestOauthQueryStringByPostMethod and unmarshals the reply
 * into PublicIpInstanceList or ServerInstanceList, keyed by a response element name. Besides the
 * logger and the fixed URL suffix, the only shared state is the connection settings that the
 * constructors copy into the superclass. Any failure is logged and turned into a null return.
 */
package com.rennedex.api.publicip.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.publicip.model.PublicIpInstanceList;
import com.rennedex.api.server.model.ServerInstanceList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances carry no per-call state, so one connection can issue any sequence of these operations;
 * every call rebuilds its own parameter map from scratch.
 */
public class PublicIpConnection extends NcloudApiConnection{

    /**
     * Bound to the runtime class, so a subclass logs under its own name; every operation uses it
     * to record the caught exception before returning null.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Both public constructors append this to the request URL taken from NcloudApiRequest, so a
     * base URL of "X" becomes "X/server/".
     */
    private String requestURLNameSpace = "/server/";

    /**
     * Private, so code outside this class can only build a connection from an NcloudApiRequest.
     */
    private PublicIpConnection() {
    }

    /**
     * Copies the URL (with suffix), consumer key and secret, response format, debug flag and read
     * timeout into the superclass; the HTTP connection timeout is not set here.
     */
    public PublicIpConnection(NcloudApiRequest ncloudApiRequest) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    }

    /**
     * Same copying as the single-argument constructor, written out again rather than chained, plus
     * an explicit HTTP connection timeout.
     */
    public PublicIpConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
        super.setRequestURL(ncloudApiRequest.getRequestURL() + requestURLNameSpace);
        super.setConsumerKey(ncloudApiRequest.getConsumerKey());
        super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
        super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
        super.setDebug(ncloudApiRequest.isDebug());
        super.setReadTimeout(ncloudApiRequest.getReadTimeout());
        super.setHttpConnectionTimeout(httpConnectionTimeout);
    }

    /**
     * @deprecated {@link #getPublicIpInstanceList(Boolean, String, List, List, String, String, Integer, Integer, String,
     * String)} 사용하시기 바랍니다.
     */
    @Deprecated
    public PublicIpInstanceList getPublicIpInstanceList(Boolean isAssociated, String internetLineTypeCode,
            List<String> publicIpInstanceNoList, List<String> publicIpList, String regionNo,
            Integer pageNo, Integer pageSize, String sortedBy, String sortingOrder
    ) {

        // Each name maps to a list of values; single values are wrapped with Arrays.asList, giving
        // fixed-size one-element lists.
        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "getPublicIpInstanceList";
        // The only parameter sent unconditionally; it names the remote operation and matches the
        // response element name used in unmarshalling below.
        requestParameters.put("action", Arrays.asList(action));
        // A null Boolean leaves the filter out entirely; otherwise toString sends "true" or
        // "false".
        if (isAssociated != null) {
            requestParameters.put("isAssociated", Arrays.asList(isAssociated.toString()));
        }
        // StringUtils.isNotEmpty skips null and "" only, so a value of " " is still sent as given.
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }
        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }
        // Any non-null page number is sent as its decimal string, e.g. 3 becomes "3"; zero and
        // negative numbers are not filtered out here.
        if (pageNo != null) {
            requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
        }
        if (pageSize != null) {
            requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
        }
        if (StringUtils.isNotEmpty(sortedBy)) {
            requestParameters.put("sortedBy", Arrays.asList(sortedBy));
        }
        if (StringUtils.isNotEmpty(sortingOrder)) {
            requestParameters.put("sortingOrder", Arrays.asList(sortingOrder));
        }
        // A null or empty list sends nothing under this name; a non-empty list is handed to
        // setListToRequestParameter with "publicIpInstanceNoList" as its base name.
        if (publicIpInstanceNoList != null && publicIpInstanceNoList.size() > 0) {
            setListToRequestParameter(requestParameters, publicIpInstanceNoList, "publicIpInstanceNoList");
        }
        // Same rule for the address list, under the base name "publicIpList".
        if (publicIpList!= null && publicIpList.size() > 0) {
            setListToRequestParameter(requestParameters, publicIpList, "publicIpList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        // Covers both the HTTP call and the unmarshalling, so a transport error and an unexpected
        // reply shape end the same way.
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // The element name must match the root of the reply for this action; a mismatch fails
            // inside the try and produces null.
            return xstreamUnmarshal(ncloudApiResponse, "getPublicIpInstanceListResponse", PublicIpInstanceList.class);
        } catch (Exception e) {
            // Callers receive null on any exception and cannot tell which step failed; the logged
            // stack trace is the only detail kept.
            logger.error("", e);
            return null;
        }
    }

    /**
     * Current listing overload: identical to the deprecated one except for zoneNo, which sits
     * between regionNo and pageNo, so a caller moving from the older overload must insert an
     * argument at that position.
     */
    public PublicIpInstanceList getPublicIpInstanceList(Boolean isAssociated, String internetLineTypeCode,
            List<String> publicIpInstanceNoList, List<String> publicIpList, String regionNo, String zoneNo,
            Integer pageNo, Integer pageSize, String sortedBy, String sortingOrder
    ) {

        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "getPublicIpInstanceList";
        requestParameters.put("action", Arrays.asList(action));
        if (isAssociated != null) {
            requestParameters.put("isAssociated", Arrays.asList(isAssociated.toString()));
        }
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }
        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }
        // Sent only when non-empty, following the same rule as regionNo.
        if (StringUtils.isNotEmpty(zoneNo)) {
            requestParameters.put("zoneNo", Arrays.asList(zoneNo));
        }
        if (pageNo != null) {
            requestParameters.put("pageNo", Arrays.asList(pageNo.toString()));
        }
        if (pageSize != null) {
            requestParameters.put("pageSize", Arrays.asList(pageSize.toString()));
        }
        if (StringUtils.isNotEmpty(sortedBy)) {
            requestParameters.put("sortedBy", Arrays.asList(sortedBy));
        }
        if (StringUtils.isNotEmpty(sortingOrder)) {
            requestParameters.put("sortingOrder", Arrays.asList(sortingOrder));
        }
        // Lists are appended after the scalar parameters; since the map is a HashMap, insertion
        // order does not fix any order of parameters on the wire.
        if (publicIpInstanceNoList != null && publicIpInstanceNoList.size() > 0) {
            setListToRequestParameter(requestParameters, publicIpInstanceNoList, "publicIpInstanceNoList");
        }
        if (publicIpList!= null && publicIpList.size() > 0) {
            setListToRequestParameter(requestParameters, publicIpList, "publicIpList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            return xstreamUnmarshal(ncloudApiResponse, "getPublicIpInstanceListResponse", PublicIpInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * Even with a null or empty list the request is still sent, carrying only "action"; the reply
     * is parsed as a PublicIpInstanceList under "deletePublicIpInstancesResponse".
     */
    public PublicIpInstanceList deletePublicIpInstances(List<String> publicIpInstanceNoList) {
        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "deletePublicIpInstances";
        requestParameters.put("action", Arrays.asList(action));

        // Same null-or-empty check and base name as in the listing methods.
        if (publicIpInstanceNoList != null && publicIpInstanceNoList.size() > 0) {
            setListToRequestParameter(requestParameters, publicIpInstanceNoList, "publicIpInstanceNoList");
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            return xstreamUnmarshal(ncloudApiResponse, "deletePublicIpInstancesResponse", PublicIpInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * @deprecated {@link #createPublicIpInstance(String, String, String, String, String)} 사용하시기 바랍니다.
     */
    @Deprecated
    public PublicIpInstanceList createPublicIpInstance(String serverInstanceNo, String publicIpDescription,
            String internetLineTypeCode
    ) {
        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "createPublicIpInstance";
        requestParameters.put("action", Arrays.asList(action));
        // No argument is required on the client side; with all three empty, only the action is
        // sent.
        if (StringUtils.isNotEmpty(serverInstanceNo)) {
            requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));
        }
        if (StringUtils.isNotEmpty(publicIpDescription)) {
            requestParameters.put("publicIpDescription", Arrays.asList(publicIpDescription));
        }
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // Creation replies share the PublicIpInstanceList model with listing and deletion.
            return xstreamUnmarshal(ncloudApiResponse, "createPublicIpInstanceResponse", PublicIpInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * This four-argument overload is deprecated without a named replacement; the five-argument
     * overload below adds zoneNo after regionNo.
     */
    @Deprecated
    public PublicIpInstanceList createPublicIpInstance(String serverInstanceNo, String publicIpDescription,
            String internetLineTypeCode, String regionNo
    ) {
        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "createPublicIpInstance";
        requestParameters.put("action", Arrays.asList(action));
        if (StringUtils.isNotEmpty(serverInstanceNo)) {
            requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));
        }
        if (StringUtils.isNotEmpty(publicIpDescription)) {
            requestParameters.put("publicIpDescription", Arrays.asList(publicIpDescription));
        }
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }
        // regionNo is the only parameter this overload adds to the three-argument version.
        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            return xstreamUnmarshal(ncloudApiResponse, "createPublicIpInstanceResponse", PublicIpInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * Current creation overload; each of its five string parameters is optional and sent only when
     * non-empty.
     */
    public PublicIpInstanceList createPublicIpInstance(String serverInstanceNo, String publicIpDescription,
            String internetLineTypeCode, String regionNo, String zoneNo
    ) {
        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "createPublicIpInstance";
        requestParameters.put("action", Arrays.asList(action));
        if (StringUtils.isNotEmpty(serverInstanceNo)) {
            requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));
        }
        if (StringUtils.isNotEmpty(publicIpDescription)) {
            requestParameters.put("publicIpDescription", Arrays.asList(publicIpDescription));
        }
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }
        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }
        // zoneNo is added last, after regionNo, both under the isNotEmpty rule.
        if (StringUtils.isNotEmpty(zoneNo)) {
            requestParameters.put("zoneNo", Arrays.asList(zoneNo));
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            return xstreamUnmarshal(ncloudApiResponse, "createPublicIpInstanceResponse", PublicIpInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * @deprecated {@link #getPublicIpTargetServerInstanceList(String, String, String)} 사용하시기 바랍니다.
     */
    @Deprecated
    public ServerInstanceList getPublicIpTargetServerInstanceList(String internetLineTypeCode, String regionNo){

        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "getPublicIpTargetServerInstanceList";
        requestParameters.put("action", Arrays.asList(action));
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }
        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            return xstreamUnmarshal(ncloudApiResponse, "getPublicIpTargetServerInstanceListResponse", ServerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * Current form of the target-server lookup, adding an optional zoneNo to the two deprecated
     * filters.
     */
    public ServerInstanceList getPublicIpTargetServerInstanceList(String internetLineTypeCode, String regionNo, String zoneNo){

        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "getPublicIpTargetServerInstanceList";
        requestParameters.put("action", Arrays.asList(action));
        if (StringUtils.isNotEmpty(internetLineTypeCode)) {
            requestParameters.put("internetLineTypeCode", Arrays.asList(internetLineTypeCode));
        }
        if (StringUtils.isNotEmpty(regionNo)) {
            requestParameters.put("regionNo", Arrays.asList(regionNo));
        }
        if (StringUtils.isNotEmpty(zoneNo)) {
            requestParameters.put("zoneNo", Arrays.asList(zoneNo));
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // Shares the response element name and model class with the deprecated overload, so
            // both parse identical replies.
            return xstreamUnmarshal(ncloudApiResponse, "getPublicIpTargetServerInstanceListResponse", ServerInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * Neither identifier is validated here; an empty value is simply omitted, leaving any
     * rejection to the remote side, which then surfaces as null or as whatever the unmarshalled
     * reply holds.
     */
    public PublicIpInstanceList associatePublicIpWithServerInstance(String serverInstanceNo, String publicIpInstanceNo){

        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "associatePublicIpWithServerInstance";
        requestParameters.put("action", Arrays.asList(action));
        if (StringUtils.isNotEmpty(serverInstanceNo)) {
            requestParameters.put("serverInstanceNo", Arrays.asList(serverInstanceNo));
        }
        if (StringUtils.isNotEmpty(publicIpInstanceNo)) {
            requestParameters.put("publicIpInstanceNo", Arrays.asList(publicIpInstanceNo));
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // The association reply is read as a PublicIpInstanceList under its own response
            // element name.
            return xstreamUnmarshal(ncloudApiResponse, "associatePublicIpWithServerInstanceResponse", PublicIpInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * Takes only the public IP instance number; the server side is not named in the request.
     */
    public PublicIpInstanceList disassociatePublicIpFromServerInstance(String publicIpInstanceNo){

        Map<String, List<String>> requestParameters = new HashMap<>();
        String action = "disassociatePublicIpFromServerInstance";
        requestParameters.put("action", Arrays.asList(action));
        if (StringUtils.isNotEmpty(publicIpInstanceNo)) {
            requestParameters.put("publicIpInstanceNo", Arrays.asList(publicIpInstanceNo));
        }

        NcloudApiResponse ncloudApiResponse = null;
        try {
            ncloudApiResponse = this.requestOauthQueryStringByPostMethod(requestParameters);
            // Same failure handling as the other operations: any exception is logged and null is
            // returned.
            return xstreamUnmarshal(ncloudApiResponse, "disassociatePublicIpFromServerInstanceResponse", PublicIpInstanceList.class);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }
}
