package com.rennedex.api.cli.common.model;

import com.rennedex.api.cli.common.util.EnvironmentUtil;
import com.rennedex.api.cli.common.util.PropertyMessageUtil;

import org.apache.commons.lang.StringUtils;

/**
 * Shared constants. The private constructor keeps the class from being instantiated.
 */
public class Constant {

	/**
	 * 날짜 format 패턴
	 */
	public static final String DATE_PATTERN = "yyyyMMdd";

	/**
	 * 날짜 format default 패턴
	 */
	public static final String DATE_DEFAULT_PATTERN = "yyyy-MM-dd";

	/**
	 * 날짜 format timestamp 패턴
	 */
	public static final String DATE_TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 날짜 format demandYm 패턴
	 */
	public static final String DATE_DEMAND_YM_PATTERN = "yyyyMM";

	/**
	 * 날짜 format timestamp with DB
	 */
	public static final String DATE_TIMESTAMP_DB_PATTERN = "yyyy-MM-dd HH:mm:ss.S";


	/**
	 * 기본 encoding 정보
	 */
	public static final String DEFAULT_ENCODING = "UTF-8";

	/**
	 * 기본 Comment 표시
	 */
	public static final String DEFAULT_COMMENT = "#";

	/**
	 * boolean type String 값
	 */
	public static final String BOOLEAN_TRUE = "Y";
	public static final String BOOLEAN_FALSE = "N";

	/**
	 * 시스템 계정
	 */
	public static final String SYSTEM_USER = "SYSTEM";

	/**
	 * 일자(D) 관련 상수
	 */
	public static final String DAY_SUFFIX = "D";

	/**
	 * 주간(W) 관련 상수
	 */
	public static final String WEEK_SUFFIX = "W";

	/**
	 * URL Parameter의 구분자들 관련 상수
	 * ROW_DELIMITER - 행 구분자
	 * COLUMN_DELIMITER - 열 구분자
	 */
	public static final String PASS_SUFFIX = "P";
	/**
	 * These two are the row and column delimiters named in the comment above. PASS_SUFFIX belongs
	 * with the day and week suffixes.
	 */
	public static final String ROW_DELIMITER = ",";
	public static final String COLUMN_DELIMITER = "|";

	/**
	 * locale 정보
	 *
	 */
	public static final String KO_KR = "ko_KR";
	public static final String EN_US = "en_US";

	/**
	 * API 수행 결과 Return Code 정보
	 */
	public static final String RETURN_CODE_SUCCESS = "0";

	/**
	 * 인증 관련 설정 정보
	 */
	public static final String DEFAULT_PROFILE = "DEFAULT";
	public static final String CONFIGURE_PROFILE_NAME = "profile";
	public static final String CONFIGURE_ACCESS_KEY_ID_NAME = "ncloud_access_key_id";
	public static final String CONFIGURE_SECRET_ACCESS_KEY_NAME = "ncloud_secret_access_key";
	public static final String CONFIGURE_API_URL = "ncloud_api_url";

	/**
	 * Option Prefix
	 */
	public static final String FILE_OPTION_PREFIX = "file://";
	public static final String HTTP_OPTION_PREFIX = "http://";
	public static final String HTTPS_OPTION_PREFIX = "https://";

	/**
	 * Clinet CLI Version
	 */
	public static final String VERSION = "1.1.19";
	/**
	 * Built once during class initialization from the "cli.env" message. HttpConnectionUtil sends
	 * it as the User-Agent, in the form env + "/ncloud-cli/1.1.19".
	 */
	public static final String NCLOUD_CLI_VERSION = PropertyMessageUtil.getMessage("cli.env") + "/ncloud-cli/" + VERSION;
	/**
	 * In the public environment this is "CLI_1.1.19". Otherwise the env prefix is upper-cased,
	 * e.g. "abc" gives "ABC_CLI_1.1.19".
	 */
	public static final String NCLOUD_CLI_NAME = EnvironmentUtil.isPubEnvironment()? "CLI_" + VERSION : StringUtils.upperCase(PropertyMessageUtil.getMessage("cli.env")) + "_CLI_" + VERSION;

	private Constant() {
	}
}
