/*
 * Builds the pieces of an authenticated API call and parses its response. makeSignature signs the
 * method, URI, timestamp and access key, and getApiHeaders packs the timestamp, access key and
 * that signature into three request headers, so both calls need the same timestamp string.
 * getCommonResponseByFormat turns a JSON or XML response body into a CommonResponse.
 */
package com.rennedex.api.cli.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.rennedex.api.cli.common.model.CommonResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AuthUtil {

	private static final Logger logger = LoggerFactory.getLogger(AuthUtil.class);

	public static Map<String, Object> getApiHeaders(String timestampString, String accessKey, String signature) {

		Map<String, Object> httpHeaders = new HashMap<String, Object>();

		httpHeaders.put("x-ncp-apigw-timestamp", timestampString);
		httpHeaders.put("x-ncp-iam-access-key", accessKey);
		httpHeaders.put("x-ncp-apigw-signature-v2", signature);

		return httpHeaders;
	}

	/**
	 * responseFormatType is expected to be "json" or "xml"; only these two values choose a mapper.
	 */
	public static CommonResponse getCommonResponseByFormat(String responseFormatType, String body) throws IOException {

		String rootName = "";

		ObjectMapper mapper = null;

		if (responseFormatType.equals("json")) {
			mapper = new ObjectMapper();
			// parsing result
			Map<String, Object> bodyMap = (Map<String, Object>) mapper.readValue(body, Map.class);

			// Get rootName
			Set keys = bodyMap.keySet();
			// For a JSON body the loop leaves rootName set to the last top-level key. Jackson
			// reads JSON objects into insertion-ordered maps, so for a body such as {"xResponse":
			// {...}} rootName is "xResponse".
			for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
				rootName = (String) iterator.next();
			}

		} else if (responseFormatType.equals("xml")) {			
			mapper = new XmlMapper();
		}
		
		// The body is read a second time with that root name, which unwraps the wrapper object,
		// and the inner map is converted field by field into CommonResponse. For XML, rootName
		// keeps its initial value.
		CommonResponse commonResponse = mapper.convertValue(mapper.reader(Map.class).withRootName(rootName).readValue(body), CommonResponse.class);
		
		return commonResponse;

	}

	public static String makeSignature(String method, String uri, String timestamp, String accessKey, String secretKey) {

		// The signed message is the method, a space and the URI, then the timestamp and the access
		// key, each on its own line: "POST /path\n<timestamp>\n<accessKey>".
		String message = method + " " + uri + "\n" + timestamp + "\n" + accessKey;

		String encodeBase64String = null;
		try {
			SecretKeySpec signingKey = new SecretKeySpec(secretKey.getBytes("UTF-8"), "HmacSHA256");
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(signingKey);
			byte[] rawHmac = mac.doFinal(message.getBytes("UTF-8"));
			// HMAC-SHA256 keyed with the UTF-8 bytes of the secret key, then Base64-encoded; any
			// CR or LF is removed so the value fits on one header line.
			encodeBase64String = Base64.encodeBase64String(rawHmac).replaceAll("(\\r|\\n)", "");
		} catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException e) {
			// signature stays null on failure
		}

		return encodeBase64String;

	}

}
