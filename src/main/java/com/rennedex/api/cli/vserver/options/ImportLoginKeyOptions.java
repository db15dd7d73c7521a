package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for importing an existing public key as a login key. Both the key name and the public
 * key are required; --regionCode stays null when omitted.
 */
public class ImportLoginKeyOptions extends CommandOption {
    private static final long serialVersionUID = 1180391481218577923L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--keyName", description = "키이름", required = true)
    private String keyName;

    /**
     * Read as one command-line token, so a key containing spaces must be quoted by the
     * shell as a single argument.
     */
    @Parameter(names = "--publicKey", description = "공개키", required = true)
    private String publicKey;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
