/*
 * Holds the arguments for setting targets on a target group: a required target group number, an
 * optional region code and an optional list of target numbers.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class SetTargetOptions extends CommandOption{

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--targetGroupNo", description = "타겟그룹번호", required = true)
    private String targetGroupNo;

    /**
     * variableArity collects every value after --targetNoList up to the next option, so
     * --targetNoList 5 6 gives [5, 6]; because it is optional, leaving it out keeps the field null
     * rather than an empty list.
     */
    @Parameter(names = "--targetNoList", variableArity = true, description = "타겟번호리스트", required = false)
    private List<String> targetNoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getTargetGroupNo() { return targetGroupNo; }

    public void setTargetGroupNo(String targetGroupNo) { this.targetGroupNo = targetGroupNo; }

    public List<String> getTargetNoList() { return targetNoList; }

    public void setTargetNoList(List<String> targetNoList) { this.targetNoList = targetNoList; }
}
