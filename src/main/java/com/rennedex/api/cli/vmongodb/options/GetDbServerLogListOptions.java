/*
 * Holds the options for listing the database server log files of one Cloud DB for MongoDB server
 * instance, page by page. JCommander requires the log type and the server instance number. The
 * region and paging flags may be omitted, and those fields then stay null.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetDbServerLogListOptions extends CommandOption {
    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    /**
     * Free text. The value is not checked against any set of log types during parsing.
     */
    @Parameter(names={"--logType"}, description = "데이터베이스 서버 로그 파일 타입", required = true)
    private String logType;
    @Parameter(names={"--cloudMongoDbServerInstanceNo"}, description = "Cloud DB for MongoDb 서버 인스턴스 번호", required = true)
    private String cloudMongoDbServerInstanceNo;
    /**
     * Boxed Integer, as is the page size, so an omitted value is null rather than 0. Text that is
     * not an integer, such as --pageSize ten, makes parsing fail.
     */
    @Parameter(names={"--pageNo"}, description = "페이지 번호", required = false)
    private Integer pageNo;
    @Parameter(names={"--pageSize"}, description = "페이지 사이즈", required = false)
    private Integer pageSize;

    public String getRegionCode() {
        return regionCode;
    }

    public String getLogType() {
        return logType;
    }

    public String getCloudMongoDbServerInstanceNo() {
        return cloudMongoDbServerInstanceNo;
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

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public void setCloudMongoDbServerInstanceNo(String cloudMongoDbServerInstanceNo) {
        this.cloudMongoDbServerInstanceNo = cloudMongoDbServerInstanceNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
