/*
 * Sends the CLI's HTTP requests in two ways: postConnect and getConnect use HttpURLConnection with
 * this instance's connect timeout in milliseconds, while the static restCall uses Apache
 * HttpClient with timeouts in seconds. getPostParameter turns a parameter map into a
 * form-urlencoded string, flattening lists and maps inside lists into dotted 1-based keys.
 * postConnect sends that string as its body. restCall splits the string again with queryToMap,
 * decodes each value and rebuilds it as a form entity. restCall turns 401, 404 and I/O failures
 * into fixed message strings instead of throwing, and falls back to GlobalOptionUtil for any
 * timeout it is not given.
 */
package com.rennedex.api.cli.common.util;

import com.rennedex.api.cli.common.model.Constant;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.hc.client5.http.ConnectTimeoutException;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.BasicHttpClientConnectionManager;
import org.apache.hc.core5.http.ConnectionRequestTimeoutException;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.apache.hc.core5.util.Timeout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public final class HttpConnectionUtil {
    private static final Logger logger = LoggerFactory.getLogger(HttpConnectionUtil.class);

    /**
     * Connect timeout in milliseconds for postConnect and getConnect only; restCall does not read
     * it.
     */
    public int httpConnectionTimeout = 5000;

    enum METHOD {
        GET("GET"),
        PUT("PUT"),
        POST("POST");

        private String name;

        METHOD(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public HttpConnectionUtil() {
    }

    public HttpConnectionUtil(int httpConnectionTimeout) {
        this.httpConnectionTimeout = httpConnectionTimeout;
    }

    /**
     * api 호출
     *
     * @param requestURI
     * @param parameters
     * @param encoding
     * @return
     * @throws IOException
     */
    public String postConnect(String requestURI, Map<String, Object> parameters, String encoding) throws IOException {
        HttpURLConnection con = null;
        URL url = null;
        String returnStr = null;
        BufferedOutputStream os = null;
        // Only the connect timeout is set on this connection; no read timeout is set here.
        try {
            url = new URL(requestURI);
            con = (HttpURLConnection) url.openConnection();
            con.setDoInput(true);
            con.setDoOutput(true);
            con.setUseCaches(false);
            con.setAllowUserInteraction(false);
            con.setConnectTimeout(this.httpConnectionTimeout);
            con.setRequestProperty("User-Agent", Constant.NCLOUD_CLI_VERSION);
            con.setRequestMethod("POST");

            // The body is built with debug logging off, so parameters are not logged one by one on
            // this path.
            String postParameter = getPostParameter(parameters, encoding, false);
            logger.debug("requestURI=>" + requestURI);
            logger.debug("postParameter=>" + postParameter);

            os = new BufferedOutputStream(con.getOutputStream());
            os.write(postParameter.getBytes(encoding));
            os.flush();

            int responseCode = con.getResponseCode();
            logger.debug("responseCode => " + responseCode);
            // Any status other than 200, including other 2xx codes, becomes a RuntimeException
            // naming the request and body. The IOException clause does not catch it, so it reaches
            // the caller after finally disconnects.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException(
                        "request : " + requestURI + ", parameters : " + postParameter +
                                ", reponseCode : " + responseCode);
            }

            returnStr = read(con, encoding);
        } catch (IOException e) {
            // Rethrown unchanged; the catch exists only so that finally still disconnects on the
            // way out.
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
     * Same flow as postConnect without a body: a single GET, the same rule that any status other
     * than 200 throws, and the same disconnect in finally.
     */
    public String getConnect(String requestURI, String encoding) throws IOException {
        HttpURLConnection con = null;
        URL url = null;
        String returnStr = null;
        try {
            url = new URL(requestURI);
            con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty("User-Agent", Constant.NCLOUD_CLI_VERSION);
            con.setRequestMethod("GET");
            con.setConnectTimeout(this.httpConnectionTimeout);

            int responseCode = con.getResponseCode();
            logger.debug("responseCode => " + responseCode);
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
     * restcall
     *
     * @return
     */
    public static String restCall(URI uri, String method, Map<String, Object> headers,
                                  Map<String, Object> params, Boolean isDebug, Integer connectionTimeout, Integer readTimeout)
            throws UnsupportedEncodingException, URISyntaxException {

        String resultContent = null;

        // Built first with isDebug passed through, so each parameter is logged before the request
        // exists; isDebug must not be null because it is unboxed here and below.
        String queryString = getPostParameter(params, "UTF-8", isDebug); // application/x-www-form-urlencoded

        // 기본 method
        HttpUriRequestBase httpUriRequestBase = new HttpUriRequestBase(method, uri);

        // header 설정
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        headers.put("User-Agent", Constant.NCLOUD_CLI_VERSION);
        headers.forEach(httpUriRequestBase::addHeader);

        // body 설정
        Map<String, String> postParams = HttpConnectionUtil.queryToMap(queryString);
        List<NameValuePair> nameValuePairList = new ArrayList<>();
        postParams.forEach((key, value) -> {
            if (value != null) {
                try {
                    nameValuePairList.add(new BasicNameValuePair(key, URLDecoder.decode(value.toString(), "UTF-8")));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
            }
        });

        // Values were decoded as UTF-8 above, but the body is encoded with
        // Constant.DEFAULT_ENCODING.
        httpUriRequestBase.setEntity(
                new UrlEncodedFormEntity(nameValuePairList, Charset.forName(Constant.DEFAULT_ENCODING)));

        if (isDebug) {
            logger.info("uri-> " + uri);
            logger.info("method-> " + method);
            logger.info("headers-> " + headers);
            logger.info("params-> " + postParams);
        }

        /**
         * 명령별 timeout 설정
         *
         */
        Integer doConnectionTimeout =
                connectionTimeout != null ? connectionTimeout : GlobalOptionUtil.getConnectTimeout();
        Integer doReadTimeout = readTimeout != null ? readTimeout : GlobalOptionUtil.getReadTimeout();

        ConnectionConfig connConfig = ConnectionConfig.custom()
                .setConnectTimeout(doConnectionTimeout, TimeUnit.SECONDS)
                .setSocketTimeout(doReadTimeout, TimeUnit.SECONDS)
                .build();

        // The connect timeout also limits the wait for a connection from the manager.
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectionRequestTimeout(Timeout.ofSeconds(doConnectionTimeout))
                .build();

        // A new connection manager and client are built on each call and closed by the try below,
        // so no connection is reused between calls.
        BasicHttpClientConnectionManager cm = new BasicHttpClientConnectionManager();
        cm.setConnectionConfig(connConfig);

        // setting
        CloseableHttpClient httpClient = HttpClientBuilder.create()
                .setDefaultRequestConfig(requestConfig)
                .setConnectionManager(cm)
                .build();

        // Resources close in reverse order: the response first, then the client.
        try (CloseableHttpClient ownedClient = httpClient;
             CloseableHttpResponse response = ownedClient.execute(httpUriRequestBase)) {
            HttpEntity entity = response.getEntity();
            // Only 401 and 404 are replaced by fixed text; any other code, 5xx included, returns
            // the response body as it is.
            if (response.getCode() == HttpStatus.UNAUTHORIZED.value()) {
                return "Invalid consumerKey";
            } else if (response.getCode() == HttpStatus.NOT_FOUND.value()) {
                return "Not found method";
            } else {
                resultContent = EntityUtils.toString(entity);
            }
        } catch (IOException | ParseException e) {
            // Each failure becomes a message string, so callers receive errors through the same
            // return value as normal results. A RuntimeException, such as one from decoding above,
            // is not caught and propagates.
            if (e instanceof UnknownHostException) {
                return uri + " call failed. Please make sure it is the correct call path.";
            } else if (e instanceof SocketTimeoutException) {
                return "Read timeout occurred.";
            } else if (e instanceof ConnectionRequestTimeoutException || e instanceof ConnectTimeoutException) {
                return "Connection timeout occurred.";
            } else {
                // For any other failure, the cause and message are logged only in debug mode; the
                // returned text is the same either way.
                if (isDebug) {
                    logger.error(String.valueOf(e.getCause()));
                    logger.error(e.getMessage());
                }
                return "Unexpected error occured.";
            }
        }
        return resultContent;
    }

    /**
     * Splits on '&' and then on every '='; only the first two parts are kept, so "a=b=c" maps a to
     * "b" and a bare "b" maps to "". An empty query gives one entry mapping "" to "". Trailing
     * '&'s produce no entry because split drops trailing empty strings.
     */
    public static Map<String, String> queryToMap(String query) {
        Map<String, String> result = new HashMap<>();
        for (String param : query.split("&")) {
            String pair[] = param.split("=");
            if (pair.length > 1) {
                result.put(pair[0], pair[1]);
            } else {
                result.put(pair[0], "");
            }
        }
        return result;
    }

    /**
     * Passes null for both timeouts, so the request uses GlobalOptionUtil's connect and read
     * timeouts.
     */
    public static String restCall(URI uri, String method, Map<String, Object> headers,
                                  Map<String, Object> params, Boolean isDebug)
            throws UnsupportedEncodingException, URISyntaxException {
        return restCall(uri, method, headers, params, isDebug, null, null);
    }

    /**
     * 접속속한 호출결과 문자열로 변환
     *
     * @param connection
     * @param encoding
     * @return
     * @throws IOException
     */
    private String read(HttpURLConnection connection, String encoding) throws IOException {
        // Joins lines with "\n" and no trailing newline, so "\r\n" endings become "\n" and a final
        // line break is dropped.
        BufferedReader resultReader = new BufferedReader(new InputStreamReader(connection.getInputStream(), encoding));
        StringBuffer buf = new StringBuffer();
        boolean firstLine = true;
        String readString = null;
        while ((readString = resultReader.readLine()) != null) {
            if (!firstLine) {
                buf.append("\n"); // 멀티라인의 경우 라인구분 추가
            }
            buf.append(readString);
            firstLine = false;
        }
        return buf.toString();
    }

    /**
     * Builds 1-based keys from the prefix: prefix "tags." with ["x", {"k":"v"}] gives
     * "tags.1=x&tags.2.k=v&&". Lists must be ArrayList or the casts fail. Top-level elements other
     * than String, Boolean, Number, Map or List write nothing but still take an index and an '&'.
     */
    private static String appendParameterStringForList(ArrayList<Object> parameters, String encoding,
                                                       String prefix) throws UnsupportedEncodingException {
        StringBuffer result = new StringBuffer();
        int idx = 0;
        for (Object parameter : parameters) {
            if (parameter instanceof java.lang.String) {
                result.append(
                        prefix + (idx + 1) + "=" + URLEncoder.encode((String) parameter, encoding));
            } else if (parameter instanceof java.lang.Boolean) {
                result.append(prefix + (idx + 1) + "=" + URLEncoder.encode(String.valueOf(parameter), encoding));
            } else if (parameter instanceof java.lang.Number) {
                result.append(prefix + (idx + 1) + "=" + URLEncoder.encode(newPlainFormat().format(parameter), encoding));
            } else if (parameter instanceof java.util.Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) parameter;
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    if (entry.getValue() instanceof java.util.List) {
                        // A list inside a map recurses with a deeper prefix; under prefix "tags.",
                        // element 2 with key "k" gives "tags.2.k.".
                        result.append(appendParameterStringForList((ArrayList<Object>) entry.getValue(), encoding,
                                prefix + (idx + 1) + "." + entry.getKey() + "."));
                    } else if (entry.getValue() instanceof java.lang.String) {
                        result.append(
                                prefix + (idx + 1) + "." + entry.getKey() + "=" + URLEncoder
                                        .encode((String) entry.getValue(), encoding));
                    } else if (entry.getValue() instanceof Boolean) {
                        result.append(
                                prefix + (idx + 1) + "." + entry.getKey() + "=" + URLEncoder
                                        .encode(String.valueOf(entry.getValue()), encoding));
                    } else if (entry.getValue() instanceof Number) {
                        Number num = (Number) entry.getValue();
                        DecimalFormat df = newPlainFormat();
                        String numString = df.format(num);
                        result.append(
                                prefix + (idx + 1) + "." + entry.getKey() + "=" + URLEncoder.encode(numString, encoding));
                    }
                    // This '&' follows every map entry, and the one after the loop follows every
                    // element. The doubled separators this leaves are collapsed by
                    // getPostParameter.
                    result.append("&");
                }
            } else if (parameter instanceof java.util.List) {
                result.append(appendParameterStringForList(
                        (ArrayList<Object>) parameter, encoding, prefix + (idx + 1) + "."));
            }
            idx++;
            result.append("&");
        }
        return result.toString();
    }

    /**
     * 파라메터 값을 이용해서 http 파라메터 문자열을 생성한다.
     *
     * @param parameters
     * @param encoding
     * @return
     * @throws UnsupportedEncodingException
     */
    private static String getPostParameter(Map<String, Object> parameters, String encoding, Boolean isDebug)
            throws UnsupportedEncodingException {
        // Each String, Boolean or Number value writes key=encoded value, and a List writes its
        // flattened pairs. A null or a Map value writes nothing. Traced in map order,
        // {"a":"x","b":null,"c":1} gives "a=x&", then nothing and no '&' for the null, then "c=1",
        // so the result is "a=x&c=1". A null in last place leaves a trailing '&'.
        StringBuffer postParameter = new StringBuffer();
        int parameterSize = parameters.entrySet().size();
        int idx = 0;
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            if (isDebug) {
                logger.info("Parameter[" + idx + "]:" + entry.getKey() + ":" + entry.getValue());
            }
            if (entry.getValue() instanceof java.lang.String) {
                postParameter.append(entry.getKey() + "=" + URLEncoder
                        .encode((String) entry.getValue(), encoding));
            } else if (entry.getValue() instanceof Boolean) {
                postParameter.append(entry.getKey() + "=" + URLEncoder
                        .encode(String.valueOf(entry.getValue()), encoding));
            } else if (entry.getValue() instanceof Number) {
                Number num = (Number) entry.getValue();
                // The plain format writes no grouping and keeps the fraction digits, so 1234567 is
                // sent as "1234567" and 1.23456 as "1.23456".
                DecimalFormat df = newPlainFormat();
                String numString = df.format(num);
                postParameter.append(entry.getKey() + "=" + URLEncoder.encode(numString, encoding));
            } else if (entry.getValue() instanceof java.util.List) {
                ArrayList<Object> objectList = (ArrayList<Object>) entry.getValue();
                String result = appendParameterStringForList(objectList, encoding, entry.getKey() + ".");
                postParameter.append(result);
            }
            // The separator is skipped after the last entry and after null values; a Map value
            // still adds one, and any doubles are collapsed below.
            if (parameterSize != ++idx && entry.getValue() != null) {
                // null일 경우 &을 추가하지 않음 -> &&로 인한 rest호출 에러발생하는 케이스가 있음
                postParameter.append("&");
            }
        }
        // Collapses each run of '&' into one. "tags.1=x&tags.2.k=v&&" followed by the outer '&'
        // and "c=1" becomes "tags.1=x&tags.2.k=v&c=1". A single leading or trailing '&' stays.
        String result = postParameter.toString().replaceAll("&{2,}", "&");
        if (isDebug) {
            logger.info(result);
        }
        return result;
    }

    private static DecimalFormat newPlainFormat() {
        // Locale.ROOT keeps '.' as the decimal separator whatever the default locale is.
        DecimalFormat df = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // With the pattern alone the maximum number of fraction digits is 0, and 2.5 would format
        // as "2"; this limit keeps the fraction digits.
        df.setMaximumFractionDigits(340);
        return df;
    }

    public int getHttpConnectionTimeout() {
        return this.httpConnectionTimeout;
    }

    /**
     * Affects only postConnect and getConnect calls made after it on this instance.
     */
    public void setHttpConnectionTimeout(int httpConnectionTimeout) {
        this.httpConnectionTimeout = httpConnectionTimeout;
    }
}
