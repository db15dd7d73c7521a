package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Holds the command-line options for listing server images. All of them are optional, and unset
 * ones stay null.
 */
public class GetServerImageListOptions extends CommandOption {

    /**
     * Identifies this class's serialized form. Changing it breaks reading instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = -6745725379433345345L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;
    /**
     * Each variable-arity list takes every following token until the next option. For example,
     * "--serverImageNoList 7 8 --pageSize 10" yields [7, 8] and a page size of 10. The extra space
     * before variableArity has no effect.
     */
    @Parameter(names = {"--serverImageNoList"},  variableArity=true, description = "서버이미지번호리스트", required = false)
    private List<String> serverImageNoList;
    @Parameter(names = {"--serverImageName"}, description = "서버이미지이름", required = false)
    private String serverImageName;
    @Parameter(names = {"--serverImageStatusCode"}, description = "서버이미지상태코드", required = false)
    private String serverImageStatusCode;
    @Parameter(names = {"--serverImageTypeCodeList"},  variableArity=true, description = "서버이미지타입코드리스트", required = false)
    private List<String> serverImageTypeCodeList;
    @Parameter(names = {"--hypervisorTypeCodeList"},  variableArity=true, description = "하이퍼바이저타입코드리스트", required = false)
    private List<String> hypervisorTypeCodeList;
    @Parameter(names = {"--osTypeCodeList"},  variableArity=true, description = "OS타입코드리스트", required = false)
    private List<String> osTypeCodeList;
    @Parameter(names = {"--platformCategoryCodeList"},  variableArity=true, description = "플랫폼카테고리코드리스트", required = false)
    private List<String> platformCategoryCodeList;
    /**
     * The Integer wrapper type lets an omitted page number stay null instead of 0. A non-numeric
     * value fails the parse.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo;
    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize;
    /**
     * The sort field and sort order are plain text, and this class applies no value check to them.
     */
    @Parameter(names = {"--sortedBy"}, description = "정렬대상", required = false)
    private String sortedBy;
    @Parameter(names = {"--sortingOrder"}, description = "정렬순서", required = false)
    private String sortingOrder;

	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * @return the serverImageNoList
	 */
	public List<String> getServerImageNoList() {
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// object.
		return serverImageNoList;
	}

	/**
	 * @param serverImageNoList the serverImageNoList to set
	 */
	public void setServerImageNoList(List<String> serverImageNoList) {
		// Keeps the caller's list reference as given.
		this.serverImageNoList = serverImageNoList;
	}

	/**
	 * @return the serverImageName
	 */
	public String getServerImageName() {
		return serverImageName;
	}

	/**
	 * @param serverImageName the serverImageName to set
	 */
	public void setServerImageName(String serverImageName) {
		this.serverImageName = serverImageName;
	}

	/**
	 * @return the serverImageStatusCode
	 */
	public String getServerImageStatusCode() {
		return serverImageStatusCode;
	}

	/**
	 * @param serverImageStatusCode the serverImageStatusCode to set
	 */
	public void setServerImageStatusCode(String serverImageStatusCode) {
		this.serverImageStatusCode = serverImageStatusCode;
	}

	/**
	 * @return the serverImageTypeCodeList
	 */
	public List<String> getServerImageTypeCodeList() {
		return serverImageTypeCodeList;
	}

	/**
	 * @param serverImageTypeCodeList the serverImageTypeCodeList to set
	 */
	public void setServerImageTypeCodeList(List<String> serverImageTypeCodeList) {
		this.serverImageTypeCodeList = serverImageTypeCodeList;
	}

	/**
	 * @return the hypervisorTypeCodeList
	 */
	public List<String> getHypervisorTypeCodeList() {
		return hypervisorTypeCodeList;
	}

	/**
	 * @param hypervisorTypeCodeList the hypervisorTypeCodeList to set
	 */
	public void setHypervisorTypeCodeList(List<String> hypervisorTypeCodeList) {
		this.hypervisorTypeCodeList = hypervisorTypeCodeList;
	}

	/**
	 * @return the osTypeCodeList
	 */
	public List<String> getOsTypeCodeList() {
		return osTypeCodeList;
	}

	/**
	 * @param osTypeCodeList the osTypeCodeList to set
	 */
	public void setOsTypeCodeList(List<String> osTypeCodeList) {
		this.osTypeCodeList = osTypeCodeList;
	}

	/**
	 * @return the platformCategoryCodeList
	 */
	public List<String> getPlatformCategoryCodeList() {
		return platformCategoryCodeList;
	}

	/**
	 * @param platformCategoryCodeList the platformCategoryCodeList to set
	 */
	public void setPlatformCategoryCodeList(List<String> platformCategoryCodeList) {
		this.platformCategoryCodeList = platformCategoryCodeList;
	}

	/**
	 * @return the pageNo
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * @param pageNo the pageNo to set
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the sortedBy
	 */
	public String getSortedBy() {
		return sortedBy;
	}

	/**
	 * @param sortedBy the sortedBy to set
	 */
	public void setSortedBy(String sortedBy) {
		this.sortedBy = sortedBy;
	}

	/**
	 * @return the sortingOrder
	 */
	public String getSortingOrder() {
		return sortingOrder;
	}

	/**
	 * @param sortingOrder the sortingOrder to set
	 */
	public void setSortingOrder(String sortingOrder) {
		this.sortingOrder = sortingOrder;
	}

}
