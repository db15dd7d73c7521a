package com.rennedex.api.common.model;

/**
 * The part of every API answer, errors included: its return code and message.
 */
public class CommonResponse extends BaseObject {

    private static final long serialVersionUID = -3470418392532218817L;

    private String returnCode;

    private String returnMessage;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }
}
