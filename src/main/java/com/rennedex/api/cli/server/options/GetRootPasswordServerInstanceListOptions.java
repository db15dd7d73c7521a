/*
 * Wraps the single required option of a root-password server instance list call: a list of maps
 * that JCommander builds from the command line, exposed unchanged through the getter.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class GetRootPasswordServerInstanceListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * The map elements come from MapParseConverter, named here as the list converter, so the
     * accepted text format is set by that converter and not by JCommander's default string
     * handling.
     */
    @Parameter(names = "--rootPasswordServerInstanceList", variableArity = true, description = "ROOT패스워드서버인스턴스리스트", required = true,
            listConverter = MapParseConverter.class)
    private List<Map<String, Object>> rootPasswordServerInstanceList;

    public List<Map<String, Object>> getRootPasswordServerInstanceList() {
        return rootPasswordServerInstanceList;
    }

    public void setRootPasswordServerInstanceList(List<Map<String, Object>> rootPasswordServerInstanceList) {
        this.rootPasswordServerInstanceList = rootPasswordServerInstanceList;
    }
}
