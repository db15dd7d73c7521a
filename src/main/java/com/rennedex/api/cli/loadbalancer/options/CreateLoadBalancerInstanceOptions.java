package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class CreateLoadBalancerInstanceOptions extends CommandOption {
	
	
	@Parameter(names = "--loadBalancerName", description="로드밸런서명", required = false)
	private String 		loadBalancerName;
	
	@Parameter(names = "--loadBalancerAlgorithmTypeCode", description="로드밸런서알고리즘구분코드", required = false)
	private String 		loadBalancerAlgorithmTypeCode;
	
	@Parameter(names = "--loadBalancerDescription", description="로드밸런서설명", required = false)
	private String 		loadBalancerDescription;
	
	/**
	 * Because this option is required, parsing fails when no rule list is given. Its text goes
	 * through MapParseConverter rather than being kept as raw strings.
	 */
	@Parameter(names = "--loadBalancerRuleList", description="로드밸런서Rule리스트", required = true, variableArity = true, listConverter = MapParseConverter.class)
	private List<Map<String, Object>>	loadBalancerRuleList;
	
	/**
	 * Tokens after the flag are collected up to the next option, so "--serverInstanceNoList 1 2 3"
	 * gives three strings.
	 */
	@Parameter(names = "--serverInstanceNoList", description="서버인스턴스번호리스트", required = false, variableArity = true)
	private List<String>		serverInstanceNoList;
	
	/**
	 * This code is free text passed on as typed; its valid values are not checked here.
	 */
	@Parameter(names = "--internetLineTypeCode", description="인터넷라인구분코드", required = false)
	private String 		internetLineTypeCode;
	
	@Parameter(names = "--networkUsageTypeCode", description="네트워크용도구분코드", required = false)
	private String 		networkUsageTypeCode;
	
	/**
	 * The region number is kept as text, and nothing checks that it is numeric.
	 */
	@Parameter(names = "--regionNo", description="리전번호", required = false)
	private String 		regionNo;
	
	/**
	 * Zone numbers are collected the same way as serverInstanceNoList, and the list is null when
	 * the option is omitted.
	 */
	@Parameter(names = "--zoneNoList", description="서버인스턴스번호리스트", required = false, variableArity = true)
	private List<String>		zoneNoList;

	public String getLoadBalancerName() {
		return loadBalancerName;
	}

	public void setLoadBalancerName(String loadBalancerName) {
		this.loadBalancerName = loadBalancerName;
	}

	public String getLoadBalancerAlgorithmTypeCode() {
		return loadBalancerAlgorithmTypeCode;
	}

	public void setLoadBalancerAlgorithmTypeCode(
			String loadBalancerAlgorithmTypeCode) {
		this.loadBalancerAlgorithmTypeCode = loadBalancerAlgorithmTypeCode;
	}

	public String getLoadBalancerDescription() {
		return loadBalancerDescription;
	}

	public void setLoadBalancerDescription(String loadBalancerDescription) {
		this.loadBalancerDescription = loadBalancerDescription;
	}

	public List<Map<String, Object>> getLoadBalancerRuleList() {
		return loadBalancerRuleList;
	}

	public void setLoadBalancerRuleList(
			List<Map<String, Object>> loadBalancerRuleList) {
		this.loadBalancerRuleList = loadBalancerRuleList;
	}

	public List<String> getServerInstanceNoList() {
		return serverInstanceNoList;
	}

	public void setServerInstanceNoList(List<String> serverInstanceNoList) {
		this.serverInstanceNoList = serverInstanceNoList;
	}

	public String getInternetLineTypeCode() {
		return internetLineTypeCode;
	}

	public void setInternetLineTypeCode(String internetLineTypeCode) {
		this.internetLineTypeCode = internetLineTypeCode;
	}

	public String getNetworkUsageTypeCode() {
		return networkUsageTypeCode;
	}

	public void setNetworkUsageTypeCode(String networkUsageTypeCode) {
		this.networkUsageTypeCode = networkUsageTypeCode;
	}

	public String getRegionNo() {
		return regionNo;
	}

	public void setRegionNo(String regionNo) {
		this.regionNo = regionNo;
	}

	public List<String> getZoneNoList() {
		return zoneNoList;
	}

	public void setZoneNoList(List<String> zoneNoList) {
		this.zoneNoList = zoneNoList;
	}
	
	
	
}
