/*
 * Sends one signed POST to the API and prints the raw response body when the parsed return code
 * marks success. The command's options become the request parameters, and the current time in
 * milliseconds feeds both the signature and the timestamp header. The profile's key pair signs the
 * request. Any other outcome ends in NcloudCliException carrying the response message.
 */
package com.rennedex.api.cli.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.model.CommonResponse;
import com.rennedex.api.cli.common.model.Constant;
import com.rennedex.api.cli.common.model.NcloudApiRequest;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CliCallUtil {

	private static final Logger logger = LoggerFactory.getLogger(CliCallUtil.class);

	public static void call(GlobalOptions globalOptions, NcloudApiRequest ncloudApiRequest, String requestUri, CommandOption commandOption) throws UnsupportedEncodingException, NcloudCliException {

		String requestMethod = "POST";
		CommonResponse commonResponse = new CommonResponse();

		String body = null;

		Date date = new Date();
		Timestamp timestamp = new Timestamp(date.getTime());

		// The signature covers only requestUri, not the base URL that is prepended below. The
		// timestamp string is built the same way here and for the header, so both carry the same
		// millisecond value.
		String signature = AuthUtil.makeSignature(requestMethod, requestUri, (timestamp.getTime() + ""), ncloudApiRequest.getConsumerKey(), ncloudApiRequest.getConsumerSecret());

		ObjectMapper mapper = new ObjectMapper();
		// Turned off so that an options object with no readable properties converts to an empty
		// map instead of failing.
		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

		// Jackson reads the options object's getters, so each property becomes a parameter of the
		// same name. responseFormatType is added afterwards and overwrites any property of that
		// name.
		Map<String, Object> params = mapper.convertValue(commandOption, Map.class);
		params.put("responseFormatType", globalOptions.getOutput().getCode());

		try {
			body = HttpConnectionUtil.restCall(URI.create(ncloudApiRequest.getRequestURL() + requestUri), requestMethod, AuthUtil.getApiHeaders((timestamp.getTime() + ""), ncloudApiRequest.getConsumerKey(), signature), params, GlobalOptionUtil.getIsDebug());
			commonResponse = AuthUtil.getCommonResponseByFormat(globalOptions.getOutput().toString(), body);
		} catch (IOException e) {
			// On a read or parse failure the raw body, or the exception's description when no body
			// was read, becomes the error message; unless the return code is "0", the call ends in
			// NcloudCliException.
			logger.debug("API call failed", e);
			commonResponse.setReturnMessage(body != null ? body : e.toString());
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}

		// Only the return code "0" counts as success, and what is printed is the raw response
		// body, not the parsed object.
		if (Constant.RETURN_CODE_SUCCESS.equals(commonResponse.getReturnCode())) {
			System.out.println(body);
		} else {
			throw new NcloudCliException(commonResponse.getReturnMessage());
		}

	}

}
