/*
 * Checked exception, so callers must catch or declare it; each constructor passes its message
 * and/or cause unchanged to Exception.
 */
package com.rennedex.api.cli.exception;

public class NcloudApiException extends Exception {

  private static final long serialVersionUID = 9087805061957854377L;

  public NcloudApiException() {
    super();
  }

  public NcloudApiException(String message) {
    super(message);
  }

  public NcloudApiException(String message, Throwable cause) {
    super(message, cause);
  }

  public NcloudApiException(Throwable cause) {
    super(cause);
  }
}
