/*
 * Holds the arguments for listing folders in an object storage bucket, parsed by JCommander. It
 * takes a required bucket name plus an optional prefix and region.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlFolderListOptions extends CommandOption {

    private static final long serialVersionUID = -5298031162543199363L;

    /** 리전 */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /** object storage bucket명 */
    @Parameter(names = "--bucketName", description = "object storage bucket 명", required = true)
    private String bucketName;

    /** prefix */
    @Parameter(names = "--prefix", description = "prefix", required = false)
    private String prefix;

    public String getRegionCode() {
        return regionCode;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Null when --prefix is omitted. Any prefix given is returned unchanged, with no
     * trailing-slash handling here.
     */
    public String getPrefix() {
        return prefix;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
