/*
 * Sends requests to an HTTP API and turns the replies into model objects. A caller fills a
 * parameter map, where setListToRequestParameter and setListMapToRequestParameter flatten lists
 * into numbered keys. One of the two protected request methods then adds responseFormatType, has
 * OAuthUtil build the URL or body, and sends it with the configured timeouts. It wraps the status
 * code and text body in an NcloudApiResponse. xstreamUnmarshal picks an XML or JSON reader from
 * the same responseFormatType, limits which types may be created and maps the body onto the
 * requested class. The endpoint URL, consumer key and secret live in the shared OAuthUtil and must
 * be set before requests.
 */
package com.rennedex.api.connection;

import com.rennedex.api.util.OAuthUtil;
import com.rennedex.api.xstream.converter.DateConverter;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 네이버 클라우드플랫폼 연결을 위한 기본 기능 제공
 * </pre>
 */
public class NcloudApiConnection {

    /**
     * Uses the runtime class, so a subclass logs under its own name.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Holds the request URL, consumer key and consumer secret, and every matching getter and
     * setter below passes straight through to it.
     */
    private OAuthUtil oAuthUtil = new OAuthUtil();

    /** http connect timeout */
    public int httpConnectionTimeout = 5 * 1000;

    /** http read timeout */
    public int readTimeout = 10 * 1000;

    /** 응답시 에러 발생의 alias name */
    private static String ERROR_ALIAS_NAME = "responseError";

    /**
     * Sent with every request and also chooses the parser. Values other than xml or json, ignoring
     * case and including null, fall to the plain XStream branch.
     */
    private String responseFormatType;

    /**
     * When true, the full GET URL or the POST body and each response object are logged at debug
     * level.
     */
    private boolean isDebug;

    /**
     * OAuth 쿼리스트링 규격을 통한 Get Method 요청 호출.
     * 
     * @param requestParameters 요청 파라미터
     * @return 응답 데이타 Info
     */
    protected NcloudApiResponse requestOauthQueryStringByGetMethod(Map<String, List<String>> requestParameters) throws InvalidKeyException, NoSuchAlgorithmException, IOException {

        String requestMethod = "GET";
        // Overwrites any responseFormatType the caller put in, and changes the caller's map.
        requestParameters.put("responseFormatType", Arrays.asList(responseFormatType));

        // For GET the whole request, parameters included, travels in the URL returned here.
        String requestFullUrl = oAuthUtil.generateRequestURLGetMethod(requestParameters);

        if (isDebug) {
            logger.debug("requestFullUrl=>" + requestFullUrl);
        }

        HttpURLConnection con = null;

        URL url = null;

        NcloudApiResponse ncloudApiResponse = new NcloudApiResponse();

        try {
            url = new URL(requestFullUrl);

            con = (HttpURLConnection)url.openConnection();

            con.setRequestMethod(requestMethod);
            con.setConnectTimeout(httpConnectionTimeout);
            con.setReadTimeout(readTimeout);

            // This call sends the request and waits for the status, so connect and read timeouts
            // surface here as IOException.
            int responseCode = con.getResponseCode();

            String requestResult = read(con, "UTF-8", responseCode);

            // Set only after the body is read; on an IOException the error is logged and rethrown,
            // and no response object is returned.
            ncloudApiResponse.setConnect(true);
            ncloudApiResponse.setResponseCode(responseCode);
            ncloudApiResponse.setResponseData(requestResult);
        } catch (IOException e) {
            logger.error("", e);
            throw e;
        } finally {
            // Runs on both success and failure, so the connection is released even when reading
            // fails.
            if (con != null) {
                con.disconnect();
            }
        }

        if (isDebug) {
            logger.debug("" + ncloudApiResponse);
        }

        return ncloudApiResponse;
    }

