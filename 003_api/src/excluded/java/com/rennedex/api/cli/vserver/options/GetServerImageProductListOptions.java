/*
 * Collects the optional filters for listing server image products. JCommander binds them from
 * command-line flags through the @Parameter annotations, and plain getters and setters expose
 * them. Any flag not given leaves its field null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetServerImageProductListOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--regionCode"}, description="REGION코드", required = false)
	private String regionCode;

	@Parameter(names = {"--productCode"}, description="상품코드", required = false)
	private String productCode;

	@Parameter(names = {"--exclusionProductCode"}, description="제외할상품코드", required = false)
	private String exclusionProductCode;

	/**
	 * Parsed by JCommander into an Integer; a non-numeric token fails the parse, and a missing
	 * flag leaves null rather than 0.
	 */
	@Parameter(names = {"--blockStorageSize"}, description="블록스토리지사이즈", required = false)
	private Integer blockStorageSize;

	/**
	 * Takes every token after the flag until the next flag, so "--platformTypeCodeList A B" gives
	 * [A, B]; when the flag is absent the field is null.
	 */
	@Parameter(names = {"--platformTypeCodeList"}, description="플랫폼유형코드리스트", variableArity = true, required = false)
	private List<String> platformTypeCodeList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getExclusionProductCode() {
		return exclusionProductCode;
	}

	public void setExclusionProductCode(String exclusionProductCode) {
		this.exclusionProductCode = exclusionProductCode;
	}

	public Integer getBlockStorageSize() {
		return blockStorageSize;
	}

	public void setBlockStorageSize(Integer blockStorageSize) {
		this.blockStorageSize = blockStorageSize;
	}

	public List<String> getPlatformTypeCodeList() {
		return platformTypeCodeList;
	}

	public void setPlatformTypeCodeList(List<String> platformTypeCodeList) {
		this.platformTypeCodeList = platformTypeCodeList;
	}

}
