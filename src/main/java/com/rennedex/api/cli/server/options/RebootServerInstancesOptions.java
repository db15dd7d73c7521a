/*
 * Carries the list of server instance numbers to reboot, which JCommander fills from a required
 * variable-arity flag.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * 
 * this class is 서버 재시작 param class.
 *
 */
public class RebootServerInstancesOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Required, so parsing fails without this flag; --serverInstanceNoList 5 6 yields two entries.
     */
    @Parameter(names = "--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = true)
    private List<String> serverInstanceNoList;

    public List<String> getServerInstanceNoList() {
        return serverInstanceNoList;
    }

    public void setServerInstanceNoList(List<String> serverInstanceNoList) {
        this.serverInstanceNoList = serverInstanceNoList;
    }
}
