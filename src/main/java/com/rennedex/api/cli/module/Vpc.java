/*
 * Maps one parsed VPC subcommand to a fixed request path and its options object, then sends it.
 * execute looks up the JCommander subcommander registered under the command's code. A switch over
 * the VpcCommand constant then sets a "/vpc/v2/..." path and casts the subcommander's first bound
 * object to the matching options class. Only when a path was set does it read the global options,
 * default the profile to "DEFAULT" and pass everything to CliCallUtil.call with a request from
 * CommandUtil.getNcloudNewApiRequest. Constants without a case leave the path null, and no call is
 * made.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.vpc.options.AcceptOrRejectVpcPeeringOptions;
import com.rennedex.api.cli.vpc.options.AddNetworkAclInboundRuleOptions;
import com.rennedex.api.cli.vpc.options.AddNetworkAclOutboundRuleOptions;
import com.rennedex.api.cli.vpc.options.AddRouteOptions;
import com.rennedex.api.cli.vpc.options.AddRouteTableSubnetOptions;
import com.rennedex.api.cli.vpc.options.CreateNatGatewayInstanceOptions;
import com.rennedex.api.cli.vpc.options.CreateNetworkAclDenyAllowGroupOptions;
import com.rennedex.api.cli.vpc.options.CreateNetworkAclOptions;
import com.rennedex.api.cli.vpc.options.CreateRouteTableOptions;
import com.rennedex.api.cli.vpc.options.CreateSubnetOptions;
import com.rennedex.api.cli.vpc.options.CreateVpcOptions;
import com.rennedex.api.cli.vpc.options.CreateVpcPeeringInstanceOptions;
import com.rennedex.api.cli.vpc.options.DeleteNatGatewayInstanceOptions;
import com.rennedex.api.cli.vpc.options.DeleteNetworkAclDenyAllowGroupOptions;
import com.rennedex.api.cli.vpc.options.DeleteNetworkAclOptions;
import com.rennedex.api.cli.vpc.options.DeleteRouteTableOptions;
import com.rennedex.api.cli.vpc.options.DeleteSubnetOptions;
import com.rennedex.api.cli.vpc.options.DeleteVpcOptions;
import com.rennedex.api.cli.vpc.options.DeleteVpcPeeringInstanceOptions;
import com.rennedex.api.cli.vpc.options.GetNatGatewayInstanceDetailOptions;
import com.rennedex.api.cli.vpc.options.GetNatGatewayInstanceListOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclDenyAllowGroupDetailOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclDenyAllowGroupListOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclDetailOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclListOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclRuleListOptions;
import com.rennedex.api.cli.vpc.options.GetRouteListOptions;
import com.rennedex.api.cli.vpc.options.GetRouteTableDetailOptions;
import com.rennedex.api.cli.vpc.options.GetRouteTableListOptions;
import com.rennedex.api.cli.vpc.options.GetRouteTableSubnetListOptions;
import com.rennedex.api.cli.vpc.options.GetSubnetDetailOptions;
import com.rennedex.api.cli.vpc.options.GetSubnetListOptions;
import com.rennedex.api.cli.vpc.options.GetVpcDetailOptions;
import com.rennedex.api.cli.vpc.options.GetVpcListOptions;
import com.rennedex.api.cli.vpc.options.GetVpcPeeringInstanceDetailOptions;
import com.rennedex.api.cli.vpc.options.GetVpcPeeringInstanceListOptions;
import com.rennedex.api.cli.vpc.options.RemoveNetworkAclInboundRuleOptions;
import com.rennedex.api.cli.vpc.options.RemoveNetworkAclOutboundRuleOptions;
import com.rennedex.api.cli.vpc.options.RemoveRouteOptions;
import com.rennedex.api.cli.vpc.options.RemoveRouteTableSubnetOptions;
import com.rennedex.api.cli.vpc.options.SetNatGatewayDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetNetworkAclDenyAllowGroupDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetNetworkAclDenyAllowGroupIpListOptions;
import com.rennedex.api.cli.vpc.options.SetNetworkAclDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetRouteTableDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetSubnetNetworkAclOptions;
import com.rennedex.api.cli.vpc.options.SetVpcPeeringDescriptionOptions;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state but a logger, so each execute call stands on its own.
 */
public class Vpc {

  private Logger logger = LoggerFactory.getLogger(getClass());

