package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Options for deleting block storage instances. Parsing fails unless --blockStorageInstanceNoList
 * is given.
 */
public class DeleteBlockStorageInstancesOptions extends CommandOption {
    private static final long serialVersionUID = -5045828074546004695L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Takes every token up to the next option, so several block storage numbers can follow one
     * flag.
     */
    @Parameter(names = "--blockStorageInstanceNoList", variableArity = true, description = "블록스토리지인스턴스번호리스트", required = true)
    private List<String> blockStorageInstanceNoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getBlockStorageInstanceNoList() {
        return blockStorageInstanceNoList;
    }

    public void setBlockStorageInstanceNoList(List<String> blockStorageInstanceNoList) {
        this.blockStorageInstanceNoList = blockStorageInstanceNoList;
    }
}
