package com.rennedex.api.appsafer.model;

import com.rennedex.api.common.model.CommonCode;
import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 앱 인스턴스 통계(로그) 리스트 정보를 포함하고 있는 클래스
 *
 */
public class AppStatisticsList extends CommonResponse {

	/**
	 * long type 직렬화 아이디
	 */
	private static final long serialVersionUID = 6391049759610085727L;
	/**
	 * Integer, so it stays null when the response does not carry it.
	 */
	private Integer totalRows;
	private String packageName;
	private CommonCode osType;
	
    /**
     * The element name "appStatisticsList" differs from the field name, so this alias is what
     * binds the element to the list.
     */
    @XStreamAlias("appStatisticsList")
    private List<AppStatistics> statistics = new ArrayList<AppStatistics>();
    
	
	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}
	/**
	 * @param packageName the packageName to set
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	/**
	 * @return the osType
	 */
	public CommonCode getOsType() {
		return osType;
	}
	/**
	 * @param osType the osType to set
	 */
	public void setOsType(CommonCode osType) {
		this.osType = osType;
	}

	/**
	 * @return the statistics
	 */
	public List<AppStatistics> getStatistics() {
		return statistics;
	}
	/**
	 * @param statistics the statistics to set
	 */
	public void setStatistics(List<AppStatistics> statistics) {
		// Accepts null, after which getStatistics returns null instead of a list.
		this.statistics = statistics;
	}
	/**
	 * @return the totalRows
	 */
	public Integer getTotalRows() {
		return totalRows;
	}
	/**
	 * @param totalRows the totalRows to set
	 */
	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}
}