    /**
     * OAuth 쿼리스트링 규격을 통한 Post Method 요청호출.
     * 
     * @param requestParameters 요청 파라미터
     * @return 응답 데이타 Info
     */
    protected NcloudApiResponse requestOauthQueryStringByPostMethod(Map<String, List<String>> requestParameters) throws InvalidKeyException, NoSuchAlgorithmException, IOException {

        String requestMethod = "POST";
        requestParameters.put("responseFormatType", Arrays.asList(responseFormatType));

        // For POST the parameters travel as this body text while the URL stays bare.
        String requestSignificateQueryString = oAuthUtil.getRequestSignificateQueryStringPostMethod(requestParameters);

        if (isDebug) {
            logger.debug("requestSignificateQueryString=>" + requestSignificateQueryString);
        }

        HttpURLConnection con = null;

        URL url = null;

        BufferedOutputStream os = null;

        NcloudApiResponse ncloudApiResponse = new NcloudApiResponse();

        try {
            url = new URL(oAuthUtil.getRequestURL());

            con = (HttpURLConnection)url.openConnection();

            con.setDoInput(true);
            // setDoOutput must be true before getOutputStream, or no body can be written.
            con.setDoOutput(true);
            con.setUseCaches(false);
            con.setAllowUserInteraction(false);
            con.setConnectTimeout(httpConnectionTimeout);
            con.setReadTimeout(readTimeout);
            // The method must be set before getOutputStream below opens the connection, so every
            // setting here has to come first.
            con.setRequestMethod(requestMethod);

            os = new BufferedOutputStream(con.getOutputStream());
            os.write(requestSignificateQueryString.getBytes("UTF-8"));
            // Flushed before getResponseCode so the whole body is handed to the connection before
            // the reply is awaited.
            os.flush();

            int responseCode = con.getResponseCode();

            String requestResult = read(con, "UTF-8", responseCode);

            ncloudApiResponse.setConnect(true);
            ncloudApiResponse.setResponseCode(responseCode);
            ncloudApiResponse.setResponseData(requestResult);

        } catch (IOException e) {
            logger.error("", e);
            throw e;
        } finally {
            if (con != null) {
                con.disconnect();
            }
            if (os != null) {
                os.close();
            }
        }

        if (isDebug) {
            logger.debug("" + ncloudApiResponse);
        }

        return ncloudApiResponse;
    }

    /**
     * Only code 200 reads the input stream; every other code, including other 2xx codes, reads the
     * error stream, giving "" when there is none. Each line, including the last, ends with "\n":
     * "a\r\nb" becomes "a\nb\n".
     */
    private String read(HttpURLConnection connection, String encoding, int responseCode) throws IOException {
        BufferedReader resultReader = null;
        StringBuffer buf = new StringBuffer();
        String readString = null;

        if (responseCode == 200) {
            resultReader = new BufferedReader(new InputStreamReader(connection.getInputStream(), encoding));
        } else {
            if (connection.getErrorStream() == null) {
                return buf.toString();
            }
            resultReader = new BufferedReader(new InputStreamReader(connection.getErrorStream(), encoding));
        }

        while ((readString = resultReader.readLine()) != null) {
            buf.append(readString + "\n");
        }

        return buf.toString();
    }

    /**
     * List 객체에 대해 List로 받는 요청 파라미터를 Map<String, List<String>> 변환.
     * @param requestParameters Mapping 될 객체
     * @param objectList List 데이타
     * @param requestParameterName Http Request 시 키값
     */
    public void setListToRequestParameter(Map<String, List<String>> requestParameters, List<String> objectList, String requestParameterName) {
        // A null list adds nothing, and numbering starts at 1. For name "no" and ["a","b"] it puts
        // "no.1"=["a"] and "no.2"=["b"], replacing any keys already there.
        if (objectList != null) {
            for (int i = 0; i < objectList.size(); i++) {
                requestParameters.put(requestParameterName + "." + (i + 1), Arrays.asList(objectList.get(i)));
            }
        }
    }

    /**
     * List<Map> 객체에 대해 List로 받는 요청 파라미터를 Map<String, List<String>> 변환.
     * @param requestParameters Mapping 될 객체
     * @param objectList List 데이타
     * @param requestParameterName Http Request 시 키값
     */
    public void setListMapToRequestParameter(Map<String, List<String>> requestParameters, List<Map<String, Object>> objectList, String requestParameterName) {
        if (objectList != null) {
            for (int i = 0; i < objectList.size(); i++) {
                // Each map entry becomes its own key. For name "x" and [{k=5}] it puts
                // "x.1.k"=["5"]. Values must be non-null, since each is turned into text with
                // toString.
                for (String key : objectList.get(i).keySet()) {
                    requestParameters.put(requestParameterName + "." + (i + 1) + "." + key, Arrays.asList(objectList.get(i).get(key).toString()));
                }
            }
        }
    }

