/*
 * Holds the two required inputs for a root password lookup, the server instance number and the
 * private key. JCommander fills both during parsing and fails if either flag is missing.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.HttpFileReaderConverter;

public class GetRootPasswordOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;
    /**
     * The stored text is what HttpFileReaderConverter returns for the argument, which is not
     * necessarily the literal argument that was typed.
     */
    @Parameter(names = "--privateKey", description = "개인키", required = true, converter = HttpFileReaderConverter.class)
    private String privateKey;

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
}
