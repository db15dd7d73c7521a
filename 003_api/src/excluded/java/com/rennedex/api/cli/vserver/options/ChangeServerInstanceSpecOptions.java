/*
 * Holds the options for changing a server instance's spec. JCommander fills the annotated fields
 * from the command-line arguments, and the getters and setters expose them to the code that runs
 * the command. Parsing throws a ParameterException if --serverInstanceNo or --serverProductCode is
 * missing. An omitted --regionCode leaves its field null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeServerInstanceSpecOptions extends CommandOption {
    /**
     * Java compares this value only when deserializing this same class, so other option classes
     * reusing the same number do not interact with it.
     */
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;

    @Parameter(names = "--serverProductCode", description = "서버상품코드", required = true)
    private String serverProductCode;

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

    public String getServerProductCode() {
        return serverProductCode;
    }

    public void setServerProductCode(String serverProductCode) {
        this.serverProductCode = serverProductCode;
    }
}
