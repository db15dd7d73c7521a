/*
 * Holds the arguments for exporting DB server log files of one Cloud MSSQL server to an object
 * storage bucket, as filled in by JCommander from flags. It follows the same shape as the backup
 * export options, except that objects are named by plain strings instead of converted maps.
 * Instance number, server instance number, bucket name and the object name list are required.
 * Region and folder path are optional.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class ExportDbServerLogsToObjectStorageOptions extends CommandOption {

    private static final long serialVersionUID = -6703496963819973442L;

    /** 리전 */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /** Cloud DB for MSSQL 인스턴스 번호 */
    @Parameter(names = "--cloudMssqlInstanceNo", description = "Cloud DB for MSSQL 인스턴스 번호", required = true)
    private String cloudMssqlInstanceNo;

    /** Cloud DB for MSSQL 서버 번호 */
    @Parameter(names = "--cloudMssqlServerInstanceNo", description = "Cloud DB for MSSQL 서버 번호", required = true)
    private String cloudMssqlServerInstanceNo;

    /** export bucket 명 */
    @Parameter(names = "--bucketName", description = "bucket 명", required = true)
    private String bucketName;

    /** export folder 경로 */
    @Parameter(names = "--folderPath", description = "폴더 경로", required = false)
    private String folderPath;

    /** export object name 목록 */
    @Parameter(names = "--cloudMssqlObjectNameList", variableArity = true, description = "object name 목록", required = true)
    private List<String> cloudMssqlObjectNameList;

    /**
     * Accessors return their fields directly. --regionCode and --folderPath are optional and may
     * be null; the other flags were required at parse time.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMssqlInstanceNo() {
        return cloudMssqlInstanceNo;
    }

    public String getCloudMssqlServerInstanceNo() {
        return cloudMssqlServerInstanceNo;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getFolderPath() {
        return folderPath;
    }

    /**
     * Because of variableArity, JCommander collects every token after the flag up to the next
     * option. For example, "--cloudMssqlObjectNameList a.log b.log --bucketName x" yields [a.log,
     * b.log].
     */
    public List<String> getCloudMssqlObjectNameList() {
        return cloudMssqlObjectNameList;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) {
        this.cloudMssqlInstanceNo = cloudMssqlInstanceNo;
    }

    public void setCloudMssqlServerInstanceNo(String cloudMssqlServerInstanceNo) {
        this.cloudMssqlServerInstanceNo = cloudMssqlServerInstanceNo;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    /**
     * Keeps the caller's list reference; nothing is copied.
     */
    public void setCloudMssqlObjectNameList(List<String> cloudMssqlObjectNameList) {
        this.cloudMssqlObjectNameList = cloudMssqlObjectNameList;
    }
}
