/*
 * Carries a required instance number, algorithm code and rule list, plus an optional description
 * and zone numbers, all filled in by JCommander. Because three of the options are required,
 * parsing fails when any of them is absent.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class ChangeLoadBalancerInstanceConfigurationOptions extends CommandOption {
	
	
	@Parameter(names = "--loadBalancerInstanceNo", description="로드밸런서인스턴스번호", required = true)
	private String 				loadBalancerInstanceNo;
	
	@Parameter(names = "--loadBalancerAlgorithmTypeCode", description="로드밸런서알고리즘구분코드", required = true)
	private String 				loadBalancerAlgorithmTypeCode;
	
	/**
	 * This option is optional and stays null when omitted.
	 */
	@Parameter(names = "--loadBalancerDescription", description="로드밸런서설명", required = false)
	private String 				loadBalancerDescription;
	
	@Parameter(names = "--loadBalancerRuleList", description="로드밸런서Rule리스트", required = true, variableArity = true, listConverter = MapParseConverter.class)
	private List<Map<String, Object>>	loadBalancerRuleList;
	
	/**
	 * Zone numbers stay strings with no numeric check, and the list is null when the option is
	 * omitted.
	 */
	@Parameter(names = "--zoneNoList", description="ZONE번호리스트", required = false, variableArity = true)
	private List<String>		zoneNoList;

	public String getLoadBalancerInstanceNo() {
		return loadBalancerInstanceNo;
	}

	public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
		this.loadBalancerInstanceNo = loadBalancerInstanceNo;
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

	public void setLoadBalancerRuleList(List<Map<String, Object>> loadBalancerRuleList) {
		this.loadBalancerRuleList = loadBalancerRuleList;
	}

	public List<String> getZoneNoList() {
		return zoneNoList;
	}

	public void setZoneNoList(List<String> zoneNoList) {
		this.zoneNoList = zoneNoList;
	}
	
	
}
