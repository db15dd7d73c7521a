package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.options.CommandOptions;

public class DeleteLoadBalancerSslCertificateOptions extends BaseObject {

  private static final long serialVersionUID = -132818678586951337L;

  @ParametersDelegate
  private CommandOptions commandOptions = new CommandOptions();

  /**
   * Optional, unlike on add, where the same option is required. It is null when omitted, so the
   * command parses without naming a certificate.
   */
  @Parameter(names = {"--certificateName"}, description = "인증서명", required = false)
  private String certificateName;

  public CommandOptions getCommandOptions() {
    return commandOptions;
  }

  public void setCommandOptions(CommandOptions commandOptions) {
    this.commandOptions = commandOptions;
  }

  public String getCertificateName() {
    return certificateName;
  }

  public void setCertificateName(String certificateName) {
    this.certificateName = certificateName;
  }
}
