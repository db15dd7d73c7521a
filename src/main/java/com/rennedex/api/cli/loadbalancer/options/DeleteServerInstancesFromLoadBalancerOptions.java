/*
 * Holds the command-line values for removing server instances from a load balancer. JCommander
 * parses the flags into these fields, and the delegate object contributes the shared command
 * options. Callers read the results through the getters, and the server list can be null.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.options.CommandOptions;

import java.util.List;

public class DeleteServerInstancesFromLoadBalancerOptions extends BaseObject {

  private static final long serialVersionUID = -132818678586951337L;

  @ParametersDelegate
  private CommandOptions commandOptions = new CommandOptions();

  /**
   * A missing value makes JCommander throw a ParameterException before any getter is reached.
   */
  @Parameter(names = {"--loadBalancerInstanceNo"}, description = "로드밸런서인스턴스번호", required = true)
  private String loadBalancerInstanceNo;

  /**
   * Consumes tokens until the next flag, e.g. "--serverInstanceNoList 21 22 23" gives three
   * entries; absent flag leaves null, not an empty list.
   */
  @Parameter(names = {"--serverInstanceNoList"}, variableArity = true, description = "서버인스턴스번호리스트", required = false)
  private List<String> serverInstanceNoList;

  public CommandOptions getCommandOptions() {
    return commandOptions;
  }

  public void setCommandOptions(CommandOptions commandOptions) {
    this.commandOptions = commandOptions;
  }

  public String getLoadBalancerInstanceNo() {
    return loadBalancerInstanceNo;
  }

  public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
    this.loadBalancerInstanceNo = loadBalancerInstanceNo;
  }

  public List<String> getServerInstanceNoList() {
    return serverInstanceNoList;
  }

  public void setServerInstanceNoList(List<String> serverInstanceNoList) {
    this.serverInstanceNoList = serverInstanceNoList;
  }
}
