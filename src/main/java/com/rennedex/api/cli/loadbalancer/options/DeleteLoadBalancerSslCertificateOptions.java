/*
 * Holds the parsed option for deleting a load balancer SSL certificate, adding an optional
 * --certificateName that JCommander leaves null when the flag is omitted.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteLoadBalancerSslCertificateOptions extends CommandOption {

  private static final long serialVersionUID = -132818678586951337L;

  @Parameter(names = {"--certificateName"}, description = "인증서명", required = false)
  private String certificateName;

  public String getCertificateName() {
    return certificateName;
  }

  public void setCertificateName(String certificateName) {
    this.certificateName = certificateName;
  }
}
