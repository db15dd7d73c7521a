/*
 * Options for listing the purge history of one CDN instance. The instance number is required and
 * the purge IDs are optional.
 */
package com.rennedex.api.cli.cdn.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCdnPlusPurgeHistoryListOptions extends CommandOption {

    @Parameter(names = "--cdnInstanceNo", description = "CDN인스턴스번호", required = true)
    String cdnInstanceNo;

    /**
     * variableArity takes every following token up to the next option, so --purgeIdList a b gives
     * a list of two entries. If the flag is omitted, the list stays null.
     */
    @Parameter(names = "--purgeIdList", variableArity = true, description = "퍼지ID리스트", required = false)
    List<String> purgeIdList;

    public String getCdnInstanceNo() {
        return cdnInstanceNo;
    }

    public void setCdnInstanceNo(String cdnInstanceNo) {
        this.cdnInstanceNo = cdnInstanceNo;
    }

    public List<String> getPurgeIdList() {
        return purgeIdList;
    }

    public void setPurgeIdList(List<String> purgeIdList) {
        this.purgeIdList = purgeIdList;
    }

}
