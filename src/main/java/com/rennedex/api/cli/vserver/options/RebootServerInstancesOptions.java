package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Options for rebooting one or more server instances. --serverInstanceNoList is required.
 */
public class RebootServerInstancesOptions extends CommandOption {
    private static final long serialVersionUID = -8266346229908068593L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Takes every token up to the next option, so "--serverInstanceNoList 1 2 3" targets three
     * instances. The flag itself is required.
     */
    @Parameter(names = "--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = true)
    private List<String> serverInstanceNoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getServerInstanceNoList() {
        return serverInstanceNoList;
    }

    public void setServerInstanceNoList(List<String> serverInstanceNoList) {
        this.serverInstanceNoList = serverInstanceNoList;
    }
}
