/*
 * Checks help at the top, service and sub-command levels, and the usage text printed when a
 * required option is missing. Each check runs Ncloud.main in a child JVM with an empty home and no
 * reachable metadata service. Help exits 0; a parse error exits 1 and prints usage and an "ncloud:
 * error:" line on stdout.
 */
package com.rennedex.api.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Help at its three levels and the parse-error text, through Ncloud.main.
 */
class HelpTest {

    @TempDir
    Path home;

    /**
     * Every run gets empty stdin and the dead metadata port, so only the arguments differ between
     * checks.
     */
    CliRunner.Result ncloud(String... args) throws Exception {
        return CliRunner.main(home, CliRunner.NO_METADATA, "", args);
    }

    @Test
    void helpAtEachLevelWithLanguageFallback() throws Exception {
        CliRunner.Result common = ncloud("help", "--language", "en");
        assertEquals(0, common.exit);
        assertTrue(common.out.startsWith("usage:\n  ncloud [global options] <command> <sub-command> [options]"), common.out);
        assertTrue(common.out.contains("  vpostgresql\n"), common.out);

        CliRunner.Result group = ncloud("vmysql", "help", "--language", "ko");
        assertEquals(0, group.exit);
        assertTrue(group.out.startsWith("사용법:\n  ncloud vmysql <sub-command>"), group.out);
        assertTrue(group.out.contains("  getCloudMysqlInstanceDetail\n"), group.out);

        // no en file for a sub-command: the ko one is printed
        CliRunner.Result sub = ncloud("vserver", "getZoneList", "help", "--language", "en");
        assertEquals(0, sub.exit);
        assertTrue(sub.out.contains("  --regionCode <value>  (선택)\n      REGION코드\n"), sub.out);
    }

    @Test
    void parseErrorPrintsErrorTextWithMessage() throws Exception {
        // The required --cloudMysqlInstanceNo is left out on purpose to cause the parse error.
        CliRunner.Result result = ncloud("vmysql", "getCloudMysqlInstanceDetail");
        assertEquals(1, result.exit);
        assertTrue(result.out.startsWith("usage: ncloud [global options] <command> <sub-command> [options]\n"), result.out);
        assertTrue(result.out.contains("ncloud: error: The following option is required: [--cloudMysqlInstanceNo]\n"), result.out);
    }
}
