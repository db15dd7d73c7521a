/*
 * Collects the options for deleting NAS volume instances. JCommander fills the annotated fields
 * from the command line, and callers read them back through the getters. The instance number list
 * is required. Because it has variable arity, it takes each following token until the next option,
 * so "--nasVolumeInstanceNoList 1 2" yields two entries.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteNasVolumeInstancesOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * 리전코드
     */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * NAS볼륨인스턴스번호리스트
     */
    @Parameter(names = {"--nasVolumeInstanceNoList"}, variableArity = true, description = "NAS볼륨인스턴스번호리스트", required = true)
    private List<String> nasVolumeInstanceNoList;

    /**
     * Async여부
     */
    @Parameter(names = {"--isAsync"}, description = "Async여부", required = false, arity = 1)
    private Boolean isAsync;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getNasVolumeInstanceNoList() {
        return nasVolumeInstanceNoList;
    }

    public void setNasVolumeInstanceNoList(List<String> nasVolumeInstanceNoList) {
        this.nasVolumeInstanceNoList = nasVolumeInstanceNoList;
    }

    /**
     * Null when --isAsync is absent; with arity 1 the value must be spelled out, as in --isAsync
     * true.
     */
    public Boolean getIsAsync() {
        return isAsync;
    }

    public void setIsAsync(Boolean isAsync) {
        this.isAsync = isAsync;
    }

}
