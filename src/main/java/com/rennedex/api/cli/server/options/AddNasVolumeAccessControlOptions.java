/*
 * Collects the arguments for adding access control to a NAS volume: a required volume instance
 * number plus three optional lists that name who gets access. JCommander fills the fields from the
 * command line and callers read them through the getters. A list whose flag is absent stays null,
 * not empty.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class AddNasVolumeAccessControlOptions extends CommandOption {
	private static final long serialVersionUID = 79136790735382222L;

	@Parameter(names = {"--nasVolumeInstanceNo"}, description = "NAS볼륨인스턴스번호", required = true)
	private String nasVolumeInstanceNo;

	/**
	 * None of the three lists is required, so parsing succeeds even when all of them are left out;
	 * any rule that at least one must be present has to be enforced by the code that consumes
	 * these options.
	 */
	@Parameter(names = {"--serverInstanceNoList"}, variableArity = true, description = "서버인스턴스번호리스트", required = false)
	private List<String> serverInstanceNoList;

	@Parameter(names = {"--customIpList"}, variableArity = true, description = "커스텀IP리스트", required = false)
	private List<String> customIpList;

    /**
     * MapParseConverter turns each token into a map, so the accepted token format is whatever that
     * converter parses.
     */
    @Parameter(names = "--accessControlRuleList", variableArity=true, description = "액세스컨트롤규칙리스트", required = false, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> accessControlRuleList;

	public String getNasVolumeInstanceNo() {
		return nasVolumeInstanceNo;
	}

	public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
		this.nasVolumeInstanceNo = nasVolumeInstanceNo;
	}

	public List<String> getServerInstanceNoList() {
		return serverInstanceNoList;
	}

	public void setServerInstanceNoList(List<String> serverInstanceNoList) {
		this.serverInstanceNoList = serverInstanceNoList;
	}

	public List<String> getCustomIpList() {
		return customIpList;
	}

	public void setCustomIpList(List<String> customIpList) {
		this.customIpList = customIpList;
	}

	public List<Map<String, Object>> getAccessControlRuleList() {
		return accessControlRuleList;
	}

	public void setAccessControlRuleList(List<Map<String, Object>> accessControlRuleList) {
		this.accessControlRuleList = accessControlRuleList;
	}
}
