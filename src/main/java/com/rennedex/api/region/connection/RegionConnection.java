/*
 * Connects to the region part of the API by copying the base URL, consumer credentials, response
 * format, debug flag and read timeout from an NcloudApiRequest into the inherited
 * NcloudApiConnection, with /server/ added to the URL. getRegionList sends a single action
 * parameter through the inherited POST request method. It then turns the response into a
 * RegionList with the inherited XStream unmarshalling helper. Any exception on that path is logged
 * and reported to the caller as null.
 */
package com.rennedex.api.region.connection;

import com.rennedex.api.connection.NcloudApiConnection;
import com.rennedex.api.connection.NcloudApiRequest;
import com.rennedex.api.connection.NcloudApiResponse;
import com.rennedex.api.region.model.RegionList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ncloud API module
 * Region API connection class
 */
public class RegionConnection extends NcloudApiConnection {
  private Logger  logger = LoggerFactory.getLogger(getClass());
  private String  requestURLNameSpace = "/server/";

  @SuppressWarnings("unused")
  private RegionConnection() {}

  /**
   * @param	ncloudApiRequest
   */
  public RegionConnection(NcloudApiRequest ncloudApiRequest) {
    // Field initializers run before this constructor body, so requestURLNameSpace is already set
    // when it is concatenated here.
    super.setRequestURL(ncloudApiRequest.getRequestURL()+requestURLNameSpace);
    super.setConsumerKey(ncloudApiRequest.getConsumerKey());
    super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
    super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
    super.setDebug(ncloudApiRequest.isDebug());
    super.setReadTimeout(ncloudApiRequest.getReadTimeout());
  }

  /**
   * @param	ncloudApiRequest
   * @param	httpConnectionTimeout
   */
  public RegionConnection(NcloudApiRequest ncloudApiRequest, int httpConnectionTimeout) {
    super.setRequestURL(ncloudApiRequest.getRequestURL()+requestURLNameSpace);
    super.setConsumerKey(ncloudApiRequest.getConsumerKey());
    super.setConsumerSecret(ncloudApiRequest.getConsumerSecret());
    super.setResponseFormatType(ncloudApiRequest.getResponseFormatType());
    super.setDebug(ncloudApiRequest.isDebug());
    super.setReadTimeout(ncloudApiRequest.getReadTimeout());
    // This is the only difference from the other constructor, which leaves the inherited
    // connection timeout untouched.
    super.setHttpConnectionTimeout(httpConnectionTimeout);
  }

  /**
   * getRegionList
   * @return	region list object
   */
  public RegionList getRegionList() {
    Map<String, List<String>> requestParameters = new HashMap<String, List<String>>();
    String action = "getRegionList";
    requestParameters.put("action", Arrays.asList(new String[]{ action }));

    NcloudApiResponse ncloudApiResponse = null;
    try {
      ncloudApiResponse = requestOauthQueryStringByPostMethod(requestParameters);
      return xstreamUnmarshal(ncloudApiResponse, "getRegionListResponse", RegionList.class);
    } catch (Exception e) {
      logger.error("", e);
      // Callers must null-check the result, because any exception from sending or unmarshalling
      // ends here without being rethrown.
      return null;
    }
  }
}
