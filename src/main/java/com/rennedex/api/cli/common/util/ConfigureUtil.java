/*
 * Keeps the CLI's credential profiles in one shared static list and keeps that list in step with
 * the configure file under the user's home directory. loadProfileConfigureList fills the list from
 * that file or, when the file yields no profile, from the instance metadata service as a single
 * DEFAULT profile. setConfigures and removeProfileConfigure change the list and then rewrite the
 * whole file from it, while addProfileConfigure changes only the list. makeConfigureFile writes
 * the same format the reader parses: a "[name]" header followed by "key = value" lines.
 */
package com.rennedex.api.cli.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennedex.api.cli.common.model.Constant;
import com.rennedex.api.cli.common.model.ProfileConfigure;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigureUtil {
	
	private final static Logger logger = LoggerFactory.getLogger(ConfigureUtil.class);
	
	/**
	 * Every method reads or replaces this one list, and getProfileConfigureList hands out the list
	 * itself.
	 */
	private final static List<ProfileConfigure> profileConfigureList = new ArrayList<ProfileConfigure>();
	
	/**
	 * The metadata service's address; the system property ncloud.metadata.url points it elsewhere.
	 */
	private static final String metadata_url = System.getProperty("ncloud.metadata.url", "http://169.254.169.254");
	/**
	 * This endpoint gives the role name, and appending "/" plus that role gives its credentials.
	 * The token endpoint below issues the session token that is sent with both requests.
	 */
	private static final String metadata_api_url = metadata_url + "/latest/meta-data/iam/security-credentials";
	private static final String metadata_token_api_url = metadata_url + "/latest/api/token";
	
	/**
	 * Returns the number of profiles loaded. The metadata service is tried only when the file
	 * gives 0, so a file with even one section header takes precedence over it.
	 */
	public static Integer loadProfileConfigureList() throws IOException {
		int configureCount = 0;
		configureCount = getProfileConfigureListViaConfigureFile();
		if(configureCount > 0) return configureCount;
		return getProfileConfigureListViaMetadataApi();
	}
	
	/**
	 * Makes three calls in order: a PUT for a session token, a GET for the role name using that
	 * token, and a GET for that role's credentials. Returns 0 when the role or either key is
	 * missing or when any step throws. Returns 1 after storing one DEFAULT profile whose API URL
	 * comes from the message properties.
	 */
	public static Integer getProfileConfigureListViaMetadataApi() throws IOException {
		try {
			Map<String, Object> headers = new HashMap<String, Object>();
			// Requests a token valid for 21600 seconds, which is six hours.
			headers.put("X-NCP-METADATA-TOKEN-TTL-SECONDS","21600");
			String token = 
					HttpConnectionUtil.restCall(
							URI.create(metadata_token_api_url),
							HttpConnectionUtil.METHOD.PUT.getName(),
							headers,
							new HashMap<String,Object>(),
							false,
							1,
							3);
			
			if(GlobalOptionUtil.getIsDebug()) logger.info("found token : " + (token == null ? null : "****"));
			
			// The headers map is reused, so it is cleared to drop the TTL header before the token
			// header is added.
			headers.clear();
			headers.put("X-NCP-METADATA-TOKEN", token);
		
			String roleId = 
					HttpConnectionUtil.restCall(
							URI.create(metadata_api_url),
							HttpConnectionUtil.METHOD.GET.getName(),
							headers,
							new HashMap<String,Object>(),
							false,
							1,
							3);
			
			
			if(GlobalOptionUtil.getIsDebug()) logger.info("found roleId : " + roleId);

			// Without a role there is no credentials path to ask, so the service counts as
			// unavailable.
			if(roleId == null) return 0;
			
			headers.clear();
			headers.put("X-NCP-METADATA-TOKEN", token);
			
			String credentialJsonString = 
					HttpConnectionUtil.restCall(
							URI.create(metadata_api_url +"/"+ roleId),
							HttpConnectionUtil.METHOD.GET.getName(),
							headers,
							new HashMap<String,Object>(),
							false);
			
			ObjectMapper objectMapper = new ObjectMapper();
			Map<String,String> credentialMap = objectMapper.readValue(credentialJsonString, Map.class);
			
			String accessKeyId = credentialMap.get("AccessKeyId");
			String secretAccessKey = credentialMap.get("SecretAccessKey");
			
			// Both keys must be present, and the list is left unchanged unless every check passes.
			if(credentialMap.size() == 0) return 0;
			if(accessKeyId == null) return 0;
			if(secretAccessKey == null) return 0;
			
			if(GlobalOptionUtil.getIsDebug()) {
				logger.info("found accessKeyId : " + accessKeyId);
				logger.info("found secretAccessKey : ****");
			}
			
			List<Map<String, String>> configureMapList = new ArrayList<Map<String, String>>();
			Map<String, String> configureMap = new HashMap<String, String>();
			configureMap.put(Constant.CONFIGURE_ACCESS_KEY_ID_NAME, accessKeyId);
			configureMap.put(Constant.CONFIGURE_SECRET_ACCESS_KEY_NAME, secretAccessKey);
			configureMap.put(Constant.CONFIGURE_API_URL, PropertyMessageUtil.getMessage("ncloud.api.url"));
			configureMap.put(Constant.CONFIGURE_PROFILE_NAME, Constant.DEFAULT_PROFILE);
			
			configureMapList.add(configureMap);
			
			// Replaces any profiles already in the list.
			setProfileConfigureList(configureMapList);
			
		} catch (Exception e) {
			//fail to metadata call
			return 0;
		}
		
		return 1;
	}
	
	/**
	 * Returns the number of "[name]" sections found, including ones without any keys. A missing
	 * file or a read error gives 0, and only a read that completes replaces the shared list.
	 */
	public static Integer getProfileConfigureListViaConfigureFile() {
		if(GlobalOptionUtil.getIsDebug()) {
			logger.info(System.getProperty("os.name") + "");
			logger.info(System.getProperty("user.home") + "");
			logger.info(System.getProperty("user.home") + File.separatorChar + ".ncloud" + File.separatorChar + "configure");
		}
		File configureFile = new File(ConfigureUtil.getConfigureFilePathName());
		File ncloudDirectory = new File(ConfigureUtil.getNcloudDirectoryPathName());
		if(!configureFile.exists()) {
			if(GlobalOptionUtil.getIsDebug()) logger.info("there is no ~/.ncloud/configure file.");
			return 0;
		}
		BufferedReader reader = null;
		List<Map<String, String>> configureMapList = new ArrayList<Map<String, String>>();
		Map<String, String> configureMap = null;
		String profile = null;
		try {
			reader = new BufferedReader(new FileReader(configureFile));
			String line;
			// Matches a whole line that is a bracketed name of word characters, dots and hyphens,
			// such as "[DEFAULT]" or "[my-prof.1]". A space before, after or inside the brackets
			// makes the line not a header.
			String regex = "\\[[\\w0-9.\\-_]+?]";
			while ((line = reader.readLine()) != null) {
				if(line.matches(regex)) {
					// Strips the brackets, so "[DEFAULT]" gives the profile "DEFAULT". A header
					// repeated later starts a new, separate entry with the same name.
					profile = line.substring(1, line.length() -1);
					if(GlobalOptionUtil.getIsDebug()) logger.info("found profile : " + profile);
					configureMap = new HashMap<String, String>();
					configureMap.put(Constant.CONFIGURE_PROFILE_NAME, profile);
					configureMapList.add(configureMap);
				}
				// Lines before the first header are ignored. A header line also reaches the split,
				// but it holds no "=", so it adds nothing.
				if(profile != null && configureMap != null) {
					// Runs of "=" count as one separator and empty parts are dropped, so "k="
					// gives one part and is skipped. The split stops after the first "=", so
					// "k=a=b" keeps the value "a=b". A repeated key keeps its last value.
					String[] words = StringUtils.split(line, "=", 2);
					if(words != null && words.length == 2) {
						String key = words[0].trim();
						// Both sides are trimmed, so "k = v" and "k=v" store the same pair.
						String value = words[1].trim();
						configureMap.put(key, value);
						if(GlobalOptionUtil.getIsDebug())
							logger.info("found " + key + " : " + (Constant.CONFIGURE_SECRET_ACCESS_KEY_NAME.equals(key) ? "****" : value));
					}
				}
			}
			setProfileConfigureList(configureMapList);
			
		} catch (Exception e) {
			// The error is printed to standard output, and returning 0 lets
			// loadProfileConfigureList fall back to the metadata service.
			System.out.println("error occur while read configure file.");
			return 0;
		} finally {
			if(reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					logger.error("", e);
				}
			}
		}
		if(configureMapList.size() == 0) if(GlobalOptionUtil.getIsDebug()) logger.info("there is no credential at ~/.ncloud/configure file");
		return configureMapList.size();
	}
	
	/**
	 * Copies each map into a ProfileConfigure; a key missing from the map leaves that field null.
	 */
	private static void setProfileConfigureList(List<Map<String, String>> configureMapList) {
		profileConfigureList.clear();
		for(Map<String, String> configureMap : configureMapList) {
			ProfileConfigure profileConfigure = new ProfileConfigure(configureMap.get(Constant.CONFIGURE_PROFILE_NAME));
			profileConfigure.setAccessKey(configureMap.get(Constant.CONFIGURE_ACCESS_KEY_ID_NAME));
			profileConfigure.setSecretKey(configureMap.get(Constant.CONFIGURE_SECRET_ACCESS_KEY_NAME));
			profileConfigure.setApiUrl(configureMap.get(Constant.CONFIGURE_API_URL));
			profileConfigureList.add(profileConfigure);
		}
	}
	
	/**
	 * Returns the first profile whose name equals the argument, or null if none does.
	 * StringUtils.equals treats two nulls as equal, so a null argument finds a profile that has no
	 * name.
	 */
	public static ProfileConfigure getProfileConfigure(String profile) {
		for(ProfileConfigure profileConfigure: profileConfigureList) {
			if(StringUtils.equals(profile, profileConfigure.getProfile())) 
				return profileConfigure;
		}
		return null;
	}
	
	/**
	 * Changes the given object in place. Only an object held in the shared list reaches the file,
	 * since makeConfigureFile writes from the list.
	 */
	public static void setConfigures(ProfileConfigure profileConfigure, String accessKey, String secretKey, String apiUrl) {
		profileConfigure.setAccessKey(accessKey);
		profileConfigure.setSecretKey(secretKey);
		profileConfigure.setApiUrl(apiUrl);
		
		try {
			// The whole file is rewritten from the list, so only listed profiles are saved. A
			// write failure is logged and thrown to the caller; the in-memory change remains.
			makeConfigureFile();
		} catch (Exception e) {
			logger.error("", e);
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private static void makeConfigureFile() throws NcloudCliException {
		BufferedWriter writer = null;
		File configureFile = new File(getConfigureFilePathName());
		File ncloudDirectory = new File(getNcloudDirectoryPathName());
		// mkdir creates only the last directory level, so it needs the home directory to exist
		// already.
		if(ncloudDirectory.exists()) {
		} else {
			ncloudDirectory.mkdir();
		}
		try {
			// FileWriter truncates the file, so each write replaces all earlier contents.
			writer = new BufferedWriter(new FileWriter(configureFile));
			String profile;
			String accessKey;
			String secretKey;
			String apiUrl;
			for(ProfileConfigure profileConfigure: profileConfigureList) {
				profile = profileConfigure.getProfile();
				accessKey = profileConfigure.getAccessKey();
				secretKey = profileConfigure.getSecretKey();
				apiUrl = profileConfigure.getApiUrl();
				// A profile with any null field is left out of the file, though it stays in the
				// list.
				if(profile != null && accessKey != null && secretKey != null && apiUrl != null) {
					writer.write("[" + profile + "]");
					writer.newLine();
					writer.write(Constant.CONFIGURE_ACCESS_KEY_ID_NAME + " = " + accessKey);
					writer.newLine();
					writer.write(Constant.CONFIGURE_SECRET_ACCESS_KEY_NAME + " = " + secretKey);
					writer.newLine();
					writer.write(Constant.CONFIGURE_API_URL + " = " + apiUrl);
					writer.newLine();
					// The blank line separates sections; the reader passes over it because it has
					// no "=".
					writer.newLine();
				}
			}
		} catch (Exception e) {
			logger.error("", e);
			throw new NcloudCliException(e.getMessage());
		} finally {
			if(writer != null) { 
				try {
					writer.close();
				} catch (IOException ignore) {
					logger.error("", ignore);
				}
			}
		}
	}
	
	public static void addProfileConfigure(ProfileConfigure profileConfigure) {
		// DEFAULT goes to the front so it comes first in the list and in the file. Names are not
		// checked for duplicates, and getProfileConfigure returns the first of any equal names.
		// The file is not written here.
		if(StringUtils.equals(profileConfigure.getProfile(), Constant.DEFAULT_PROFILE)) profileConfigureList.add(0, profileConfigure);
		else profileConfigureList.add(profileConfigure);
	}
	
	/**
	 * Removes the profiles of the given name, or every profile when it is null, and rewrites the
	 * configure file from what is left.
	 */
	public static void removeProfileConfigure(String profile) throws NcloudCliException {
		if(profile == null) profileConfigureList.clear();
		else profileConfigureList.removeIf(profileConfigure -> StringUtils.equals(profile, profileConfigure.getProfile()));
		// The file is rewritten even when no profile matched.
		makeConfigureFile();
	}
	
	/**
	 * The path is rebuilt from user.home on each call.
	 */
	public static String getConfigureFilePathName() {
		return System.getProperty("user.home") + File.separatorChar + ".ncloud" + File.separatorChar + "configure";
	}
	
	public static String getNcloudDirectoryPathName() {
		return System.getProperty("user.home") + File.separatorChar + ".ncloud";
	}

	/**
	 * Returns the shared list itself, not a copy, so changes made through it affect every later
	 * lookup and file write.
	 */
	public static List<ProfileConfigure> getProfileConfigureList() {
		return profileConfigureList;
	}
	
	public static String getMetadataApiUrl() {
		return metadata_api_url;
	}
	
	private ConfigureUtil(){
	}


	
}
