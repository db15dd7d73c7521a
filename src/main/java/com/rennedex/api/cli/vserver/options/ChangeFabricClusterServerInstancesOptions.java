/*
 * Carries the arguments for changing which server instances belong to a Fabric Cluster: a required
 * cluster number, an optional region, and an optional list of instance numbers, all filled by
 * JCommander.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class ChangeFabricClusterServerInstancesOptions extends CommandOption{
	private static final long serialVersionUID = 930221679848087045L;

	@Parameter(names = "--regionCode", description = "REGION코드", required = false)
	private String regionCode;

	@Parameter(names = "--fabricClusterNo", description = "Fabric Cluster 번호", required = true)
	private String fabricClusterNo;

	/**
	 * variableArity lets one flag take several values. For example,
	 * --clusterModeServerInstanceNoList 11 12 --fabricClusterNo 5 yields [11, 12], because
	 * collection stops at the next flag. Without the flag, the list stays null rather than empty.
	 */
	@Parameter(names = "--clusterModeServerInstanceNoList", variableArity = true, description = "클러스터 모드 서버 인스턴스 번호 리스트", required = false)
	private List<String> clusterModeServerInstanceNoList;

	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getFabricClusterNo() {
		return fabricClusterNo;
	}
	public void setFabricClusterNo(String fabricClusterNo) {
		this.fabricClusterNo = fabricClusterNo;
	}

	public List<String> getClusterModeServerInstanceNoList() {
		return clusterModeServerInstanceNoList;
	}
	public void setClusterModeServerInstanceNoList(List<String> clusterModeServerInstanceNoList) {
		this.clusterModeServerInstanceNoList = clusterModeServerInstanceNoList;
	}
}
