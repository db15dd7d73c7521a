/*
 * Holds the server instance numbers to start, which JCommander fills from the command line for the
 * caller to read.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class StartServerInstancesOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Required, so parsing fails without the flag. variableArity collects each following value up
     * to the next option name.
     */
    @Parameter(names="--serverInstanceNoList", variableArity=true, description="서버인스턴스번호리스트", required = true)
    private List<String> serverInstanceNoList;

    public StartServerInstancesOptions() {
    }

    public List<String> getServerInstanceNoList() {
        return serverInstanceNoList;
    }

    public void setServerInstanceNoList(List<String> serverInstanceNoList) {
        this.serverInstanceNoList = serverInstanceNoList;
    }
}
