/*
 * Holds the arguments for listing objects in a bucket. The bucket name is mandatory, while the
 * prefix, delimiter, key limit and start marker are optional and stay null when omitted.
 * JCommander fills the fields during parsing, and the getters pass them on as text.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopObjectListOptions extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = { "--bucketName" }, description = "버킷 이름", required = true)
    private String bucketName;
    @Parameter(names = { "--prefix" }, description = "조회할 오브젝트 이름의 접두어", required = false)
    private String prefix;
    @Parameter(names = { "--delimiter" }, description = "오브젝트 구조의 위치 구분자", required = false)
    private String delimiter;
    /**
     * Kept as a String, so JCommander performs no numeric conversion: a value like 10, or even
     * abc, is stored exactly as typed and is not validated here.
     */
    @Parameter(names = { "--maxKeys" }, description = "응답에 표시할 오브젝트 개수 제한", required = false)
    private String maxKeys;
    /**
     * Per its description, the listing begins from the object named here in UTF-8 binary order;
     * the value is passed through untouched.
     */
    @Parameter(names = { "--marker" }, description = "UTF-8 바이너리 순서로 목록이 시작되어야 하는 위치부터 오브젝트 지정", required = false)
    private String marker;

    public String getRegionCode() {
        return regionCode;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public String getMaxKeys() {
        return maxKeys;
    }

    public String getMarker() {
        return marker;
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

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setMaxKeys(String maxKeys) {
        this.maxKeys = maxKeys;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }
}
