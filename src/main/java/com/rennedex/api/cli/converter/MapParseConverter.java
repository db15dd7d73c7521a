package com.rennedex.api.cli.converter;

import com.beust.jcommander.IStringConverter;
import com.beust.jcommander.ParameterException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rennedex.api.cli.common.util.HttpConnectionUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.NoSuchFileException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 *
 * 	Parameter 문자열 중 http, https, file 로 조회할 수 있는 형태일 경우 실제 대상 컨텐츠를 가져와 변환한다.
 *
 *
 */

public class MapParseConverter implements IStringConverter<Map<String, Object>> {

	private Logger logger = LoggerFactory.getLogger(getClass());

	@Override
	public Map<String, Object> convert(String rowString) {

		// Spring's isEmpty is true only for null and "". So " " passes, becomes "{ }" and yields
		// an empty map.
		if(StringUtils.isEmpty(rowString)){
			throw new ParameterException("Please check your input value. You have entered a blank string.");
		}

		Gson gson = new Gson();

		// Gson reads leniently and takes "=" as the name separator, so "=" inside a quoted value stays.
		String jsonString = "{" + rowString + "}";

		Map<String, Object> parsedMap = null;
		try{
			// Values take Gson's default Object types, so numbers arrive as Double: "port":80
			// gives 80.0. Nested objects and arrays become Map and List nodes for the walk below.
			parsedMap = gson.fromJson(jsonString, new TypeToken<Map<String, Object>>(){}.getType());
			// The walk changes the map in place, so parsedMap returned below already holds the
			// fetched content.
			executeMapString(parsedMap);
		}catch(NoSuchFileException e){
			throw new ParameterException("Please check your input value. Can't read below file.\n" + e.getFile());
		}catch(Exception e){
			throw new ParameterException("Please check your input value. You have entered wrong parameters.");
		}

		return parsedMap;
	}

	@SuppressWarnings("unchecked")
	private String executeMapString(Object node) throws NoSuchFileException{
		if(node instanceof String){
			String nodeString = (String)node;
			if(StringUtils.startsWithIgnoreCase(nodeString,"file://")){
				try{
					logger.info("Found FilePrefix, read content from " + nodeString);
					StringBuffer result = getFileContent(nodeString);
					logger.info("read contents ---> " + result.toString());
					return result.toString();
				}catch(Exception e){
					logger.debug("errors occurred while reading file : " + nodeString);
					// Any read error, including the ParameterException the helpers throw, is
					// turned into NoSuchFileException so that convert can tell a bad source from
					// bad syntax.
					throw new NoSuchFileException(nodeString);
				}
			}else if(StringUtils.startsWithIgnoreCase(nodeString,"http://") || StringUtils.startsWithIgnoreCase(nodeString,"https://")){
				try{
					logger.info("Found HttpPrefix, read content from " + nodeString);
					StringBuffer result = getHttpContent(nodeString);
					logger.info("read contents ---> " + result.toString());
					return result.toString();
				}catch(Exception e){
					logger.debug("errors occurred while reading page : " + nodeString);
					throw new NoSuchFileException(nodeString);
				}
			}
		}

		try{
			if(node instanceof Map){
				Map<String, Object> nodeMap = (Map<String, Object>)node;
				// Replacing the value of an existing key with put leaves the key set unchanged, so
				// this iteration stays valid.
				Iterator<String> keys = nodeMap.keySet().iterator();
				while(keys.hasNext()){
					String key = keys.next();
					String result = executeMapString(nodeMap.get(key));
					if(result != null) nodeMap.put(key, result);
				}
			}
			if(node instanceof List<?>){
				List<Object> nodeList = (List<Object>)node;
				for(int i = 0; i < nodeList.size(); i++){
					String result = executeMapString(nodeList.get(i));
					if(result != null) nodeList.set(i, result);
				}
			}
		}catch(NoSuchFileException e){
			logger.debug(e.getMessage());
			throw e;
		}catch(Exception e){
			// Other exceptions are only logged. The walk of this node stops, and the null return
			// leaves its value in the parent as it was.
			logger.debug("errors occurred while parsing parameter.");
		}
		return null;
	}

	private StringBuffer getHttpContent(String resourcePath) {
		StringBuffer resourceContent = new StringBuffer();
		HttpConnectionUtil httpConnectionUtil = new HttpConnectionUtil();

		try {
			resourceContent.append(httpConnectionUtil.getConnect(resourcePath, "UTF-8"));
		} catch (Exception e) {
			logger.error("", e);
			throw new ParameterException(e.getMessage());
		}
		return resourceContent;
	}

	private StringBuffer getFileContent(String resourcePath) {
		StringBuffer resourceContent = new StringBuffer();
		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new FileReader(org.apache.commons.lang.StringUtils.substringAfterLast(resourcePath, "file://")));
			String		line = null;
			boolean		firstLine = true;

			while ((line = reader.readLine()) != null) {
				if(!firstLine) {
					resourceContent.append("\n");
				}
				resourceContent.append(line);
				firstLine = false;
			}
		} catch (Exception e) {
			logger.debug("", e);
			throw new ParameterException(e.getMessage());
		} finally {
			if(reader != null) {
				try{reader.close();}catch(IOException ex){}
			}
		}
		return resourceContent;
	}
}
