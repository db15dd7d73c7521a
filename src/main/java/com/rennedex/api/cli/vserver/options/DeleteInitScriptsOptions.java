package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Options for deleting one or more init scripts. --initScriptNoList is required.
 */
public class DeleteInitScriptsOptions extends CommandOption {
    private static final long serialVersionUID = -2754673069024372794L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Takes every token up to the next option, so several script numbers can follow one flag.
     * The flag itself is required, and a command without it fails to parse.
     */
    @Parameter(names = "--initScriptNoList", variableArity = true, description = "초기화스크립트번호리스트", required = true)
    private List<String> initScriptNoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getInitScriptNoList() {
        return initScriptNoList;
    }

    public void setInitScriptNoList(List<String> initScriptNoList) {
        this.initScriptNoList = initScriptNoList;
    }
}
