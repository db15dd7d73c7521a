/*
 * Holds the optional filters for listing placement groups. JCommander sets them from the annotated
 * fields and the getters return them as they are. Any omitted flag leaves its field null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetPlacementGroupListOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--regionCode"}, description="REGION코드", required = false)
	private String regionCode;

	@Parameter(names = {"--placementGroupName"}, description="물리배치그룹이름", required = false)
	private String placementGroupName;

	/**
	 * Variable arity makes the flag take every following token until the next flag, so
	 * "--placementGroupNoList 5 6" gives [5, 6]; when the flag is absent the field is null, not an
	 * empty list.
	 */
	@Parameter(names = {"--placementGroupNoList"}, description="물리배치그룹번호리스트", variableArity = true, required = false)
	private List<String> placementGroupNoList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getPlacementGroupName() {
		return placementGroupName;
	}

	public void setPlacementGroupName(String placementGroupName) {
		this.placementGroupName = placementGroupName;
	}

	public List<String> getPlacementGroupNoList() {
		return placementGroupNoList;
	}

	public void setPlacementGroupNoList(List<String> placementGroupNoList) {
		this.placementGroupNoList = placementGroupNoList;
	}

}
