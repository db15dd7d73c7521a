/*
 * Holds the options for listing backup details of one Cloud DB for MongoDB instance, with optional
 * paging. JCommander requires --cloudMongoDbInstanceNo and leaves the other fields null when their
 * flags are omitted.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMongoDbBackupDetailListOptions extends CommandOption {
    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names={"--cloudMongoDbInstanceNo"}, description = "클러스터 인스턴스 번호", required = true)
    private String cloudMongoDbInstanceNo;
    /**
     * A boxed Integer, so an omitted page number stays null rather than becoming 0. JCommander
     * converts the text to an integer, so input such as --pageNo abc fails parsing.
     */
    @Parameter(names={"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo;
    /**
     * Follows the same rules as the page number: it is null when absent, and non-numeric text is
     * rejected.
     */
    @Parameter(names={"--pageSize"}, description = "페이지크기", required = false)
    private Integer pageSize;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbInstanceNo() {
        return cloudMongoDbInstanceNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
        this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
