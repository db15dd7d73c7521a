package com.rennedex.api.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * configure clean, and credentials from the metadata service, through Ncloud.main.
 */
class CredentialsTest {

    /**
     * Compared whole, final newline included, because CliRunner.main returns all of stdout and
     * discards stderr.
     */
    static final String NOT_SET = "credentials are not set yet. You can configure credentials by running \"ncloud configure\".\n";

    @TempDir
    Path home;

    @Test
    void cleanRemovesOneProfileThenAll() throws Exception {
        CliRunner.configure(home, "DEFAULT", "ak-1", "sk-1", "http://127.0.0.1:8", "other", "ak-2", "sk-2", "http://127.0.0.1:8");

        assertEquals(0, CliRunner.main(home, CliRunner.NO_METADATA, "", "configure", "clean", "--profile", "other").exit);
        String list = CliRunner.main(home, CliRunner.NO_METADATA, "", "configure", "list").out;
        assertTrue(list.startsWith("[DEFAULT]\nncloud_access_key_id = ak-1\n"), list);
        assertFalse(list.contains("[other]"), list);

        // Without --profile, clean removes every remaining profile, so list then prints nothing
        // and a service command has no credentials.
        assertEquals(0, CliRunner.main(home, CliRunner.NO_METADATA, "", "configure", "clean").exit);
        assertEquals("", CliRunner.main(home, CliRunner.NO_METADATA, "", "configure", "list").out);
        CliRunner.Result refused = CliRunner.main(home, CliRunner.NO_METADATA, "", "vserver", "getRegionList");
        assertEquals(1, refused.exit);
        assertEquals(NOT_SET, refused.out);
    }

    @Test
    void secretKeyWithEqualsSignsIsKept() throws Exception {
        try (CliRunner.StandIn standIn = new CliRunner.StandIn(0, "ak-1", "c2VjcmV0==")) {
            CliRunner.configure(home, "DEFAULT", "ak-1", "c2VjcmV0==", standIn.url());
            CliRunner.Result result = CliRunner.main(home, CliRunner.NO_METADATA, "", "vserver", "getRegionList");
            assertEquals(0, result.exit, result.out);
        }
    }

    @Test
    void metadataServiceHandsOutKeyPairWhenNoConfigureFile() throws Exception {
        // The metadata profile's API URL is ncloud.api.url of config.properties: port 18080.
        try (CliRunner.StandIn standIn = new CliRunner.StandIn(18080, "metadata-access", "metadata-secret")) {
            CliRunner.Result result = CliRunner.main(home, standIn.url(), "", "vserver", "getRegionList");
            assertEquals(0, result.exit, result.out);
            assertTrue(result.out.startsWith("{\"getRegionListResponse\":{"), result.out);
            assertTrue(result.out.contains("\"returnCode\":\"0\""), result.out);
        }
        assertEquals(NOT_SET, CliRunner.main(home, CliRunner.NO_METADATA, "", "vserver", "getRegionList").out);
    }
}
