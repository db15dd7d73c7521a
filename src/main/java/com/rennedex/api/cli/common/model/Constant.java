/*
 * Gathers the string constants used across the CLI: date patterns, Y/N flags, row and column
 * delimiters, locale codes, the success return code, configure-file keys, version and name
 * strings, and the prefixes that mark file or URL input. NCLOUD_CLI_VERSION and NCLOUD_CLI_NAME
 * are computed when the class is first loaded, so PropertyMessageUtil and EnvironmentUtil must be
 * usable by then.
 */
package com.rennedex.api.cli.common.model;

import com.rennedex.api.cli.common.util.EnvironmentUtil;
import com.rennedex.api.cli.common.util.PropertyMessageUtil;

import org.apache.commons.lang.StringUtils;

public class Constant {
	public static final String DATE_PATTERN = "yyyyMMdd";
	public static final String DATE_DEFAULT_PATTERN = "yyyy-MM-dd";
	public static final String DATE_TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss";
	public static final String DATE_DEMAND_YM_PATTERN = "yyyyMM";
	public static final String DATE_TIMESTAMP_DB_PATTERN = "yyyy-MM-dd HH:mm:ss.S";
	
	public static final String DEFAULT_ENCODING = "UTF-8";
	public static final String DEFAULT_COMMENT = "#";
	
	public static final String BOOLEAN_TRUE = "Y";
	public static final String BOOLEAN_FALSE = "N";
	
	// 시스템 사용자
	public static final String SYSTEM_USER = "SYSTEM";
	public static final String DAY_SUFFIX = "D";
	public static final String WEEK_SUFFIX = "W";
	public static final String PASS_SUFFIX = "P";
	
	// ROW, COLUMN 구분자
	public static final String ROW_DELIMITER = ",";
	public static final String COLUMN_DELIMITER = "|";
	
	public static final String KO_KR = "ko_KR";
	public static final String EN_US = "en_US";
    
	/**
	 * The return code of a successful API call, as CliCallUtil checks it.
	 */
	public static final String RETURN_CODE_SUCCESS = "0";
	
	public static final String DEFAULT_PROFILE = "DEFAULT";
	
	/**
	 * These four names are the keys that ConfigureUtil writes to the configure file and reads back
	 * from it; renaming one stops files written under the old name from being read.
	 */
	public static final String CONFIGURE_PROFILE_NAME = "profile";
	public static final String CONFIGURE_ACCESS_KEY_ID_NAME = "ncloud_access_key_id";
	public static final String CONFIGURE_SECRET_ACCESS_KEY_NAME = "ncloud_secret_access_key";
	public static final String CONFIGURE_API_URL = "ncloud_api_url";

    // CLI 버전
    public static final String VERSION = "1.1.26";
    
    // CLI 명
    public static final String NCLOUD_CLI_VERSION = PropertyMessageUtil.getMessage("cli.env") + "/ncloud-cli/" + Constant.VERSION;
    /**
     * When EnvironmentUtil.isPubEnvironment() is true this gives "CLI_1.1.26". Otherwise the
     * cli.env message, upper-cased, is put in front, giving "<ENV>_CLI_1.1.26".
     */
    public static final String NCLOUD_CLI_NAME = (EnvironmentUtil.isPubEnvironment()) ? 
    		"CLI_" + Constant.VERSION : StringUtils.upperCase(PropertyMessageUtil.getMessage("cli.env")) + "_CLI_" + Constant.VERSION;
    
	// 파일 입력 옵션
	public static final String FILE_OPTION_PREFIX = "file://";
	public static final String HTTP_OPTION_PREFIX = "http://";
	public static final String HTTPS_OPTION_PREFIX = "https://";

	/**
	 * Private, so the class only serves as a holder of static constants.
	 */
	private Constant() {
	}

}
