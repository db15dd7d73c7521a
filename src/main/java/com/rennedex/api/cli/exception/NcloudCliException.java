/*
 * Checked exception; its four constructors hand any message and cause straight to Exception, so
 * callers must catch or declare it.
 */
package com.rennedex.api.cli.exception;

public class NcloudCliException extends Exception {

  private static final long serialVersionUID = 9087805061957854377L;

  public NcloudCliException() {
    super();
  }

  public NcloudCliException(String message) {
    super(message);
  }

  public NcloudCliException(String message, Throwable cause) {
    super(message, cause);
  }

  public NcloudCliException(Throwable cause) {
    super(cause);
  }
}
