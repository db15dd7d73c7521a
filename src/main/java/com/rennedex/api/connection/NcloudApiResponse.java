/*
 * Holds the outcome of one call as plain settable fields; nothing is derived, so each caller sets
 * what it learned.
 */
package com.rennedex.api.connection;

import com.rennedex.api.common.model.BaseObject;

/**
 * What one API call returned: whether it connected, the HTTP status and the body.
 */
public class NcloudApiResponse extends BaseObject {

    private static final long serialVersionUID = -1837624960537425162L;

    /**
     * False until set, so a response whose call never connected still reads as unconnected, with
     * responseCode 0 and responseData null.
     */
    private boolean connect;

    private int responseCode;

    private String responseData;

    public boolean isConnect() {
        return connect;
    }

    public void setConnect(boolean connect) {
        this.connect = connect;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }
}
