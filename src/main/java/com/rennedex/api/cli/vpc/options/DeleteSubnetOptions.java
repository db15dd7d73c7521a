/*
 * Holds the arguments for deleting a subnet; JCommander fills the region code and subnet number,
 * and the getters pass them on.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteSubnetOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Optional: this stays null when the option is omitted.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required: a successful JCommander parse guarantees it is set; setters can still change it
     * afterward.
     */
    @Parameter(names = "--subnetNo", description = "서브넷번호", required = true)
    private String subnetNo;

    public String getRegionCode() {
         return regionCode;
    }

    public void setRegionCode(String regionCode) {
         this.regionCode = regionCode;
    }

    public String getSubnetNo() {
         return subnetNo;
    }

    public void setSubnetNo(String subnetNo) {
         this.subnetNo = subnetNo;
    }

}
