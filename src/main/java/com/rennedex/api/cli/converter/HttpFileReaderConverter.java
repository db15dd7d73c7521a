package com.rennedex.api.cli.converter;

import com.beust.jcommander.IStringConverter;
import com.beust.jcommander.ParameterException;
import com.rennedex.api.cli.common.util.HttpConnectionUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parameter에 파일 또는 Url이 입력되었을 시 처리하는 Converter
 * 
 * 	 <p>
 * inputValue가 http, https, file 로 조회할 수 있는 형태일 경우 실제 대상 컨텐츠를 변환한다.
 * 
 * 
 *
 */
public class HttpFileReaderConverter implements IStringConverter<String> {
	
	private Logger logger = LoggerFactory.getLogger(getClass());

	@Override
	public String convert(String resourcePath) {
		logger.debug("resourcePath->" + resourcePath);
		
		// Null and "" are rejected, but whitespace such as " " passes and comes back unchanged.
		if(StringUtils.isEmpty(resourcePath)){
			throw new ParameterException("Please check your input value. You have entered a blank string.");
		}
		
		StringBuffer resourceContent = new StringBuffer();
		
		if(StringUtils.indexOf(resourcePath, "file://") == 0) { //file protocol
			resourceContent = getFileContent(resourcePath);			
		} else if(StringUtils.indexOf(resourcePath, "http://") == 0 
				|| StringUtils.indexOf(resourcePath, "https://") == 0) {
			resourceContent = getHttpContent(resourcePath);
		} else {
			resourceContent.append(resourcePath);
		}
		
		return resourceContent.toString();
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
			reader = new BufferedReader(new FileReader(StringUtils.substringAfterLast(resourcePath, "file://")));
			String		line = null;
			boolean		firstLine = true;
			
			// readLine drops "\n" or "\r\n", and "\n" is added back only between lines, so
			// "a\r\nb\n" yields "a\nb".
			while ((line = reader.readLine()) != null) {
				if(!firstLine) {
					resourceContent.append("\n");
				}
				resourceContent.append(line);
				firstLine = false;
			}
		} catch (Exception e) {
			throw new ParameterException(e.getMessage());
		} finally {
			if(reader != null) {
				try{reader.close();}catch(IOException ex){}
			}
		}
		return resourceContent;
	}
}
