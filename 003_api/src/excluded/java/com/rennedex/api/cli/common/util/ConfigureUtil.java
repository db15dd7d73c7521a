package com.rennedex.api.cli.common.util;

import com.rennedex.api.cli.common.model.Constant;
import com.rennedex.api.cli.common.model.ProfileConfigure;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * configure 관련된 로직을 가지고 있는 Util;
 */
public final class ConfigureUtil {
    private static final Logger logger = LoggerFactory.getLogger(ConfigureUtil.class);

    // 모든 프로파일 정보를 가지고 있는 상수
    private static final List<ProfileConfigure> profileConfigureList = new ArrayList<ProfileConfigure>();

    /**
     * <pre>
     *    $HOME/.ncloud 디렉터리에서 configure를 읽어서 메모리에 로딩한다.
     * </pre>
     *
     * @return
     */
    public static Integer loadProfileConfigureList() {

        logger.debug("" + System.getProperty("os.name"));
        logger.debug("" + System.getProperty("user.home"));
        logger.debug("" + System.getProperty("user.home") + File.separatorChar + ".ncloud" + File.separatorChar + "configure");

        File configureFile = new File(getConfigureFilePathName());
        File ncloudDirectory = new File(getNcloudDirectoryPathName());

        // No file means no profiles: 0 is returned and the in-memory list is left unchanged.
        if (!configureFile.exists()) {
            return 0;
        }

        BufferedReader reader = null;
        List<Map<String, String>> configureMapList = new ArrayList<Map<String, String>>();

        try {
            reader = new BufferedReader(new FileReader(configureFile));

            String line;
            // A section header such as "[DEFAULT]" or "[my-dev.1]". Lines before the first header
            // are skipped by the null check below.
            String regex = "\\[[\\w0-9.\\-_]+?]";
            String profile = null;
            Map<String, String> configureMap = null;

            while ((line = reader.readLine()) != null) {
                // Duplicate headers produce separate entries; lookup later returns the first.
                if (line.matches(regex)) {
                    profile = line.substring(1, line.length() - 1);

                    configureMap = new HashMap<String, String>();
                    configureMap.put(Constant.CONFIGURE_PROFILE_NAME, profile);
                    configureMapList.add(configureMap);
                }

                if ((profile == null) || (configureMap == null)) {
                    continue;
                }

                // StringUtils.split drops empty pieces and stops after the first "=", so the value
                // may itself contain "=". A header line has no "=" and falls through. A later key
                // in a section overwrites an earlier one.
                String[] words = StringUtils.split(line, "=", 2);
                if (words != null && words.length == 2) {
                    configureMap.put(words[0].trim(), words[1].trim());
                }
            }

            // profile configure list Reflection;
            setProfileConfigureList(configureMapList);

        } catch (Exception e) {
            // On a read error the in-memory list is not replaced. The count of sections read so
            // far is still returned.
            logger.error("", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    logger.error("", e);
                }
            }
        }

