/*
 * Sends HTTP requests for the CLI and returns each response body as a string. postConnect and
 * getConnect use HttpURLConnection with the instance connect timeout, throw a RuntimeException on
 * any status other than 200, and read the body through read. The static restCall flattens a nested
 * parameter map into a form query through getPostParameter and appendParameterStringForList,
 * splits it back into pairs with queryToMap, and sends them through Apache HttpClient 5 as a form
 * entity. restCall returns failures as fixed message strings instead of throwing them.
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
	 * Connect timeout in milliseconds, used only by postConnect and getConnect; restCall takes its
	 * timeouts in seconds from its own arguments.
	 */
	public int httpConnectionTimeout = 5000;

	/**
	 * Supplies the method strings passed to setRequestMethod.
	 */
	enum METHOD {
		GET("GET"), PUT("PUT"), POST("POST");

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
	 * Post call
	 *
	 * @param requestURI
	 * @param parameters
	 * @param encoding
	 * @return
	 * @throws IOException
	 */
	public String postConnect(String requestURI, Map<String, Object> parameters, String encoding) throws IOException {
		// The same encoding is used to percent-encode the parameters, to turn the body into bytes
		// and to decode the response.
		HttpURLConnection con = null;
		URL url = null;
		String returnStr = null;

		BufferedOutputStream os = null;

		try {
			url = new URL(requestURI);
			con = (HttpURLConnection) url.openConnection();
			con.setDoInput(true);
			con.setDoOutput(true);
			con.setUseCaches(false);
			con.setAllowUserInteraction(false);
			con.setConnectTimeout(httpConnectionTimeout);
			con.setRequestProperty("User-Agent", Constant.NCLOUD_CLI_VERSION);
			con.setRequestMethod(METHOD.POST.getName());

			// isDebug is false, so the parameters are not logged at info level here; they appear
			// only in the debug lines below.
			String postParameter = getPostParameter(parameters, encoding, false);

			logger.debug("requestURI=>" + requestURI);
			logger.debug("postParameter=>" + postParameter);

			os = new BufferedOutputStream(con.getOutputStream());
			os.write(postParameter.getBytes(encoding));
			os.flush();

			// Reading the status code completes the request, so the body has to be written and
			// flushed before this call.
			int responseCode = con.getResponseCode();
			logger.debug("responseCode => " + responseCode);

			// Only 200 is accepted; any other status, including other 2xx codes, ends in a
			// RuntimeException whose message carries the URI, the parameters and the code.
			if (responseCode != HttpStatus.OK.value()) { throw new RuntimeException("request : " + requestURI + ", parameters : " + postParameter + ", reponseCode : " + responseCode); }

			returnStr = read(con, encoding);

		} catch (IOException e) {
			throw e;

		} finally {
			// The connection is disconnected whether the call succeeds or throws.
			if (con != null) { con.disconnect(); }
			con = null;
		}

		logger.debug("returnStr=>" + returnStr);
		return returnStr;

	}

	/**
	 * Get call
	 *
	 * @param requestURI
	 * @return
	 * @throws IOException
	 */
	public String getConnect(String requestURI, String encoding) throws IOException {
		HttpURLConnection con = null;
		URL url = null;
		String returnStr = null;

		try {
			url = new URL(requestURI);
			// No output is enabled, so HttpURLConnection sends a request with no body.
			con = (HttpURLConnection) url.openConnection();

			con.setRequestProperty("User-Agent", Constant.NCLOUD_CLI_VERSION);
			con.setRequestMethod(METHOD.GET.getName());
			con.setConnectTimeout(httpConnectionTimeout);

			int responseCode = con.getResponseCode();
			logger.debug("responseCode => " + responseCode);

			if (responseCode != HttpStatus.OK.value()) { throw new RuntimeException("request : " + requestURI + ", reponseCode : " + responseCode); }
			returnStr = read(con, encoding);

		} catch (IOException e) {
			throw e;

		} finally {
			if (con != null) { con.disconnect(); }
			con = null;
		}

		logger.debug("returnStr=>" + returnStr);
		return returnStr;
	}

	/**
	 * isDebug is unboxed, so a null value throws NullPointerException. Null timeouts fall back to
	 * GlobalOptionUtil.
	 */
	public static String restCall(URI uri, String method, Map<String, Object> headers, Map<String, Object> params, Boolean isDebug, Integer connectionTimeout, Integer readTimeout) throws UnsupportedEncodingException, URISyntaxException {
		String resultContent = null;

		String queryString = getPostParameter(params, Constant.DEFAULT_ENCODING, isDebug);

		HttpUriRequestBase httpUriRequestBase = new HttpUriRequestBase(method, uri);

		// This writes into the caller's headers map and replaces any Content-Type already in it.
		headers.put("Content-Type", "application/x-www-form-urlencoded");
		headers.forEach(httpUriRequestBase::addHeader);

		// Rebuilding the pairs from the query string reuses the flattening rules of
		// getPostParameter. Because the result is a HashMap, form fields are not sent in query
		// order, and a repeated key keeps only its last value.
		Map<String, String> postParams = queryToMap(queryString);

		List<NameValuePair> nameValuePairList = new ArrayList<>();
		postParams.forEach((key, value) -> {
			if (value != null) {
				try {
					// the entity encodes the values itself, so add them decoded
					nameValuePairList.add(new BasicNameValuePair(key, URLDecoder.decode(value.toString(), Constant.DEFAULT_ENCODING)));

				} catch (UnsupportedEncodingException e) {
					throw new RuntimeException(e);
				}
			}

		});

		httpUriRequestBase.setEntity(new UrlEncodedFormEntity(nameValuePairList, Charset.forName(Constant.DEFAULT_ENCODING)));

		if (isDebug) {
			logger.info("uri-> " + uri);
			logger.info("method-> " + method);
			logger.info("headers-> " + headers);
			logger.info("params-> " + postParams);
		}

		// set timeout
		Integer doConnectionTimeout = (connectionTimeout != null ? connectionTimeout : GlobalOptionUtil.getConnectTimeout() );
		Integer doReadTimeout = (readTimeout != null ? readTimeout : GlobalOptionUtil.getReadTimeout());

		// The connect timeout bounds opening the socket, and the socket timeout bounds each wait
		// for response data.
		ConnectionConfig connConfig = ConnectionConfig.custom()
				.setConnectTimeout(doConnectionTimeout, TimeUnit.SECONDS)
				.setSocketTimeout(doReadTimeout, TimeUnit.SECONDS)
				.build();

		// The connect timeout value also limits how long the client waits to lease a connection
		// from the manager.
		RequestConfig requestConfig = RequestConfig
				.custom()
				.setConnectionRequestTimeout(Timeout.ofSeconds(doConnectionTimeout))
				.build();

		// Each call builds its own single-connection manager and client, and the
		// try-with-resources below closes both.
		BasicHttpClientConnectionManager cm = new BasicHttpClientConnectionManager();
		cm.setConnectionConfig(connConfig);

		CloseableHttpClient httpClient = HttpClientBuilder.create()
				.setDefaultRequestConfig(requestConfig)
				.setConnectionManager(cm)
				.build();

		try (CloseableHttpClient client = httpClient; CloseableHttpResponse response = client.execute(httpUriRequestBase)) {
			HttpEntity entity = response.getEntity();
			// 401 and 404 return fixed text in place of the body, while any other status, 5xx
			// included, returns the body unchanged.
			if (response.getCode() == HttpStatus.UNAUTHORIZED.value()){
				return "Invalid consumerKey";
			} else if (response.getCode() == HttpStatus.NOT_FOUND.value()) {
				return "Not found method";
			} else {
				resultContent = EntityUtils.toString(entity);
			}

		} catch (IOException | ParseException e) {
			// Each failure maps to a readable message returned as an ordinary string, so a caller
			// receives it the same way as a response body.
			if (e instanceof UnknownHostException) {
				return uri + " call failed. Please make sure it is the correct call path.";
			} else if (e instanceof SocketTimeoutException) {
				return "Read timeout occurred.";
			} else if (e instanceof ConnectionRequestTimeoutException || e instanceof ConnectTimeoutException) {
				return "Connection timeout occurred.";
			} else {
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
	 * Splits on "&" and then on "=". For "a=1&b", the result is {a=1, b=""}. For "a=1&", the
	 * trailing empty piece is dropped by String.split. For an empty query, the result is one entry
	 * whose key and value are both empty.
	 */
	public static Map<String,String> queryToMap(String query) {
		Map<String, String> result = new HashMap<String, String>();

		for (String param : query.split("&")) {
			String[] pair = param.split("=");
			// With "k=v=w", only "v" is kept, but values built by URLEncoder carry "=" as %3D, so
			// they never split here.
			if (pair.length > 1) {
				result.put(pair[0], pair[1]);
			} else {
				result.put(pair[0], "");
			}
		}
		return result;
	}

	/**
	 * Passing null timeouts makes restCall use the GlobalOptionUtil defaults.
	 */
	public static String restCall(URI uri, String method, Map<String, Object> headers, Map<String, Object> params, Boolean isDebug) throws UnsupportedEncodingException, URISyntaxException {
		return restCall(uri, method, headers, params, isDebug, null, null);
	}

	/**
	 * Read result from http call
	 *
	 * @param connection
	 * @param encoding
	 * @return
	 * @throws IOException
	 */
	private String read(HttpURLConnection connection, String encoding) throws IOException {

		// Lines are joined with "\n" and no newline follows the last one, so CRLF line endings
		// come back as LF.
		BufferedReader resultReader = new BufferedReader(new InputStreamReader(connection.getInputStream(), encoding));
		StringBuffer buf = new StringBuffer();
		boolean firstLine = true;
		String readString = null;
		while ((readString = resultReader.readLine()) != null) {
			if (!firstLine) {
				buf.append("\n");
			}
			buf.append(readString);

			firstLine = false;
		}

		return buf.toString();
	}

	/**
	 * for List POST parameter
	 *
	 * @param parameters
	 * @param encoding
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	private static String appendParameterStringForList(ArrayList<Object> parameters, String encoding, String prefix) throws UnsupportedEncodingException {
		// Builds keys from the prefix plus a 1-based position. With the prefix "servers." and
		// ["a","b"], the result is "servers.1=a&servers.2=b&". Every element is followed by "&",
		// so the output always ends with one.
		StringBuffer result = new StringBuffer();

		int idx = 0;
		int listSize = parameters.size();
		// Elements of other types, null included, append nothing, but idx still advances, so later
		// elements keep their position numbers.
		for (Object parameter : parameters) {

			if (parameter instanceof String) {

				result.append(prefix + (idx + 1) + "=" + URLEncoder.encode((String) parameter, encoding));

			} else if (parameter instanceof Boolean) {

				result.append(prefix + (idx + 1) + "=" + URLEncoder.encode(String.valueOf(parameter), encoding));

			} else if (parameter instanceof Number) {

				result.append(prefix + (idx + 1) + "=" + URLEncoder.encode(newPlainFormat().format(parameter), encoding));

			} else if (parameter instanceof Map) {

				// Each map entry becomes prefix.position.key. For {name:"x"} at index 0, the
				// result is "servers.1.name=x&", and with the element's own "&" it becomes "&&",
				// which getPostParameter collapses.
				Map<String, Object> map = (Map<String, Object>) parameter;

				for (Map.Entry<String, Object> entry : map.entrySet()) {

					if (entry.getValue() instanceof List) {
						// A nested list continues the dotted path, for example
						// "servers.1.tags.1=...". The cast requires an ArrayList, so any other
						// List type throws ClassCastException.
						result.append(appendParameterStringForList((ArrayList) entry.getValue(), encoding, prefix + (idx + 1) + "." + entry.getKey() + "."));
					} else if (entry.getValue() instanceof String) {
						result.append(prefix + (idx + 1) + "." + entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), encoding));
					} else if (entry.getValue() instanceof Boolean) {
						result.append(prefix + (idx + 1) + "." + entry.getKey() + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), encoding));
					} else if (entry.getValue() instanceof Number) {
						Number num = (Number) entry.getValue();
						// The plain format writes no grouping, uses a dot as decimal separator and
						// keeps the fraction digits, so 1234567 stays "1234567" and 1.23456 stays
						// "1.23456".
						DecimalFormat df = newPlainFormat();
						String numString = df.format(num);
						result.append(prefix + (idx + 1) + "." + entry.getKey() + "=" + URLEncoder.encode(numString, encoding));
					}
					result.append("&");
				}
			} else if (parameter instanceof List) {
				result.append(appendParameterStringForList((ArrayList) parameter, encoding, prefix + (idx + 1) + "."));

			}
			idx++;
			result.append("&");
		}

		return result.toString();
	}

	/**
	 * For POST parameter
	 *
	 * @param parameters
	 * @param encoding
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	private static String getPostParameter(Map<String, Object> parameters, String encoding, Boolean isDebug) throws UnsupportedEncodingException {
		// Top-level values are written only when they are a String, Boolean, Number or ArrayList.
		// Null values, maps and other types add no text.
		StringBuffer postParameter = new StringBuffer();
		int parameterSize = parameters.entrySet().size();
		int idx = 0;

		for (Map.Entry<String, Object> entry : parameters.entrySet()) {

			if (isDebug) {
				logger.info("Parameter[" + idx + "]:" + entry.getKey() + ":" + entry.getValue());
			}

			if (entry.getValue() instanceof String) {
				postParameter.append(entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), encoding));
			} else if (entry.getValue() instanceof Boolean) {
				postParameter.append(entry.getKey() + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), encoding));
			} else if (entry.getValue() instanceof Number) {
				Number num = (Number) entry.getValue();
				DecimalFormat df = newPlainFormat();
				String numString = df.format(num);
				postParameter.append(entry.getKey() + "=" + URLEncoder.encode(numString, encoding));

			} else if (entry.getValue() instanceof List) { // if Example List

				ArrayList<Object> objectList = (ArrayList<Object>) entry.getValue();
				String result = appendParameterStringForList(objectList, encoding, entry.getKey() + ".");
				postParameter.append(result);
			}

			// "&" is added between entries, but not after the last entry or after a null value.
			// For {a:"x", b:null, c:1} in that order, the result is "a=x&c=1".
			if (parameterSize != ++idx) {
				if (entry.getValue() != null) {
					postParameter.append("&");
				}
			}
		}

		// Collapses the doubled separators left by list output, for example "&&" from a map
		// element. A single trailing "&" after a final list is kept, and queryToMap drops it
		// later.
		String result = postParameter.toString().replaceAll("&{2,}", "&");

		if (isDebug) {
			logger.info(result);
		}
		return result;
	}

	private static DecimalFormat newPlainFormat() {
		// The "0" pattern has no grouping, and Locale.ROOT gives "." as the decimal separator, so
		// 1.5E3 is written as "1500". 340 is the largest fraction digit count DecimalFormat uses
		// for a double. A new instance is created on each call, so no formatter is shared between
		// threads.
		DecimalFormat df = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ROOT));
		df.setMaximumFractionDigits(340);
		return df;
	}

	public int getHttpConnectionTimeout() {
		return httpConnectionTimeout;
	}

	/**
	 * The new value applies to later postConnect and getConnect calls on this instance only.
	 */
	public void setHttpConnectionTimeout(int httpConnectionTimeout) {
		this.httpConnectionTimeout = httpConnectionTimeout;
	}
}
