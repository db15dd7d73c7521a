package com.rennedex.api.cli.exception;

/**
 * Thrown when a help resource file cannot be opened. Help catches it, either retrying with the ko
 * file or returning the error text.
 */
public class NcloudCliHelpException extends Exception {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 9087805061957854377L;

    /**
     * constructor
     */
    public NcloudCliHelpException() {

    }

    /**
     * constructor
     * @param message
     */
    public NcloudCliHelpException(String message) {
        super(message);
    }

    /**
     * constructor
     * @param message
     * @param cause
     */
    public NcloudCliHelpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * constructor
     * @param cause
     */
    public NcloudCliHelpException(Throwable cause) {
        super(cause);
    }
}
