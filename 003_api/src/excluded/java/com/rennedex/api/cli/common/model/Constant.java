/*
 * Shared constants for the CLI: date format patterns, Y/N flags, delimiters, the keys used in the
 * configure file, URL prefixes and a version string. All are static final, and the private
 * constructor keeps the class from being instantiated. NCLOUD_CLI_VERSION is the only value
 * computed at run time. It is built once, when the class is first initialized, from a property
 * message followed by a fixed path.
 */
package com.rennedex.api.cli.common.model;

import com.rennedex.api.cli.common.util.PropertyMessageUtil;

public class Constant {
    // 날짜 형식 (Day)
    public static final String DATE_PATTERN = "yyyyMMdd";
    public static final String DATE_DEFAULT_PATTERN = "yyyy-MM-dd";
    public static final String DATE_TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_DEMAND_YM_PATTERN = "yyyyMM";
    /**
     * In SimpleDateFormat terms the trailing S is milliseconds, so this pattern fits a timestamp
     * that has a fractional second.
     */
    public static final String DATE_TIMESTAMP_DB_PATTERN = "yyyy-MM-dd HH:mm:ss.S";
    public static final String DEFAULT_ENCODING = "UTF-8";
    public static final String DEFAULT_COMMENT = "#";
    public static final String BOOLEAN_TRUE = "Y";
    public static final String BOOLEAN_FALSE = "N";
    public static final String SYSTEM_USER = "SYSTEM";
    public static final String DAY_SUFFIX = "D";
    public static final String WEEK_SUFFIX = "W";
    public static final String PASS_SUFFIX = "P";
    public static final String ROW_DELIMITER = ",";
    public static final String COLUMN_DELIMITER = "|";
    public static final String KO_KR = "ko_KR";
    public static final String EN_US = "en_US";

    /**
     * CliCallUtil treats a response as successful only when its return code equals this string.
     */
    public static final String RETURN_CODE_SUCCESS = "0";

    /***************************************************************************************
     * configure 업무를 위한 변수
     **************************************************************************************/
    public static final String DEFAULT_PROFILE = "DEFAULT";
    /**
     * ConfigureUtil stores each section's header name under this key in the map it builds from the
     * configure file.
     */
    public static final String CONFIGURE_PROFILE_NAME = "profile";
    public static final String CONFIGURE_ACCESS_KEY_ID_NAME = "ncloud_access_key_id";
    public static final String CONFIGURE_SECRET_ACCESS_KEY_NAME = "ncloud_secret_access_key";
    public static final String CONFIGURE_API_URL = "ncloud_api_url";

    public static final String FILE_OPTION_PREFIX = "file://";
    public static final String HTTP_OPTION_PREFIX = "http://";
    public static final String HTTPS_OPTION_PREFIX = "https://";

    public static final String NCLOUD_CLI_VERSION = PropertyMessageUtil.getMessage("cli.env") + "/ncloud-cli/1.0.38";

    private Constant() {
    }
}