        return configureMapList.size();
    }

    /**
     * <pre>
     * 1. configurMapList가 가지고 있는 정보를 configureProfileList에 적용한다.
     * </pre>
     *
     * @param configureMapList
     */
    private static void setProfileConfigureList(List<Map<String, String>> configureMapList) {

        // Cleared first so a reload replaces the profiles instead of appending. Keys missing from
        // a section become null fields.
        profileConfigureList.clear();
        for (Map<String, String> configureMap : configureMapList) {
            ProfileConfigure profileConfigure = new ProfileConfigure(configureMap.get(Constant.CONFIGURE_PROFILE_NAME));
            profileConfigure.setAccessKey(configureMap.get(Constant.CONFIGURE_ACCESS_KEY_ID_NAME));
            profileConfigure.setSecretKey(configureMap.get(Constant.CONFIGURE_SECRET_ACCESS_KEY_NAME));
            profileConfigure.setApiUrl(configureMap.get(Constant.CONFIGURE_API_URL));
            profileConfigureList.add(profileConfigure);
        }

    }

    /**
     * <pre>
     *  profile configure를 가져온다.
     * </pre>
     *
     * @param profile
     * @return
     */
    public static ProfileConfigure getProfileConfigure(String profile) {
        // The first match wins, and null is returned when none matches. A null name matches only a
        // profile whose name is null.
        for (ProfileConfigure profileConfigure : profileConfigureList) {
            if (StringUtils.equals(profile, profileConfigure.getProfile())) {
                return profileConfigure;
            }
        }
        return null;
    }

    /**
     * <pre>
     * profile configure의 선언된 configure를 적용하고, 마지막에 .ncloud/configure 파일로 생성한다.
     * </pre>
     *
     * @param profileConfigure
     * @param accessKey
     * @param secretKey
     * @param apiUrl
     */
    public static void setConfigures(ProfileConfigure profileConfigure, String accessKey, String secretKey, String apiUrl) {
        // Changes the given object in place, then rewrites the whole file from the list. The
        // profile is saved only if it is already in the list. A write failure is logged and
        // thrown to the caller.
        profileConfigure.setAccessKey(accessKey);
        profileConfigure.setSecretKey(secretKey);
        profileConfigure.setApiUrl(apiUrl);

        try {
            makeConfigureFile();
        } catch (Exception e) {
            logger.error("", e);
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * <pre>
     * 선언된 profileConfigureList를 $HOME/.ncloud/configure 파일로 생성함
     * </pre>
     *
     * @throws NcloudCliException
     */
    private static void makeConfigureFile() throws NcloudCliException {
        BufferedWriter writer = null;
        File configureFile = new File(getConfigureFilePathName());

        File ncloudDirectory = new File(getNcloudDirectoryPathName());

        // mkdir creates only the last level, so the home directory must already exist.
        if (!ncloudDirectory.exists()) {
            ncloudDirectory.mkdir();
        }

        try {
            // FileWriter truncates, so the file holds exactly the profiles written below.
            writer = new BufferedWriter(new FileWriter(configureFile));

            for (ProfileConfigure profileConfigure : profileConfigureList) {
                String profile = profileConfigure.getProfile();
                String accessKey = profileConfigure.getAccessKey();
                String secretKey = profileConfigure.getSecretKey();
                String apiUrl = profileConfigure.getApiUrl();

                // A profile missing any of the four values is left out of the file.
                if (profile == null || accessKey == null || secretKey == null || apiUrl == null) {
                    continue;
                }

                // Written as "key = value" with a blank line between sections, which the loader
                // reads back after trimming.
                writer.write("[" + profile + "]");
                writer.newLine();
                writer.write(Constant.CONFIGURE_ACCESS_KEY_ID_NAME + " = " + accessKey);
                writer.newLine();
                writer.write(Constant.CONFIGURE_SECRET_ACCESS_KEY_NAME + " = " + secretKey);
                writer.newLine();
                writer.write(Constant.CONFIGURE_API_URL + " = " + apiUrl);
                writer.newLine();
                writer.newLine();
            }

        } catch (Exception e) {
            logger.error("", e);
            throw new NcloudCliException(e.getMessage());
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignore) {
                    logger.error("", ignore);
                }
            }
        }
    }

    /**
     * <pre>
     *      configure 정보를 리플렉션한다.
     * </pre>
     *
     * @param profileConfigure
     */
    public static void addProfileConfigure(ProfileConfigure profileConfigure) {

        // DEFAULT goes to the front so it is written first. There is no check for an existing
        // profile with the same name.
        if (StringUtils.equals(profileConfigure.getProfile(), Constant.DEFAULT_PROFILE)) {
            profileConfigureList.add(0, profileConfigure);
        } else {
            profileConfigureList.add(profileConfigure);
        }
    }

    /**
     * <pre>
     *      configure 파일이 위치한 절대 경로를 가져온다.
     * </pre>
     *
     * @return
     */
    public static String getConfigureFilePathName() {
        return System.getProperty("user.home") + File.separatorChar + ".ncloud" + File.separatorChar + "configure";
    }

    public static String getNcloudDirectoryPathName() {
        return System.getProperty("user.home") + File.separatorChar + ".ncloud";
    }

    /**
     * Returns the live list, so changes to it change what the next save writes.
     */
    public static List<ProfileConfigure> getProfileConfigureList() {
        return profileConfigureList;
    }

    private ConfigureUtil() {
    }
}
