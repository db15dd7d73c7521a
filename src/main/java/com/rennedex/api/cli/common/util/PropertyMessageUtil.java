/*
 * Reads localized messages from config.properties on the classpath. getMessage loads the whole
 * file again on every call through loadProperty and returns the value stored for the given key.
 */
package com.rennedex.api.cli.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 멀티 언어 설정을 위한 properties 값을 읽아온다.
 *
 */
public class PropertyMessageUtil {

    private static Logger logger = LoggerFactory.getLogger(PropertyMessageUtil.class);

    private static String PROPERTIES_FILE_PATH = "config.properties";

    /**
     * Load property file.
     *
     * @param path String
     * @return Properties
     * @throws IOException IOException
     */
    public static Properties loadProperty(final String path) throws IOException {

        Properties properties = new Properties();
        // getResourceAsStream returns null when the path is not found on the classpath, and
        // Properties.load then throws a NullPointerException.
        InputStream inputStream = PropertyMessageUtil.class.getClassLoader().getResourceAsStream(path);
        properties.load(inputStream);
        inputStream.close();
        return properties;


    }

    /**
     * Returns null either when loading fails, after logging the error, or when the key is absent.
     * Callers cannot tell these two cases apart.
     */
    public static String getMessage(final String key) {
        Properties properties = null;
        try {
            properties = PropertyMessageUtil.loadProperty(PROPERTIES_FILE_PATH);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
        return properties.getProperty(key);
    }

}
