/*
 * Performs one signed POST call to the API and reports the outcome. It signs the request URI with
 * the current time and the request's key pair. It then turns the command's options into a
 * parameter map, adds responseFormatType, sends the request through HttpConnectionUtil and parses
 * the reply with AuthUtil. On return code "0" the raw body is printed to standard output;
 * otherwise an NcloudCliException carries the return message.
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
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CliCallUtil {
    private static final Logger logger = LoggerFactory.getLogger(CliCallUtil.class);

    public static void call(GlobalOptions globalOptions, NcloudApiRequest ncloudApiRequest, String requestUri, CommandOption commandOption)
            throws UnsupportedEncodingException, NcloudCliException {

        String requestMethod = "POST";

        CommonResponse commonResponse = new CommonResponse();
        String body = null;

        // signature 만들기 위해 필요.
        Date date = new Date();
        // A single timestamp, in milliseconds, is used both in the signature and in the timestamp
        // header, so the two always agree.
        Timestamp timestamp = new Timestamp(date.getTime());

        // signature 가져오기
        String signature = AuthUtil.makeSignature(requestMethod, requestUri, timestamp.getTime() + "", ncloudApiRequest.getConsumerKey(),
                ncloudApiRequest.getConsumerSecret());

        ObjectMapper mapper = new ObjectMapper();
        // Without this, an options class with no readable properties would make convertValue throw
        // instead of giving an empty map. The delegated CommandOptions is left out because its
        // field is marked @JsonIgnore.
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        Map<String, Object> params = mapper.convertValue(commandOption, Map.class);
        params.put("responseFormatType", globalOptions.getOutput().getCode());

        try {
            // The URL is the configured base URL plus requestUri, the same path that was signed.
            body = HttpConnectionUtil.restCall(URI.create(ncloudApiRequest.getRequestURL() + requestUri), requestMethod,
                    AuthUtil.getApiHeaders(timestamp.getTime() + "", ncloudApiRequest.getConsumerKey(), signature), params, globalOptions.isDebug());

            commonResponse = AuthUtil.getCommonResponseByFormat(globalOptions.getOutput().toString(), body);
        } catch (IOException e) {
            // On a parse failure the raw body, or the exception's description when no body was
            // read, becomes the error message.
            commonResponse.setReturnMessage(body != null ? body : e.toString());
        }

        if (Constant.RETURN_CODE_SUCCESS.equals(commonResponse.getReturnCode())) {
            System.out.println(body);
        } else {
            throw new NcloudCliException(commonResponse.getReturnMessage());
        }
    }
}