    /**
     * xstream 라이브러리를 통해 응답한 xml 또는 json 데이타를 객체 mapping
     * 
     * @param ncloudApiResponse
     * @param aliasName
     * @param clazz
     * @return 객체
     */
    protected <T> T xstreamUnmarshal(NcloudApiResponse ncloudApiResponse, String aliasName, Class<T> clazz) {
        XStream xstream = null;
        // The three branches differ only in the driver: json reads through
        // JettisonMappedXmlDriver, while xml and any other value use the default XML reader.
        if ("xml".equalsIgnoreCase(responseFormatType)) {
            xstream = new XStream();
            xstream.autodetectAnnotations(true);
            // NO_REFERENCES means no reference tracking, so the mapped graph is built only from
            // nested elements.
            xstream.setMode(XStream.NO_REFERENCES);
            xstream.registerConverter(new DateConverter());
            // Reply elements with no matching field are skipped instead of failing the whole
            // parse.
            xstream.ignoreUnknownElements();
        } else if ("json".equalsIgnoreCase(responseFormatType)) {
            xstream = new XStream(new JettisonMappedXmlDriver());
            xstream.autodetectAnnotations(true);
            xstream.setMode(XStream.NO_REFERENCES);
            xstream.registerConverter(new DateConverter());
            xstream.ignoreUnknownElements();
        } else {
            xstream = new XStream();
            xstream.autodetectAnnotations(true);
            xstream.setMode(XStream.NO_REFERENCES);
            xstream.registerConverter(new DateConverter());
            xstream.ignoreUnknownElements();
        }

        // Permissions belong to this XStream instance and must be in place before fromXML creates
        // any object.
        applyTypePermissions(xstream, clazz);

        // On 200 the caller's root name maps to clazz. For any other code the root must be named
        // responseError, and that body is mapped onto the same clazz.
        if (ncloudApiResponse.getResponseCode() == 200) {
            xstream.alias(aliasName, clazz);
        } else {
            xstream.alias(ERROR_ALIAS_NAME, clazz);
        }

        // The cast throws ClassCastException if the root element maps to some other type.
        return clazz.cast(xstream.fromXML(ncloudApiResponse.getResponseData()));
    }

    /**
     * Applied to every freshly built XStream, because a new instance carries none of these rules.
     */
    private void applyTypePermissions(XStream xstream, @SuppressWarnings("rawtypes") Class clazz) {
        // NONE clears all permissions first. Only null, primitives, String, Date, clazz, any
        // Collection or Map, and types anywhere under com.rennedex.api ("**" includes subpackages)
        // may then be created.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        // clazz is allowed by name, so it may be created even when it lies outside the wildcard
        // package below.
        xstream.allowTypes(new Class[] {String.class, Date.class, clazz});
        xstream.allowTypeHierarchy(Collection.class);
        xstream.allowTypeHierarchy(Map.class);
        xstream.allowTypesByWildcard(new String[] {"com.rennedex.api.**"});
    }

    public int getHttpConnectionTimeout() {
        return httpConnectionTimeout;
    }

    /**
     * In milliseconds and passed to setConnectTimeout; HttpURLConnection treats 0 as no timeout.
     */
    public void setHttpConnectionTimeout(int httpConnectionTimeout) {
        this.httpConnectionTimeout = httpConnectionTimeout;
    }

    /**
     * GET URLs are built from this value, and POST requests go straight to it.
     */
    public void setRequestURL(String requestURL) {
        oAuthUtil.setRequestURL(requestURL);
    }

    public String getRequestURL() {
        return oAuthUtil.getRequestURL();
    }

    public String getConsumerKey() {
        return oAuthUtil.getConsumerKey();
    }

    public void setConsumerKey(String consumerKey) {
        oAuthUtil.setConsumerKey(consumerKey);
    }

    public String getConsumerSecret() {
        return oAuthUtil.getConsumerSecret();
    }

    public void setConsumerSecret(String consumerSecret) {
        oAuthUtil.setConsumerSecret(consumerSecret);
    }

    public String getResponseFormatType() {
        return responseFormatType;
    }

    /**
     * Must be set before any request, because both the parameter sent and the parser chosen in
     * xstreamUnmarshal read it.
     */
    public void setResponseFormatType(String responseFormatType) {
        this.responseFormatType = responseFormatType;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * In milliseconds and passed to setReadTimeout for each request, where 0 means wait without
     * limit.
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
