/*
 * Holds three optional single-value filters for listing port forwarding rules: internet line type
 * code, region number and zone number. JCommander sets them from their flags and callers read them
 * through the getters; any flag not given leaves its field null.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetPortForwardingRuleListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Any text is accepted as the line type code, since no set of valid codes is checked here.
     */
    @Parameter(names = {"--internetLineTypeCode"}, description = "인터넷라인구분코드", required = false)
    private String internetLineTypeCode;   

    @Parameter(names = {"--regionNo"}, description = "리전번호", required = false)
    private String regionNo;

    @Parameter(names = {"--zoneNo"}, description = "ZONE번호", required = false)
    private String zoneNo;

    public String getInternetLineTypeCode() {
        return internetLineTypeCode;
    }

    public void setInternetLineTypeCode(String internetLineTypeCode) {
        this.internetLineTypeCode = internetLineTypeCode;
    }

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
    }

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }

}
