/*
 * Carries the settings a connection reads before each call; ApiConnectionsTest fills one through
 * the setters and passes it to a connection's constructor. Fields start null, false or zero apart
 * from readTimeout, so callers set the URL, the key pair and the format before use.
 */
package com.rennedex.api.connection;

import com.rennedex.api.common.model.BaseObject;

/**
 * Where and how the connection classes call the API: its URL, the key pair, the answer's format
 * (xml or json), debug logging and the read timeout in milliseconds.
 */
public class NcloudApiRequest extends BaseObject {

    private static final long serialVersionUID = 2964108117349506235L;

    private String requestURL;

    private String consumerKey;

    private String consumerSecret;

    /**
     * The tests pass "xml" or "json", and both answers fill the same response models.
     */
    private String responseFormatType;

    private boolean debug;

    /**
     * 10 * 1000 = 10000 ms, ten seconds, kept until setReadTimeout replaces it; no check stops
     * zero or a negative value.
     */
    private int readTimeout = 10 * 1000;

    public String getRequestURL() {
        return requestURL;
    }

    public void setRequestURL(String requestURL) {
        this.requestURL = requestURL;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
    }

    public String getResponseFormatType() {
        return responseFormatType;
    }

    public void setResponseFormatType(String responseFormatType) {
        this.responseFormatType = responseFormatType;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
