/*
 * Tells which family of deployments the code runs in by matching the configured environment name
 * against a fixed list per family; the lists share no names, so at most one of the three checks is
 * true.
 */
package com.rennedex.api.cli.common.util;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EnvironmentUtil {

    private static Logger logger = LoggerFactory.getLogger(EnvironmentUtil.class);

    /**
     * All three checks read cli.env on each call. "local" counts as pub, and an unknown or missing
     * value makes all three false.
     */
    public static boolean isPubEnvironment() {
        String[] pubEnvironments = { "pub", "pub-beta", "pub-dev", "local" };
        String env = getEnvironment();
        // Matching is exact and case-sensitive, so "Pub" or "pub-beta " with a trailing space
        // falls into no family.
        if (ArrayUtils.contains(pubEnvironments, env)) {
            return true;
        }
        return false;
    }

    public static boolean isGovEnvironment() {
        String[] govEnvironments = { "gov", "gov-beta", "gov-dev" };
        String env = getEnvironment();
        if (ArrayUtils.contains(govEnvironments, env)) {
            return true;
        }
        return false;
    }

    public static boolean isFinEnvironment() {
        String[] finEnvironments = { "fin", "fin-beta", "fin-dev" };
        String env = getEnvironment();
        if (ArrayUtils.contains(finEnvironments, env)) {
            return true;
        }
        return false;
    }

    public static String getEnvironment() {
        // The value is passed on as PropertyMessageUtil returns it, with no trimming here, so the
        // three checks compare it raw.
        return PropertyMessageUtil.getMessage("cli.env");
    }
}
