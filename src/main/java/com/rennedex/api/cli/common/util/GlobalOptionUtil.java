/*
 * Holds the debug flag and the default connect and read timeouts in static fields shared by the
 * whole process. The defaults are 5 and 300, which HttpConnectionUtil.restCall reads as seconds
 * when a command passes no timeout of its own. init copies parsed GlobalOptions over them: it
 * always replaces the debug flag, but it keeps a default timeout when that option is null.
 */
package com.rennedex.api.cli.common.util;

import com.rennedex.api.cli.common.options.GlobalOptions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GlobalOptionUtil {
    private static final Logger logger = LoggerFactory.getLogger(GlobalOptionUtil.class);

    private static Boolean isDebug = false;

    private static Integer connectTimeout = 5;

    private static Integer readTimeout = 300;

    private GlobalOptionUtil() {
    }

    public static Boolean getIsDebug() {
        return isDebug;
    }

    public static void setIsDebug(Boolean isDebug) {
        GlobalOptionUtil.isDebug = isDebug;
    }

    public static Integer getConnectTimeout() {
        return connectTimeout;
    }

    public static void setConnectTimeout(Integer connectTimeout) {
        GlobalOptionUtil.connectTimeout = connectTimeout;
    }

    public static Integer getReadTimeout() {
        return readTimeout;
    }

    public static void setReadTimeout(Integer readTimeout) {
        GlobalOptionUtil.readTimeout = readTimeout;
    }

    /**
     * Must run before any restCall that relies on the fallbacks, since calls made earlier still
     * see the defaults.
     */
    public static void init(GlobalOptions globalOptions) {
        isDebug = globalOptions.isDebug();
        if (globalOptions.getConnectTimeout() != null) {
            connectTimeout = globalOptions.getConnectTimeout();
        }

        if (globalOptions.getReadTimeout() != null) {
            readTimeout = globalOptions.getReadTimeout();
        }
    }
}
