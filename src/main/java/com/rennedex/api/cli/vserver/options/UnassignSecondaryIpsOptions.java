/*
 * Binds the options for unassigning secondary IPs from a network interface: a required interface
 * number, a required variable-arity list of IP strings, and an optional region.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class UnassignSecondaryIpsOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = {"--networkInterfaceNo"}, description = "네트워크인터페이스번호", required = true)
    private String networkInterfaceNo;

    /**
     * Each IP stays a raw string, so the flag followed by two values yields two entries, with no
     * address format checks here.
     */
    @Parameter(names = {"--secondaryIpList"}, variableArity = true, description = "보조IP리스트", required = true)
    private List<String> secondaryIpList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getNetworkInterfaceNo() {
        return networkInterfaceNo;
    }

    public void setNetworkInterfaceNo(String networkInterfaceNo) {
        this.networkInterfaceNo = networkInterfaceNo;
    }

    public List<String> getSecondaryIpList() {
        return secondaryIpList;
    }

    /**
     * Replaces the list reference outright, so a null argument clears it.
     */
    public void setSecondaryIpList(List<String> secondaryIpList) {
        this.secondaryIpList = secondaryIpList;
    }
}
