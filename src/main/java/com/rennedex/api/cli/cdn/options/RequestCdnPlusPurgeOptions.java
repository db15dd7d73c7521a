/*
 * Options for a CDN purge request: the required instance number and two required yes/no choices,
 * plus optional domain IDs, target files and a target directory. JCommander fills the annotated
 * fields. CliCallUtil later reads them through the getters to build the request parameters.
 */
package com.rennedex.api.cli.cdn.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class RequestCdnPlusPurgeOptions extends CommandOption {

    @Parameter(names = "--cdnInstanceNo", description = "CDN인스턴스번호", required = true)
    String cdnInstanceNo;

    @Parameter(names = "--domainIdList", variableArity = true, description = "도메인ID리스트", required = false)
    List<String> domainIdList;

    /**
     * arity = 1 means the flag must be followed by an explicit value, as in --isWholePurge true.
     * Because it is also required, it has to appear on every call.
     */
    @Parameter(names = "--isWholePurge", description = "전체퍼지여부", required = true, arity = 1)
    Boolean isWholePurge;

    @Parameter(names = "--isWholeDomain", description = "전체도메인여부", required = true, arity = 1)
    Boolean isWholeDomain;

    /**
     * Several files can follow the one flag; for example, --targetFileList /a.jpg /b.jpg gives two
     * entries.
     */
    @Parameter(names = "--targetFileList", variableArity = true, description = "대상파일리스트", required = false)
    List<String> targetFileList;

    @Parameter(names = "--targetDirectoryName", description = "대상디렉토리명", required = false)
    String targetDirectoryName;

    public String getCdnInstanceNo() {
        return cdnInstanceNo;
    }

    public void setCdnInstanceNo(String cdnInstanceNo) {
        this.cdnInstanceNo = cdnInstanceNo;
    }

    public List<String> getDomainIdList() {
        return domainIdList;
    }

    public void setDomainIdList(List<String> domainIdList) {
        this.domainIdList = domainIdList;
    }

    /**
     * The getter name makes the parameter key isWholePurge, and getIsWholeDomain likewise gives
     * isWholeDomain.
     */
    public Boolean getIsWholePurge() {
        return isWholePurge;
    }

    public void setIsWholePurge(Boolean isWholePurge) {
        // DO NOTHING
    }

    public Boolean getIsWholeDomain() {
        return isWholeDomain;
    }

    public void setWholeDomain(Boolean isWholeDomain) {
        // DO NOTHING
    }

    public List<String> getTargetFileList() {
        return targetFileList;
    }

    public void setTargetFileList(List<String> targetFileList) {
        this.targetFileList = targetFileList;
    }

    public String getTargetDirectoryName() {
        return targetDirectoryName;
    }

    public void setTargetDirectoryName(String targetDirectoryName) {
        this.targetDirectoryName = targetDirectoryName;
    }

}
