/*
 * Binds the options for detaching access control groups from one network interface: a required
 * interface number and a required variable-arity list of group numbers. The region is optional and
 * stays null when absent.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class RemoveNetworkInterfaceAccessControlGroupOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = {"--networkInterfaceNo"}, description = "네트워크인터페이스번호", required = true)
    private String networkInterfaceNo;

    /**
     * Takes each following token up to the next option, so --accessControlGroupNoList 1 2 gives
     * two entries; duplicates are kept as given.
     */
    @Parameter(names = {"--accessControlGroupNoList"}, variableArity = true, description = "ACG번호리스트", required = true)
    private List<String> accessControlGroupNoList;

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

    /**
     * Returns the field itself, not a copy.
     */
    public List<String> getAccessControlGroupNoList() {
        return accessControlGroupNoList;
    }

    public void setAccessControlGroupNoList(List<String> accessControlGroupNoList) {
        this.accessControlGroupNoList = accessControlGroupNoList;
    }
}
