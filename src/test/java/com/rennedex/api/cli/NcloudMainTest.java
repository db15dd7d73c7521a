/*
 * Runs Ncloud.main in child JVMs, each test with a fresh temporary home. The tests cover
 * --version, the interactive configure that reads the access key, secret key and API URL from
 * stdin, configure list with and without --profile, and the refusal of a service command when no
 * credentials exist. The runs share only the files under home, so later calls in a test see what
 * its earlier configure calls wrote.
 */
package com.rennedex.api.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start of the program: version, configure and the credentials gate, through Ncloud.main.
 */
class NcloudMainTest {

    @TempDir
    Path home;

    @Test
    void versionPrintsEnvironmentVersionAndName() throws Exception {
        CliRunner.Result result = CliRunner.main(home, CliRunner.NO_METADATA, "", "--version");
        assertEquals(0, result.exit);
        // The first line pairs the CLI version with the running JVM's java.version; the second
        // repeats the version with a CLI_ prefix.
        assertEquals("pub/ncloud-cli/1.1.26 Java/" + System.getProperty("java.version") + "\nCLI_1.1.26\n", result.out);
    }

    @Test
    void configureWritesProfilesThatListPrints() throws Exception {
        assertEquals(0, CliRunner.main(home, CliRunner.NO_METADATA, "ak-1\nsk-1\n\n", "configure").exit);
        assertEquals(0, CliRunner.main(home, CliRunner.NO_METADATA, "ak-2\nsk-2\nhttp://127.0.0.1:8\n", "configure", "--profile", "other").exit);

        String all = CliRunner.main(home, CliRunner.NO_METADATA, "", "configure", "list").out;
        assertEquals("[DEFAULT]\nncloud_access_key_id = ak-1\nncloud_secret_access_key = sk-1\n"
                + "ncloud_api_url = http://127.0.0.1:18080\n\n"
                + "[other]\nncloud_access_key_id = ak-2\nncloud_secret_access_key = sk-2\n"
                + "ncloud_api_url = http://127.0.0.1:8\n\n", all);

        String other = CliRunner.main(home, CliRunner.NO_METADATA, "", "configure", "list", "--profile", "other").out;
        assertTrue(other.startsWith("[other]\n"));
        assertFalse(other.contains("[DEFAULT]"));
    }

    @Test
    void configureAgainKeepsKeysOnEmptyAnswers() throws Exception {
        assertEquals(0, CliRunner.main(home, CliRunner.NO_METADATA, "ak-1\nsk-1\n\n", "configure").exit);
        // Three empty answers leave the DEFAULT key pair as it was.
        assertEquals(0, CliRunner.main(home, CliRunner.NO_METADATA, "\n\n\n", "configure").exit);
        String list = CliRunner.main(home, CliRunner.NO_METADATA, "", "configure", "list").out;
        assertTrue(list.startsWith("[DEFAULT]\nncloud_access_key_id = ak-1\nncloud_secret_access_key = sk-1\n"), list);
    }

    @Test
    void configureThatCannotWriteItsFileFails() throws Exception {
        // a file stands where the .ncloud folder belongs
        Files.createFile(home.resolve(".ncloud"));
        // With .ncloud a plain file, no configure file can be written under it, so the run must
        // exit 1.
        assertEquals(1, CliRunner.main(home, CliRunner.NO_METADATA, "ak-1\nsk-1\n\n", "configure").exit);
    }

    @Test
    void commandWithoutCredentialsIsRefused() throws Exception {
        CliRunner.Result result = CliRunner.main(home, CliRunner.NO_METADATA, "", "vserver", "getRegionList");
        assertEquals(1, result.exit);
        assertEquals("credentials are not set yet. You can configure credentials by running \"ncloud configure\".\n", result.out);
    }
}
