package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Options for deleting one or more login keys by name. --keyNameList is required.
 */
public class DeleteLoginKeysOptions extends CommandOption {
    private static final long serialVersionUID = -2141999312108725115L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Takes every token up to the next option, so "--keyNameList k1 k2" deletes two keys. The
     * flag itself is required, and a command without it fails to parse.
     */
    @Parameter(names = "--keyNameList", variableArity = true, description = "키이름리스트", required = true)
    private List<String> keyNameList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getKeyNameList() {
        return keyNameList;
    }

    public void setKeyNameList(List<String> keyNameList) {
        this.keyNameList = keyNameList;
    }
}
