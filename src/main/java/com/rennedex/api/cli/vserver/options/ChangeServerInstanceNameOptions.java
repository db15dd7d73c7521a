/*
 * Carries the arguments for renaming a server instance. JCommander fills the fields from the
 * command line, and the getters pass them on.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeServerInstanceNameOptions extends CommandOption {
    /**
     * Optional, and left null when not given.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Required together with the new server name below, so omitting either one makes JCommander's
     * parse throw a ParameterException.
     */
    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;

    @Parameter(names = "--serverName", description = "변경할서버이름", required = true)
    private String serverName;


    public String getRegionCode() {
        return regionCode;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }
    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    public String getServerName() {
        return serverName;
    }
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

}
