/*
 * Holds the optional filters of a server spec list command. JCommander fills them during parsing
 * and callers read them back through the getters. Two of the flags accept several values each, and
 * every field is null when its flag is absent.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetServerSpecListOptions extends CommandOption {
    /**
     * This class has its own serialVersionUID, unlike the value shared by most option classes
     * here.
     */
    private static final long serialVersionUID = -6505172448524226167L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * serverImageNo is a String, so no numeric conversion is attempted.
     */
    @Parameter(names = "--serverImageNo", description = "조회할서버이미지번호", required = false)
    private String serverImageNo;

    @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
    private String zoneCode;

    /**
     * For example, --serverSpecCodeList S1 S2 gives [S1, S2]; values are collected until the next
     * option name.
     */
    @Parameter(names = "--serverSpecCodeList", variableArity = true, description = "서버스펙코드리스트", required = false)
    private List<String> serverSpecCodeList;

    /**
     * Gathers values the same way as --serverSpecCodeList; nothing here ties it to the spec codes.
     */
    @Parameter(names = "--hypervisorTypeCodeList", variableArity = true, description = "하이퍼바이저타입코드리스트", required = false)
    private List<String> hypervisorTypeCodeList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getServerImageNo() {
        return serverImageNo;
    }

    public void setServerImageNo(String serverImageNo) {
        this.serverImageNo = serverImageNo;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public List<String> getServerSpecCodeList() {
        return serverSpecCodeList;
    }

    public void setServerSpecCodeList(List<String> serverSpecCodeList) {
        this.serverSpecCodeList = serverSpecCodeList;
    }

    public List<String> getHypervisorTypeCodeList() {
        return hypervisorTypeCodeList;
    }

    public void setHypervisorTypeCodeList(List<String> hypervisorTypeCodeList) {
        this.hypervisorTypeCodeList = hypervisorTypeCodeList;
    }
}
