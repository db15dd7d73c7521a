/*
 * Holds the arguments for listing VPCs, filled by JCommander. The region, name and status filters
 * are plain strings, and the VPC number list holds strings too. None of the options is required,
 * so each field is null when its flag is absent.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetVpcListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--vpcName"}, description = "VPC이름", required = false)
    private String vpcName;

    @Parameter(names = {"--vpcStatusCode"}, description = "VPC상태코드", required = false)
    private String vpcStatusCode;

    /**
     * With variableArity the flag consumes every token up to the next option, so "--vpcNoList v1
     * v2" gives a two-element list. The getter returns null, not an empty list, when the flag is
     * omitted, so callers must check for null before iterating.
     */
    @Parameter(names = {"--vpcNoList"}, description = "VPC번호리스트", required = false, variableArity = true)
    private List<String> vpcNoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcName() {
        return vpcName;
    }

    public void setVpcName(String vpcName) {
        this.vpcName = vpcName;
    }

    public String getVpcStatusCode() {
        return vpcStatusCode;
    }

    public void setVpcStatusCode(String vpcStatusCode) {
        this.vpcStatusCode = vpcStatusCode;
    }

    public List<String> getVpcNoList() {
        return vpcNoList;
    }

    public void setVpcNoList(List<String> vpcNoList) {
        this.vpcNoList = vpcNoList;
    }

}
