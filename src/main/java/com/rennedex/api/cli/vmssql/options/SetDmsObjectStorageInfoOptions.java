package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for setting the object storage access information used by the DMS file and backup
 * commands of an MSSQL instance. The instance number and both keys are required.
 */
public class SetDmsObjectStorageInfoOptions extends CommandOption {
    private static final long serialVersionUID = 4425002387246391713L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMssqlInstanceNo", description = "클러스터번호", required = true)
    private String cloudMssqlInstanceNo;

    /**
     * Passed on as typed; nothing here checks the key format.
     */
    @Parameter(names = "--accessKey", description = "Object Storage 액세스키", required = true)
    private String accessKey;

    @Parameter(names = "--secretKey", description = "Object Storage 시크릿키", required = true)
    private String secretKey;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCloudMssqlInstanceNo() {
        return cloudMssqlInstanceNo;
    }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) {
        this.cloudMssqlInstanceNo = cloudMssqlInstanceNo;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
