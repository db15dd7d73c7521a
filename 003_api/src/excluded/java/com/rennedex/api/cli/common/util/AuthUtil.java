/*
 * Builds the signed headers for an API call and parses its reply. makeSignature produces an
 * HMAC-SHA256 signature from the request line, the timestamp and the access key. getApiHeaders
 * puts that signature, the same timestamp and the access key into headers.
 * getCommonResponseByFormat turns the reply body into a CommonResponse.
 */
package com.rennedex.api.cli.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.rennedex.api.cli.common.model.CommonResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;

/**
 * API 호출 시 필요한 정보를 가공하는 클래스
 */
public final class AuthUtil {
    private static final Logger logger = LoggerFactory.getLogger(AuthUtil.class);

    public static HttpHeaders getApiHeaders(String timestampString, String accessKey, String signature) {
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.set("x-ncp-apigw-timestamp", timestampString);// 날짜 정보
        httpHeaders.set("x-ncp-iam-access-key", accessKey);// Access Key Id
        httpHeaders.set("x-ncp-apigw-signature-v2", signature);// Signature

        return httpHeaders;
    }

    /**
     * For json the body is parsed twice: first into a map whose last top-level key becomes the
     * root name, then again unwrapped under that name. For example,
     * {"getXResponse":{"returnCode":"0"}} gives the root name getXResponse, and the inner object
     * is what gets converted. For xml the root name stays empty.
     */
    public static CommonResponse getCommonResponseByFormat(String responseFormatType, String body) throws IOException {

        String rootName = "";

        ObjectMapper mapper = null;

        if (responseFormatType.equals("json")) {
            mapper = new ObjectMapper();
            Map<String, Object> bodyMap = mapper.readValue(body, Map.class);

            Set key = bodyMap.keySet();
            Iterator iterator = key.iterator();
            while (iterator.hasNext()) {
                rootName = (String) iterator.next();
            }
        } else if (responseFormatType.equals("xml")) {
            mapper = new XmlMapper();
        }

        CommonResponse commonResponse = mapper.convertValue(mapper.reader(Map.class).withRootName(rootName).readValue(body), CommonResponse.class);
        return commonResponse;
    }

    public static String makeSignature(String method, String uri, String timestamp, String accessKey, String secretKey) {
        // The signed text is the method, a space and the URI, then the timestamp and the access
        // key, each on its own line. The caller must send the same URI and timestamp that it
        // signed with.
        String message = method + " " + uri + "\n" + timestamp + "\n" + accessKey;
        String encodeBase64String = null;

        try {
            SecretKeySpec signingKey = new SecretKeySpec(secretKey.getBytes("UTF-8"), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(signingKey);

            byte[] rawHmac = mac.doFinal(message.getBytes("UTF-8"));

            // Any CR or LF in the Base64 text is removed so the value fits on a single header
            // line.
            encodeBase64String = Base64.encodeBase64String(rawHmac).replaceAll("(\\r|\\n)", "");
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException ignore) {
        }

        // Null if the charset, algorithm or key is rejected, because those exceptions are
        // swallowed.
        return encodeBase64String;
    }
}
