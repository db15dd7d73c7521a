/*
 * Captures the options for registering an initialization script. JCommander maps each flag to its
 * field, and the accessors return the values unchanged. Only the script body is mandatory. The
 * name, OS type code, description and region default to null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateInitScriptOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--initScriptName", description = "초기화스크립트이름", required = false)
    private String initScriptName;

    @Parameter(names = "--osTypeCode", description = "OS유형코드", required = false)
    private String osTypeCode;

    /**
     * JCommander binds exactly one token here, so a script containing spaces or newlines has to be
     * quoted in the shell to arrive whole. Without quoting, the leftover words are left as
     * unmatched arguments. The content is stored as given, with no encoding or length check.
     */
    @Parameter(names = "--initScriptContent", description = "초기화스크립트내용", required = true)
    private String initScriptContent;

    @Parameter(names = "--initScriptDescription", description = "초기화스크립트설명", required = false)
    private String initScriptDescription;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getInitScriptName() {
        return initScriptName;
    }

    public void setInitScriptName(String initScriptName) {
        this.initScriptName = initScriptName;
    }

    public String getOsTypeCode() {
        return osTypeCode;
    }

    public void setOsTypeCode(String osTypeCode) {
        this.osTypeCode = osTypeCode;
    }

    public String getInitScriptContent() {
        return initScriptContent;
    }

    public void setInitScriptContent(String initScriptContent) {
        this.initScriptContent = initScriptContent;
    }

    public String getInitScriptDescription() {
        return initScriptDescription;
    }

    public void setInitScriptDescription(String initScriptDescription) {
        this.initScriptDescription = initScriptDescription;
    }
}