  /**
   * VPC
   *
   * @param vpcCommander
   * @param vpcCommand
   * @throws UnsupportedEncodingException
   */
  public void execute(JCommander vpcCommander, CommandEnum.VpcCommand vpcCommand)
          throws NcloudCliException, UnsupportedEncodingException {
    // The subcommander is keyed by the same code the parser registered it under. Each case below
    // reads getObjects().get(0) from it, taking the options object as its first bound object.
    JCommander subCommander = vpcCommander.getCommands().get(vpcCommand.getCode());

    // VPC
    CommandOption commandOption = null;
    // Stays null unless a case matches. The check after the switch uses this to send nothing for
    // unmapped constants, which also keeps the still-null commandOption from being dereferenced.
    String requestUri = null;

    // Every case follows one pattern: the path is "/vpc/v2/" plus a name equal to the case label,
    // and the first bound object is cast to that operation's options class. For getSubnetDetail
    // this gives "/vpc/v2/getSubnetDetail" and a GetSubnetDetailOptions. The cast checks the
    // object's type at runtime and throws ClassCastException before any request exists. A new
    // constant needs its own case here, or it is silently ignored.
    switch (vpcCommand) {
      // VPC cases cover list, detail, create and delete, each sent to the endpoint of the same
      // name.
      case getVpcList:
        requestUri = "/vpc/v2/getVpcList";
        commandOption = (GetVpcListOptions) subCommander.getObjects().get(0);
        break;
      case getVpcDetail:
        requestUri = "/vpc/v2/getVpcDetail";
        commandOption = (GetVpcDetailOptions) subCommander.getObjects().get(0);
        break;
      case createVpc:
        requestUri = "/vpc/v2/createVpc";
        commandOption = (CreateVpcOptions) subCommander.getObjects().get(0);
        break;
      case deleteVpc:
        requestUri = "/vpc/v2/deleteVpc";
        commandOption = (DeleteVpcOptions) subCommander.getObjects().get(0);
        break;

      // NetworkAcl
      case getNetworkAclList:
        // Network ACL cases cover the four list, detail, create and delete calls. They also cover
        // binding an ACL to a subnet and listing, adding and removing rules.
        requestUri = "/vpc/v2/getNetworkAclList";
        commandOption = (GetNetworkAclListOptions) subCommander.getObjects().get(0);
        break;
      case getNetworkAclDetail:
        requestUri = "/vpc/v2/getNetworkAclDetail";
        commandOption = (GetNetworkAclDetailOptions) subCommander.getObjects().get(0);
        break;
      case createNetworkAcl:
        requestUri = "/vpc/v2/createNetworkAcl";
        commandOption = (CreateNetworkAclOptions) subCommander.getObjects().get(0);
        break;
      case deleteNetworkAcl:
        requestUri = "/vpc/v2/deleteNetworkAcl";
        commandOption = (DeleteNetworkAclOptions) subCommander.getObjects().get(0);
        break;
      case setSubnetNetworkAcl:
        requestUri = "/vpc/v2/setSubnetNetworkAcl";
        commandOption = (SetSubnetNetworkAclOptions) subCommander.getObjects().get(0);
        break;
      case getNetworkAclRuleList:
        requestUri = "/vpc/v2/getNetworkAclRuleList";
        commandOption = (GetNetworkAclRuleListOptions) subCommander.getObjects().get(0);
        break;
      // Inbound and outbound rules each have their own endpoint and options class, so adding and
      // removing take two cases apiece.
      case addNetworkAclInboundRule:
        requestUri = "/vpc/v2/addNetworkAclInboundRule";
        commandOption = (AddNetworkAclInboundRuleOptions) subCommander.getObjects().get(0);
        break;
      case addNetworkAclOutboundRule:
        requestUri = "/vpc/v2/addNetworkAclOutboundRule";
        commandOption = (AddNetworkAclOutboundRuleOptions) subCommander.getObjects().get(0);
        break;
      case removeNetworkAclInboundRule:
        requestUri = "/vpc/v2/removeNetworkAclInboundRule";
        commandOption = (RemoveNetworkAclInboundRuleOptions) subCommander.getObjects().get(0);
        break;
      case removeNetworkAclOutboundRule:
        requestUri = "/vpc/v2/removeNetworkAclOutboundRule";
        commandOption = (RemoveNetworkAclOutboundRuleOptions) subCommander.getObjects().get(0);
        break;

      // NetworkAclDenyAllowGroup
      case getNetworkAclDenyAllowGroupList:
        // Deny/allow group cases cover list, detail, create and delete, plus two setters. The
        // setters replace the group's IP list or change its description.
        requestUri = "/vpc/v2/getNetworkAclDenyAllowGroupList";
        commandOption =
                (GetNetworkAclDenyAllowGroupListOptions) subCommander.getObjects().get(0);
        break;
      case getNetworkAclDenyAllowGroupDetail:
        requestUri = "/vpc/v2/getNetworkAclDenyAllowGroupDetail";
        commandOption =
                (GetNetworkAclDenyAllowGroupDetailOptions) subCommander.getObjects().get(0);
        break;
      case createNetworkAclDenyAllowGroup:
        requestUri = "/vpc/v2/createNetworkAclDenyAllowGroup";
        commandOption =
                (CreateNetworkAclDenyAllowGroupOptions) subCommander.getObjects().get(0);
        break;
      case deleteNetworkAclDenyAllowGroup:
        requestUri = "/vpc/v2/deleteNetworkAclDenyAllowGroup";
        commandOption =
                (DeleteNetworkAclDenyAllowGroupOptions) subCommander.getObjects().get(0);
        break;
      // The IP list travels inside SetNetworkAclDenyAllowGroupIpListOptions; this switch only
      // picks the path and checks the type.
      case setNetworkAclDenyAllowGroupIpList:
        requestUri = "/vpc/v2/setNetworkAclDenyAllowGroupIpList";
        commandOption =
                (SetNetworkAclDenyAllowGroupIpListOptions) subCommander.getObjects().get(0);
        break;
      case setNetworkAclDenyAllowGroupDescription:
        requestUri = "/vpc/v2/setNetworkAclDenyAllowGroupDescription";
        commandOption = (SetNetworkAclDenyAllowGroupDescriptionOptions) subCommander
                .getObjects().get(0);
        break;

      // Subnet
      case getSubnetList:
        // Subnet cases use the same four-operation mapping as the VPC cases above.
        requestUri = "/vpc/v2/getSubnetList";
        commandOption = (GetSubnetListOptions) subCommander.getObjects().get(0);
        break;
      case getSubnetDetail:
        requestUri = "/vpc/v2/getSubnetDetail";
        commandOption = (GetSubnetDetailOptions) subCommander.getObjects().get(0);
        break;
      case createSubnet:
        requestUri = "/vpc/v2/createSubnet";
        commandOption = (CreateSubnetOptions) subCommander.getObjects().get(0);
        break;
      case deleteSubnet:
        requestUri = "/vpc/v2/deleteSubnet";
        commandOption = (DeleteSubnetOptions) subCommander.getObjects().get(0);
        break;

      // vpc peering instance
      case getVpcPeeringInstanceList:
        // VPC peering cases cover list, detail, create and delete, plus one call that answers a
        // peering request.
        requestUri = "/vpc/v2/getVpcPeeringInstanceList";
        commandOption = (GetVpcPeeringInstanceListOptions) subCommander.getObjects().get(0);
        break;
      case getVpcPeeringInstanceDetail:
        requestUri = "/vpc/v2/getVpcPeeringInstanceDetail";
        commandOption =
                (GetVpcPeeringInstanceDetailOptions) subCommander.getObjects().get(0);
        break;
      case createVpcPeeringInstance:
        requestUri = "/vpc/v2/createVpcPeeringInstance";
        commandOption =
                (CreateVpcPeeringInstanceOptions) subCommander.getObjects().get(0);
        break;
      case deleteVpcPeeringInstance:
        requestUri = "/vpc/v2/deleteVpcPeeringInstance";
        commandOption =
                (DeleteVpcPeeringInstanceOptions) subCommander.getObjects().get(0);
        break;
      // A single path and options class serve both accept and reject. The choice between them must
      // therefore be carried in AcceptOrRejectVpcPeeringOptions, because the URI is identical for
      // both.
      case acceptOrRejectVpcPeering:
        requestUri = "/vpc/v2/acceptOrRejectVpcPeering";
        commandOption =
                (AcceptOrRejectVpcPeeringOptions) subCommander.getObjects().get(0);
        break;

      // nat gateway instance
      case getNatGatewayInstanceList:
        // NAT gateway cases cover list, detail, create and delete. Their description setter sits
        // with the other setters further down.
        requestUri = "/vpc/v2/getNatGatewayInstanceList";
        commandOption =
                (GetNatGatewayInstanceListOptions) subCommander.getObjects().get(0);
        break;
      case getNatGatewayInstanceDetail:
        requestUri = "/vpc/v2/getNatGatewayInstanceDetail";
        commandOption =
                (GetNatGatewayInstanceDetailOptions) subCommander.getObjects().get(0);
        break;
      case createNatGatewayInstance:
        requestUri = "/vpc/v2/createNatGatewayInstance";
        commandOption =
                (CreateNatGatewayInstanceOptions) subCommander.getObjects().get(0);
        break;
      case deleteNatGatewayInstance:
        requestUri = "/vpc/v2/deleteNatGatewayInstance";
        commandOption =
                (DeleteNatGatewayInstanceOptions) subCommander.getObjects().get(0);
        break;

      // route table
      case getRouteTableList:
        // Route table cases cover list, detail, create and delete of the tables themselves.
        requestUri = "/vpc/v2/getRouteTableList";
        commandOption = (GetRouteTableListOptions) subCommander.getObjects().get(0);
        break;
      case getRouteTableDetail:
        requestUri = "/vpc/v2/getRouteTableDetail";
        commandOption = (GetRouteTableDetailOptions) subCommander.getObjects().get(0);
        break;
      case createRouteTable:
        requestUri = "/vpc/v2/createRouteTable";
        commandOption = (CreateRouteTableOptions) subCommander.getObjects().get(0);
        break;
      case deleteRouteTable:
        requestUri = "/vpc/v2/deleteRouteTable";
        commandOption = (DeleteRouteTableOptions) subCommander.getObjects().get(0);
        break;

      // These cases list, add and remove routes inside a route table. Each has its own path and
      // options class.
      case getRouteList:
        requestUri = "/vpc/v2/getRouteList";
        commandOption = (GetRouteListOptions) subCommander.getObjects().get(0);
        break;
      case addRoute:
        requestUri = "/vpc/v2/addRoute";
        commandOption = (AddRouteOptions) subCommander.getObjects().get(0);
        break;
      case removeRoute:
        requestUri = "/vpc/v2/removeRoute";
        commandOption = (RemoveRouteOptions) subCommander.getObjects().get(0);
        break;

      // These cases list, add and remove the subnets associated with a route table.
      case getRouteTableSubnetList:
        requestUri = "/vpc/v2/getRouteTableSubnetList";
        commandOption = (GetRouteTableSubnetListOptions) subCommander.getObjects().get(0);
        break;
      case addRouteTableSubnet:
        requestUri = "/vpc/v2/addRouteTableSubnet";
        commandOption = (AddRouteTableSubnetOptions) subCommander.getObjects().get(0);
        break;
      case removeRouteTableSubnet:
        requestUri = "/vpc/v2/removeRouteTableSubnet";
        commandOption = (RemoveRouteTableSubnetOptions) subCommander.getObjects().get(0);
        break;

      // Description setters for NAT gateways, network ACLs, route tables and VPC peerings are
      // grouped here. Each one still maps to its own path and options class in the same pattern.
      case setNatGatewayDescription:
        requestUri = "/vpc/v2/setNatGatewayDescription";
        commandOption = (SetNatGatewayDescriptionOptions) subCommander.getObjects().get(0);
        break;
      case setNetworkAclDescription:
        requestUri = "/vpc/v2/setNetworkAclDescription";
        commandOption = (SetNetworkAclDescriptionOptions) subCommander.getObjects().get(0);
        break;
      case setRouteTableDescription:
        requestUri = "/vpc/v2/setRouteTableDescription";
        commandOption = (SetRouteTableDescriptionOptions) subCommander.getObjects().get(0);
        break;
      case setVpcPeeringDescription:
        requestUri = "/vpc/v2/setVpcPeeringDescription";
        commandOption = (SetVpcPeeringDescriptionOptions) subCommander.getObjects().get(0);
        break;

    }

    // Every case sets requestUri and commandOption together. A non-null path therefore guarantees
    // a non-null options object below.
    if (null != requestUri) {
      GlobalOptions globalOptions =
              commandOption.getCommandOptions().getGlobalOptions();
      String profile = globalOptions.getProfile();
      // The debug flag and the resolved profile build the request. CliCallUtil.call then sends it
      // to requestUri with the options object.
      boolean isDebug = globalOptions.isDebug();
      // Only null is treated as missing here. An empty profile string is passed through unchanged,
      // while null becomes "DEFAULT".
      if (profile == null) {
        profile = "DEFAULT";
      }

      // call new API
      CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug),
              requestUri, commandOption);
    }

  }

}
