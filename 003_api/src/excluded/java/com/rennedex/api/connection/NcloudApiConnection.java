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
 * NCP API 를 호출하고, API 응답 Response 를 오브젝트로 매핑하는 클래스
 *
 */
public class NcloudApiConnection {

    /** 로거 */
    private Logger logger = LoggerFactory.getLogger(getClass());

    private OAuthUtil oAuthUtil = new OAuthUtil();

    /** Http Connection Timeout 설정 */
    public int httpConnectionTimeout = 5000;
    /** Response 의 Read Timeout 설정 */
    public int readTimeout = 10000;

    private static String ERROR_ALIAS_NAME = "responseError";

    /** 응답데이터 포맷 설정 (xml, json) */
    private String responseFormatType;

    /**
     * 디버그 여부
     * <pre>
     * 1)Request 호출 시 요청정보 Logging
     * 2)Response 의 정보 Logging
     * 설정이 되면 위 두가지 정보를 로그로 서빙하게 된다.
     * </pre>
     */
    private boolean isDebug;

    /**
     * GET Method 타입의 request 를 통해 API 호출해서 API Response 를 반환해 주는 메소드
     */
    protected NcloudApiResponse requestOauthQueryStringByGetMethod(Map < String, List < String > > requestParameters) throws InvalidKeyException, NoSuchAlgorithmException, IOException
    {
        String requestMethod = "GET";

        // set response data format type
        requestParameters.put("responseFormatType", Arrays.asList(new String[] { responseFormatType }));

        String requestFullUrl = oAuthUtil.generateRequestURLGetMethod(requestParameters);

        if (isDebug) {
            StringBuffer printBuf = new StringBuffer();
            printBuf.append("\n################################# REQUEST INFORMATION #################################\n");
            printBuf.append("Request [requestMethod] : " + requestMethod + "\n");
            printBuf.append("Request [httpConnectionTimeout] : " + httpConnectionTimeout + "\n");
            printBuf.append("Request [readTimeout] : " + readTimeout + "\n");

            for (String requestParameterKey : requestParameters.keySet()) {
                printBuf.append("Request parameter [name = " + requestParameterKey + "] " + " : " + requestParameters.get(requestParameterKey) + "\n");
            }

            printBuf.append("########################################################################################\n");
            logger.info(printBuf.toString());
        }

        HttpURLConnection con = null;
        URL url = null;
        NcloudApiResponse ncloudApiResponse = new NcloudApiResponse();

        try {
            url = new URL(requestFullUrl);

            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod(requestMethod);

            con.setConnectTimeout(httpConnectionTimeout);
            con.setReadTimeout(readTimeout);

            int responseCode = con.getResponseCode();

            String requestResult = read(con, "UTF-8", responseCode);

            ncloudApiResponse.setConnect(true);
            ncloudApiResponse.setResponseCode(responseCode);
            ncloudApiResponse.setResponseData(requestResult);

        } catch (IOException e) {
            logger.error("", e);
            // re-throw
            throw e;
        } finally {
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
     * POST Method 타입의 request 를 통해 API 호출해서 API Response 를 반환해 주는 메소드
     */
    protected NcloudApiResponse requestOauthQueryStringByPostMethod(Map < String, List < String > > requestParameters) throws InvalidKeyException, NoSuchAlgorithmException, IOException
    {
        String requestMethod = "POST";

        // set response data format type
        requestParameters.put("responseFormatType", Arrays.asList(new String[] { responseFormatType }));

        String requestSignificateQueryString = oAuthUtil.getRequestSignificateQueryStringPostMethod(requestParameters);

        if (isDebug) {
            StringBuffer printBuf = new StringBuffer();
            printBuf.append("\n################################# REQUEST INFORMATION #################################\n");
            printBuf.append("Request [requestMethod] : " + requestMethod + "\n");
            printBuf.append("Request [httpConnectionTimeout] : " + httpConnectionTimeout + "\n");
            printBuf.append("Request [readTimeout] : " + readTimeout + "\n");

            for (String requestParameterKey : requestParameters.keySet()) {
                printBuf.append("Request parameter [name = " + requestParameterKey + "] " + " : " + requestParameters.get(requestParameterKey) + "\n");
            }

            printBuf.append("########################################################################################\n");
            logger.info(printBuf.toString());
        }

        HttpURLConnection con = null;
        URL url = null;

        BufferedOutputStream os = null;
        NcloudApiResponse ncloudApiResponse = new NcloudApiResponse();

        try {
            //요청 URL 생성
            url = new URL(oAuthUtil.getRequestURL());

            //URL 커넥션을 얻는다.
            con = (HttpURLConnection) url.openConnection();

            con.setDoInput(true);
            con.setDoOutput(true);
            con.setUseCaches(false);
            con.setAllowUserInteraction(false);
            con.setConnectTimeout(httpConnectionTimeout);
            con.setReadTimeout(readTimeout);
            con.setRequestMethod(requestMethod);

            os = new BufferedOutputStream(con.getOutputStream());
            os.write(requestSignificateQueryString.getBytes("UTF-8"));
            os.flush();

            int responseCode = con.getResponseCode();

            String requestResult = read(con, "UTF-8", responseCode);

            ncloudApiResponse.setConnect(true);
            ncloudApiResponse.setResponseCode(responseCode);
            ncloudApiResponse.setResponseData(requestResult);

        } catch (IOException e) {
            logger.error("", e);
            // re-throw
            throw e;
        } finally {
            if (con != null) {
                //커넥션 끊기
                con.disconnect();
            }
            if (os != null) {
                os.close();
            }
        }

        if (isDebug) {
            StringBuffer printBuf = new StringBuffer();
            printBuf.append("\n################################# RESPONSE INFORMATION #################################\n");
            printBuf.append("Response [responseCode] : " + ncloudApiResponse.getResponseCode() + "\n");
            printBuf.append("Response [responseData] : \n");
            printBuf.append(ncloudApiResponse.getResponseData());
            printBuf.append("########################################################################################\n");
            logger.info(printBuf.toString());
        }

        return ncloudApiResponse;
    }

    /**
     * HttpUrlConnection 커넥션을 통해 Response 정보를 추출하는 메소드
     * @param connection {@link HttpURLConnection} 커넥션
     * @param encoding 문자 인코딩
     * @param responseCode 200 이면 정상 응답 스트림, 그 외에는 에러 스트림을 읽는다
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
     * List 데이터를 request query string 으로 바인딩해주는 메소드
     * @param requestParameters request query string 이 바인딩 되는 Map
     * @param objectList request query string 을 만들기 위한 List
     * @param requestParameterName request query 의 순서를 붙여주기 위한 리스트 명
     */
    public void setListToRequestParameter(Map < String, List < String > > requestParameters, List < String > objectList, String requestParameterName) {
        if (objectList != null) {
            for ( int i = 0; i < objectList.size(); i++ ) {
                requestParameters.put(requestParameterName + "." + (i + 1), Arrays.asList(new String[] { objectList.get(i) }));
            }
        }
    }

    /**
     * Map List 데이터를 request query string 으로 바인딩해주는 메소드
     * @param requestParameters request query string 이 바인딩 되는 Map
     * @param objectList request query string 을 만들기 위한 Map List
     * @param requestParameterName request query 의 순서를 붙여주기 위한 리스트 명
     */
    public void setListMapToRequestParameter(Map < String, List < String > > requestParameters, List < Map < String, Object > > objectList, String requestParameterName) {

        if (objectList != null) {
            for ( int i = 0; i < objectList.size(); i++ ) {
                for (String key : objectList.get(i).keySet()) {
                    requestParameters.put(requestParameterName + "." + (i + 1) + "." + key, Arrays.asList(new String[] { objectList.get(i).get(key).toString() }));
                }
            }
        }
    }

    /**
     * xstream 을 이용해 API 응답결과에 따라 XML or Json Unmarshalling 하여 VO 를 바인딩해주는 메소드
     * @param ncloudApiResponse NCP API 응답결과
     * @param aliasName Object mapping 을 위한 Friendly name
     * @param clazz Object 의 Class
     * @return 매핑된 Object
     */
    protected Object xstreamUnmarshal(NcloudApiResponse ncloudApiResponse, String aliasName, Class clazz) {
        XStream xstream = null;

        if ("xml".equalsIgnoreCase(responseFormatType)) {
            xstream = new XStream();
            xstream.autodetectAnnotations(true);
            xstream.setMode(XStream.NO_REFERENCES);
            xstream.registerConverter(new DateConverter());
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

        if (ncloudApiResponse.getResponseCode() == 200) {
            xstream.alias(aliasName, clazz);
        } else {
            xstream.alias(ERROR_ALIAS_NAME, clazz);
        }

        // Only null, primitives, String, Date, clazz, collections, maps and com.rennedex.api types may be created.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.allowTypes(new Class[] {String.class, Date.class, clazz});
        xstream.allowTypeHierarchy(Collection.class);
        xstream.allowTypeHierarchy(Map.class);
        xstream.allowTypesByWildcard(new String[] {"com.rennedex.api.**"});

        return xstream.fromXML(ncloudApiResponse.getResponseData());
    }

    public int getHttpConnectionTimeout() {
        return httpConnectionTimeout;
    }

    public void setHttpConnectionTimeout(int httpConnectionTimeout) {
        this.httpConnectionTimeout = httpConnectionTimeout;
    }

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

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
