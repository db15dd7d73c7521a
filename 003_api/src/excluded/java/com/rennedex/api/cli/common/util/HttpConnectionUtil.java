/*
 * Sends simple HTTP requests with HttpURLConnection and returns the response body as text.
 * postConnect form-encodes a parameter map through getPostParameter and writes it as the body,
 * while getConnect sends a bare GET. Both set the shared connect timeout and reject any status
 * other than 200. Both read the body through read, which joins the lines with "\n". The connection
 * is disconnected in a finally block whether the call succeeds or fails.
 */
package com.rennedex.api.cli.common.util;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HttpConnectionUtil.
 *
 */
public class HttpConnectionUtil {

    private final Logger logger = LoggerFactory.getLogger(HttpConnectionUtil.class);

    // default connect timeout ms
    public int httpConnectionTimeout = 5000;

    /**
     * Leaves the connect timeout at its default of 5000 ms.
     */
    public HttpConnectionUtil() {
        super();
    }

    /**
     * The value is passed to setConnectTimeout in milliseconds on every request made through this
     * instance.
     */
    public HttpConnectionUtil(int httpConnectionTimeout) {
        super();
        this.httpConnectionTimeout = httpConnectionTimeout;
    }

    /**
     * Post Connect.
     *
     * @param requestURI String
     * @param parameters Map
     * @param encoding String
     * @return String
     * @throws IOException IOException
     */
    // Response값 반환
    public String postConnect(final String requestURI, final Map<String, String> parameters, final String encoding) throws IOException {
        // content Setting
        HttpURLConnection con = null;
        URL url = null;
        String returnStr = null;
        BufferedOutputStream os = null;

        // The connection is configured for both writing a body and reading the reply, with caching
        // and user interaction turned off, before anything is sent.
        try {
            url = new URL(requestURI);
            con = (HttpURLConnection) url.openConnection();
            con.setDoInput(true);
            con.setDoOutput(true);
            con.setUseCaches(false);
            con.setAllowUserInteraction(false);
            // This limits only how long establishing the connection may take. No read timeout is
            // set here.
            con.setConnectTimeout(httpConnectionTimeout);
            con.setRequestMethod("POST");

            // Request parameter Setting
            final String postParameter = getPostParameter(parameters, encoding);
            logger.debug("requestURI=>" + requestURI);
            logger.debug("postParameter=>" + postParameter);

            // Server로 보냄
            os = new BufferedOutputStream(con.getOutputStream());
            // The body is encoded with the same charset that was used to URL-encode the values, so
            // the server sees consistent bytes.
            os.write(postParameter.getBytes(encoding));
            os.flush();

            // 받아온 값을 출력
            final int responseCode = con.getResponseCode();
            logger.debug("responseCode => " + responseCode);
            // A non-200 status throws a RuntimeException rather than an IOException. The message
            // carries the URI, the posted parameters and the code, and the exception still passes
            // through the finally block.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException("request : " + requestURI + ", parameters : " + postParameter + ", reponseCode : " + responseCode);
            }
            returnStr = read(con, encoding);

        } catch (IOException e) {
            // IOExceptions propagate unchanged. The catch exists only so that the finally block
            // runs the disconnect.
            throw e;
        } finally {
            // con is null only if opening the connection failed, so disconnect runs only for a
            // connection that was actually opened.
            if (con != null) {
                con.disconnect();
            }
        }
        logger.debug("returnStr=>" + returnStr);
        return returnStr;
    }

    /**
     * Get Connect.
     */
    public String getConnect(final String requestURI, final String encoding) throws IOException {
        // content Setting
        HttpURLConnection con = null;
        URL url = null;
        String returnStr = null;

        try {
            url = new URL(requestURI);
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            con.setConnectTimeout(httpConnectionTimeout);

            // 받아온 값을 출력
            final int responseCode = con.getResponseCode();
            logger.debug("responseCode => " + responseCode);
            // GET uses the same rule as POST: any status other than HTTP_OK becomes a
            // RuntimeException carrying the URI and the code.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException("request : " + requestURI + ", reponseCode : " + responseCode);
            }
            returnStr = read(con, encoding);
        } catch (IOException e) {
            throw e;
        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
        logger.debug("returnStr=>" + returnStr);
        return returnStr;
    }

    /**
     * readLine strips each line terminator, including CR LF, and "\n" is then appended after every
     * line. For a body of "a\r\nb\r\n", the buffer holds "a\nb\n" and the result is "a\nb".
     */
    private String read(final HttpURLConnection connection, final String encoding) throws IOException {
        BufferedReader resultReader = new BufferedReader(new InputStreamReader(connection.getInputStream(), encoding));
        StringBuffer buf = new StringBuffer();
        String readString = null;
        while ((readString = resultReader.readLine()) != null) {
            buf.append(readString + "\n");
        }

        // remove last new line character
        String returnValue = buf.toString();
        // For an empty body the buffer stays "" and is returned as is. Otherwise the single
        // trailing "\n" added by the loop is cut off.
        if (StringUtils.isNotEmpty(returnValue)) {
            final int removeIndex = StringUtils.lastIndexOf(returnValue, "\n");
            returnValue = returnValue.substring(0, removeIndex);
        }

        return returnValue;
    }

    /**
     * Builds a URL-encoded form body in the map's iteration order. Only the values are encoded,
     * not the keys. For example, {q="a b", n="1"} gives "q=a+b&n=1", and an empty map gives "".
     */
    private String getPostParameter(final Map<String, String> parameters, final String encoding) throws UnsupportedEncodingException {
        final StringBuffer postParameter = new StringBuffer();
        final int parameterSize = parameters.entrySet().size();
        // Parameter 조회
        int idx = 0;
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            postParameter.append(entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), encoding));
            // Comparing the pre-incremented count with the map size puts "&" between entries only,
            // never after the last one.
            if (parameterSize != ++idx) {
                postParameter.append("&");
            }
        }
        return postParameter.toString();
    }

    public int getHttpConnectionTimeout() {
        return httpConnectionTimeout;
    }

    public void setHttpConnectionTimeout(int httpConnectionTimeout) {
        this.httpConnectionTimeout = httpConnectionTimeout;
    }

}
