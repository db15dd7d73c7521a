/*
 * Gathers the arguments for exporting a Cloud MSSQL backup to an object storage bucket, filled in
 * by JCommander from flags. Four flags are required: --cloudMssqlInstanceNo,
 * --cloudMssqlServerInstanceNo, --bucketName and --cloudMssqlExportObjectList. Region and folder
 * path may stay null. The export object list is the only field not kept as a plain string; its
 * conversion into a list of maps is delegated to MapParseConverter, so the accepted input format
 * is defined there.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class ExportBackupToObjectStorageOptions extends CommandOption {

    private static final long serialVersionUID = 8380442599770759203L;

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

    /** export object 정보 */
    @Parameter(names = "--cloudMssqlExportObjectList", variableArity = true,
            description = "export object 목록", required = true,
            listConverter = MapParseConverter.class)
    private List<Map<String, Object>> cloudMssqlExportObjectList;

    /**
     * Getters come first and setters after. None of them copy anything, so the list returned by
     * getCloudMssqlExportObjectList is the field itself, and changing it changes this instance.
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

    public List<Map<String, Object>> getCloudMssqlExportObjectList() {
        return cloudMssqlExportObjectList;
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
     * Stores the given list reference as it is. Passing null clears the field even though the flag
     * is required at parse time.
     */
    public void setCloudMssqlExportObjectList(List<Map<String, Object>> cloudMssqlExportObjectList) {
        this.cloudMssqlExportObjectList = cloudMssqlExportObjectList;
    }
}
