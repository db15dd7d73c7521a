/*
 * Holds the arguments for moving a public IP to another server instance. Both instance numbers are
 * required, so JCommander rejects the command line if either is missing, and the getters hand the
 * values to the caller.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ReplaceServerInstanceAssociatedWithPublicIpOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names="--publicIpInstanceNo", description="공인IP인스턴스번호", required = true)
    private String publicIpInstanceNo;

    @Parameter(names="--serverInstanceNo", description="서버인스턴스번호", required = true)
    private String serverInstanceNo;

    /**
     * A Boolean wrapper with arity = 1, so the value must follow the flag as true or false. The
     * field stays null when the flag is omitted.
     */
    @Parameter(names="--isErrorThrowing", description="에러발생여부", required = false, arity = 1)
    private Boolean isErrorThrowing;

    public ReplaceServerInstanceAssociatedWithPublicIpOptions() {
    }

    public String getPublicIpInstanceNo() {
        return publicIpInstanceNo;
    }

    public void setPublicIpInstanceNo(String publicIpInstanceNo) {
        this.publicIpInstanceNo = publicIpInstanceNo;
    }

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    public Boolean getIsErrorThrowing() {
        return isErrorThrowing;
    }

    public void setIsErrorThrowing(Boolean errorThrowing) {
        isErrorThrowing = errorThrowing;
    }
}
