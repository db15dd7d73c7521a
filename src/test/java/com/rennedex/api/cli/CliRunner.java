package com.rennedex.api.cli;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.common.util.ConfigureUtil;
import com.rennedex.api.cli.common.util.GlobalOptionUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the CLI for the tests: in a child JVM through Ncloud.main, or in this JVM through the joins
 * that Ncloud.main makes; and starts the API stand-in of stubs/.
 */
public final class CliRunner {

    /** A port where nothing listens, for the metadata service of runs that must not find one. */
    public static final String NO_METADATA = "http://127.0.0.1:9";

    private CliRunner() {
    }

    public static final class Result {
        public final int exit;
        public final String out;

        Result(int exit, String out) {
            this.exit = exit;
            this.out = out;
        }
    }

    /** Ncloud.main in a child JVM with its home at home, stdin fed from input. */
    public static Result main(Path home, String metadataUrl, String input, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(javaBin(), "-cp", System.getProperty("java.class.path"),
                "-Duser.home=" + home, "-Dncloud.metadata.url=" + metadataUrl, "com.rennedex.api.cli.main.Ncloud"));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        process.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        process.getOutputStream().close();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Result(process.waitFor(), out);
    }

    /**
     * The joins of Ncloud.main in this JVM: parse, global options, profiles of home, execute. It
     * returns what the command printed; a failure is thrown as Ncloud.main would print it.
     */
    public static String run(Path home, String... args) throws Exception {
        System.setProperty("user.home", home.toString());
        JCommander ncloudCommander = CommandUtil.loadNcloudCommander();
        ncloudCommander.parse(args);
        GlobalOptionUtil.init((GlobalOptions) ncloudCommander.getObjects().get(0));
        ConfigureUtil.loadProfileConfigureList();
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            CommandUtil.executeCommand(ncloudCommander);
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8");
    }

    /** stubs/ApiStandIn.java in a child JVM, knowing one key pair. */
    public static final class StandIn implements AutoCloseable {
        public final Process process;
        public final int port;

        public StandIn(int port, String accessKey, String secretKey) throws Exception {
            process = new ProcessBuilder(javaBin(), "stubs/ApiStandIn.java", String.valueOf(port), accessKey, secretKey)
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
            if (line == null || !line.startsWith("ApiStandIn listening on port ")) {
                process.destroy();
                throw new IllegalStateException("the stand-in did not start: " + line);
            }
            this.port = Integer.parseInt(line.substring(line.lastIndexOf(' ') + 1));
        }

        public String url() {
            return "http://127.0.0.1:" + port;
        }

        @Override
        public void close() {
            process.destroy();
        }
    }

    /** Writes home/.ncloud/configure with one profile per name, each key pair and url given in turn. */
    public static void configure(Path home, String... profileKeySecretUrl) throws Exception {
        StringBuilder file = new StringBuilder();
        for (int i = 0; i < profileKeySecretUrl.length; i += 4) {
            file.append('[').append(profileKeySecretUrl[i]).append("]\n")
                .append("ncloud_access_key_id = ").append(profileKeySecretUrl[i + 1]).append('\n')
                .append("ncloud_secret_access_key = ").append(profileKeySecretUrl[i + 2]).append('\n')
                .append("ncloud_api_url = ").append(profileKeySecretUrl[i + 3]).append("\n\n");
        }
        Files.createDirectories(home.resolve(".ncloud"));
        Files.write(home.resolve(".ncloud").resolve("configure"), file.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String javaBin() {
        return System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    }
}
