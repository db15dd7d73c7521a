/*
 * Produces OAuth 1.0 HMAC-SHA1 signed parameter strings for either a GET URL or a POST body. Both
 * public methods copy caller parameters into a sorted map of sorted value sets and add the five
 * oauth_ protocol entries. They build a base string from the method, the normalized request URL
 * and the encoded query, sign it with the consumer secret, and append the Base64 signature as
 * oauth_signature. The requestURL, consumerKey and consumerSecret fields are shared by every call
 * and should be set through the setters first. Each call draws a fresh nonce and timestamp.
 */
package com.rennedex.api.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ncloud API module
 * Oauth class used in making signatures
 * Referenced by OAuth protocol specifications, and transplant Java source
 */
public class OAuthUtil {
  private Logger  logger = LoggerFactory.getLogger(getClass());
  /**
   * The signature covers this URL in normalized form, and the GET path uses it as the prefix of
   * the returned URL, so it must be the exact address the request goes to. Any query part it holds
   * is dropped from the signature.
   */
  private String  requestURL = "http://localhost:8080/";  // example
  private String  consumerKey = "consumer-k4";  // example
  /**
   * Becomes the HMAC key, with '&' appended in sign.
   */
  private String  consumerSecret = "consumer-secret4";  // example

  /**
   * Generating request string
   * @param	requestParameters
   * @return	request string
   */
  public String generateRequestURLGetMethod(Map<String, List<String>> requestParameters)
    throws InvalidKeyException, NoSuchAlgorithmException, IOException {
    String requestMethod = "GET";
    // return ///////////////////////////////////////////////////////////////////////
    // example: http://localhost:999/?oauth_consumer_key=xxxx&oauth_signature_method=HMAC-SHA1&oauth_timestamp=1434698231&oauth_nonce=1248563457&oauth_version=1.0
    //////////////////////////////////////////////////////////////////////////////////
    SortedMap<String, SortedSet<String>> significantParameters = getSignificateParametersForSignatureBaseString(requestParameters, consumerKey);
    String signatureBaseString = makeSignatureBaseString(requestMethod, requestURL, significantParameters);
    String signature = sign(signatureBaseString, consumerSecret);
    // The result is requestURL, then '?', then the sorted encoded pairs, with a URL-encoded
    // oauth_signature as the last pair.
    String requestFullURL = makeRequestURL(requestURL, significantParameters, signature);

    return requestFullURL;
  }

  /**
   * Getting request-parameters
   * @param	requestParameters
   * @return	request-parameters
   */
  public String getRequestSignificateQueryStringPostMethod(Map<String, List<String>> requestParameters)
    throws InvalidKeyException, NoSuchAlgorithmException, IOException {
    String requestMethod = "POST";
    // return ///////////////////////////////////////////////////////
    // example: oauth_consumer_key=xxxx&oauth_signature_method=HMAC-SHA1&oauth_timestamp=1434698231&oauth_nonce=1248563457&oauth_version=1.0
    ////////////////////////////////////////////////////////////////
    SortedMap<String, SortedSet<String>> significantParameters = getSignificateParametersForSignatureBaseString(requestParameters, consumerKey);
    String signatureBaseString = makeSignatureBaseString(requestMethod, requestURL, significantParameters);
    String signature = sign(signatureBaseString, consumerSecret);
    // Unlike the GET path, only the query string is returned, for use as the request body;
    // requestURL still enters the signature.
    String requestSignificateQueryString = getRequestQueryString(significantParameters, signature);

    return requestSignificateQueryString;
  }

  /**
   * Production http request header Authorization
   * @param	significantParameters
   * @param	signature
   * @return	Authorization request header string
   */
  private String makeAuthorizationHeader(SortedMap<String, SortedSet<String>> significantParameters, String signature)
    throws UnsupportedEncodingException {
    StringBuilder authorizationHeaderString = new StringBuilder();
    Iterator<Map.Entry<String, SortedSet<String>>> paramIt = significantParameters.entrySet().iterator();
    while(paramIt.hasNext()) {
      Map.Entry<String, SortedSet<String>> sortedParameter = paramIt.next();
      int valueSize = sortedParameter.getValue().size();
      Iterator<String> valueIt = sortedParameter.getValue().iterator();
      if("oauth_consumer_key".equals(sortedParameter.getKey())) {
        if(valueSize == 1) {
          authorizationHeaderString.append("oauth_consumer_key").append('=').append('"').append(valueIt.next()).append('"');
          authorizationHeaderString.append(", ");
        }
        else {
          throw new IllegalArgumentException("oauth_consumer_key is empty or one more value.");
        }
      }

      if("oauth_nonce".equals(sortedParameter.getKey())) {
        if(valueSize == 1) {
          authorizationHeaderString.append("oauth_nonce").append('=').append('"').append(valueIt.next()).append('"');
          authorizationHeaderString.append(", ");
        }
        else {
          throw new IllegalArgumentException("oauth_nonce is empty or one more value.");
        }
      }

      if("oauth_signature_method".equals(sortedParameter.getKey())) {
        if(valueSize == 1) {
          authorizationHeaderString.append("oauth_signature_method").append('=').append('"').append(valueIt.next()).append('"');
          authorizationHeaderString.append(", ");
        }
        else {
          throw new IllegalArgumentException("oauth_signature_method is empty or one more value.");
        }
      }

      if("oauth_timestamp".equals(sortedParameter.getKey())) {
        if(valueSize == 1) {
          authorizationHeaderString.append("oauth_timestamp").append('=').append('"').append(valueIt.next()).append('"');
          authorizationHeaderString.append(", ");
        }
        else {
          throw new IllegalArgumentException("oauth_timestamp is empty or one more value.");
        }
      }

      if("oauth_version".equals(sortedParameter.getKey())) {
        if(valueSize == 1) {
          authorizationHeaderString.append("oauth_version").append('=').append('"').append(valueIt.next()).append('"');
          authorizationHeaderString.append(", ");
        }
        else {
          throw new IllegalArgumentException("oauth_version is empty or one more value.");
        }
      }
    }

    //
    // signature URL Endcoding 된 버전
    //
    return new StringBuffer().append("OAuth ").append(authorizationHeaderString.toString()).append("oauth_signature")
                             .append('=').append('"').append(URLEncoder.encode(signature, "UTF-8")).append('"').toString();
  }

  /**
   * Parameter mapping & validation
   * @param	requestParameters
   * @return	significant parameter map
   */
  private SortedMap<String, SortedSet<String>> getSignificateParametersForSignatureBaseString(Map<String, List<String>> requestParameters, String consumerKey) {
    // Caller parameters go in first and the oauth_ entries are put afterwards, so any
    // caller-supplied oauth_consumer_key, oauth_nonce, oauth_signature_method, oauth_timestamp or
    // oauth_version value is replaced.
    SortedMap<String, SortedSet<String>> significateParameters = convertTypeToSortedMap(requestParameters);

    SortedSet<String> consumerKeySet = new TreeSet<String>();
    // A null consumer key makes this add throw NullPointerException, since a TreeSet with natural
    // ordering rejects null.
    consumerKeySet.add(consumerKey);
    significateParameters.put("oauth_consumer_key", consumerKeySet);

    SortedSet<String> nonceSet = new TreeSet<String>();
    String nonce = generateNonce();
    nonceSet.add(nonce);
    significateParameters.put("oauth_nonce", nonceSet);

    SortedSet<String> signatureMethodSet = new TreeSet<String>();
    // Must stay in step with the HmacSHA1 algorithm used in sign.
    signatureMethodSet.add("HMAC-SHA1");  // fixed HMAC-SHA1 Encoding
    significateParameters.put("oauth_signature_method", signatureMethodSet);

    SortedSet<String> timestampSet = new TreeSet<String>();
    // Integer division drops the milliseconds, so for example 12999 ms gives "12".
    String timestamp = generateTimestamp();
    timestampSet.add(timestamp);
    significateParameters.put("oauth_timestamp", timestampSet);

    SortedSet<String> versionSet = new TreeSet<String>();
    String version = "1.0";
    versionSet.add(version);
    significateParameters.put("oauth_version", versionSet);

    return significateParameters;
  }

  /**
   * Type change HashMap => SortedMap
   * @return significateParameters
   */
  private SortedMap<String, SortedSet<String>> convertTypeToSortedMap(Map<String, List<String>> requestParameters) {
    // TreeMap orders names and TreeSet orders values by String natural order, and duplicate values
    // are dropped; for example {b=[2,1,2], a=[x]} becomes {a={x}, b={1,2}}.
    SortedMap<String, SortedSet<String>> significateParameters = new TreeMap<String, SortedSet<String>>();

    Iterator<String> parameterNames = requestParameters.keySet().iterator();
    while(parameterNames.hasNext()) {
      String parameterName = parameterNames.next();
      List<String> parameterValues = requestParameters.get(parameterName);
      // A null list is treated as empty, so the loop below never runs and the name is left out of
      // the map entirely, as is a name mapped to an empty list.
      if(parameterValues == null) {
        parameterValues = new ArrayList<String>();
      }

      for(String parameterValue : parameterValues) {
        // Null values become the empty string because a TreeSet would throw on null; the name then
        // still appears as name= in the query.
        if(parameterValue == null) {
          parameterValue = "";
        }

        // The set is created only when the first value arrives, so every set in the map holds at
        // least one value.
        SortedSet<String> significantValues = significateParameters.get(parameterName);
        if(significantValues == null) {
          significantValues = new TreeSet<String>();
          significateParameters.put(parameterName, significantValues);
        }
        significantValues.add(parameterValue);
      }
    }

    return significateParameters;
  }

  /**
   * Signature base string generating
   * @param	requestMethod
   * @param	requestUrl
   * @param	significantParameters
   * @return	signature base string
   */
  private String makeSignatureBaseString(String requestMethod, String requestUrl, SortedMap<String, SortedSet<String>> significantParameters) {
    //
    // Query string
    //
    StringBuilder queryString = getRequestQueryString(significantParameters);

    //
    // URL encoding
    //
    requestUrl = normalizeUrl(requestUrl);
    requestUrl = OAuthCodec.oauthEncode(requestUrl);

    //
    // Make signature base string
    //
    return new StringBuilder(requestMethod.toUpperCase()).append('&')
                                                         .append(requestUrl)
                                                         .append('&')
                                                         .append(OAuthCodec.oauthEncode(queryString.toString()))
                                                         .toString();
  }

  /**
   * Signature generating
   * @param	signatureBaseString
   * @return	signature
   */
  private String sign(String signatureBaseString, String consumerSecret)
    throws NoSuchAlgorithmException, UnsupportedEncodingException, InvalidKeyException {
    //
    // HMAC-SHA1 encoding
    //
    Mac mac;
    // Throws NoSuchAlgorithmException if the runtime offers no HmacSHA1 provider, and the public
    // methods pass that on to the caller.
    mac = Mac.getInstance("HmacSHA1");

    //
    // Secret key
    //
    SecretKeySpec spec = new SecretKeySpec(new String(consumerSecret + "&").getBytes("UTF-8"), "HmacSHA1");
    // The key built above is the consumer secret followed by '&', which is the OAuth
    // consumer-secret&token-secret form with an empty token secret. init must come before doFinal,
    // or doFinal throws IllegalStateException.
    mac.init(spec);

    byte[] text = signatureBaseString.getBytes("UTF-8");
    // HMAC-SHA1 yields 20 bytes, which Base64 turns into 28 characters ending in '='.
    byte[] signatureBytes = mac.doFinal(text);

    //
    // Base64 encoding
    //
    signatureBytes = Base64.encodeBase64(signatureBytes);

    // Base64 output is ASCII, so decoding it as UTF-8 reproduces the characters exactly.
    String signature = new String(signatureBytes, "UTF-8");
    return signature;
  }

  /**
   * Production request URL(http get)
   * @return requestUrl
   */
  private String makeRequestURL(String requestUrl, SortedMap<String, SortedSet<String>> significantParameters, String signature)
    throws UnsupportedEncodingException {
    //
    // 1. Parameter sorting
    // 2. Parameter concatenation
    //
    StringBuilder queryString = getRequestQueryString(significantParameters);

    //
    // Signature URL encoding
    //
    queryString.append('&').append("oauth_signature").append("=").append(URLEncoder.encode(signature, "UTF-8"));

    //
    // 3. ex: http://localhost?oauth_consumer_key=1&oauth...
    //
    return new StringBuffer(requestUrl).append("?").append(queryString.toString()).toString();
  }

  /**
   * Production request-parameters of post
   * @return request-body
   */
  private String getRequestQueryString(SortedMap<String, SortedSet<String>> significantParameters, String signature)
    throws UnsupportedEncodingException {
    //
    // 1. Parameter sorting
    // 2. Parameter concatenation
    //
    StringBuilder queryString = getRequestQueryString(significantParameters);

    //
    // Signature URL encoding
    //
    queryString.append('&').append("oauth_signature").append("=").append(URLEncoder.encode(signature, "UTF-8"));

    // The signature pair is added after the sorted pairs and is not part of the signed content.
    // URLEncoder turns the Base64 '+', '/' and '=' into %2B, %2F and %3D. The map always holds the
    // five oauth_ entries, so the query is never empty and the '&' before oauth_signature never
    // leads the string.
    return new StringBuffer().append(queryString.toString()).toString();
  }

  /**
   * Production request-parameters
   * @return QueryString
   */
  private StringBuilder getRequestQueryString(SortedMap<String, SortedSet<String>> significantParameters) {
    StringBuilder queryString = new StringBuilder();
    Iterator<Map.Entry<String, SortedSet<String>>> paramIt = significantParameters.entrySet().iterator();
    while(paramIt.hasNext()) {
      Map.Entry<String, SortedSet<String>> sortedParameter = paramIt.next();
      Iterator<String> valueIt = sortedParameter.getValue().iterator();
      while(valueIt.hasNext()) {
        String parameterValue = valueIt.next();
        // Names and values are encoded one by one, and a name with several values yields one pair
        // per value in sorted order; for example b={1,2} gives b=1&b=2.
        queryString.append(OAuthCodec.oauthEncode(sortedParameter.getKey())).append('=').append(OAuthCodec.oauthEncode(parameterValue));

        //
        // No trailing & after the last value
        //
        if(paramIt.hasNext() || valueIt.hasNext()) {
          // Both iterators are checked, so {a={x}, b={1,2}} gives a=x&b=1&b=2, with a separator
          // both between values of one name and between names.
          queryString.append('&');
        }
      }
    }

    return queryString;
  }

  /**
   * URL normalization(lower-case scheme and host, non-default port, path)
   * @param	url
   * @return	normalized url
   */
  private String normalizeUrl(String url) {
    try {
      URL requestURL = new URL(url);
      StringBuilder normalized = new StringBuilder(requestURL.getProtocol().toLowerCase()).append("://")
                                                                                          .append(requestURL.getHost().toLowerCase());
      if(requestURL.getPort() >= 0 && requestURL.getPort() != requestURL.getDefaultPort()) {
        normalized.append(":").append(requestURL.getPort());
      }

      normalized.append(requestURL.getPath());

      return normalized.toString();
    } catch(MalformedURLException e) {
      // This unchecked IllegalStateException escapes the public methods outside their declared
      // exceptions.
      throw new IllegalStateException("Illegal URL for calculating the OAuth signature.",e);
    }
  }

  /**
   * OAuth timestamp generating
   * @return ":application now timestamp:"
   */
  private String generateTimestamp() {
    return Long.toString(System.currentTimeMillis() / 1000);
  }

  /**
   * OAuth nonce generating
   * @return :nonce:
   */
  private String generateNonce() {
    // nextLong spans the whole long range, so the nonce may be negative and start with '-'.
    return Long.toString(new Random().nextLong());
  }

  /**
   * get set
   * @return requestURL
   */
  public String getRequestURL() {
    return requestURL;
  }
  /**
   * The field is read on every signing call, so a change applies from the next request on.
   */
  public void setRequestURL(String requestURL) {
    this.requestURL = requestURL;
  }
  public String getConsumerKey() {
    return consumerKey;
  }
  public void setConsumerKey(String consumerKey) {
    this.consumerKey = consumerKey;
  }
  public String getConsumerSecret() {
    return consumerSecret;
  }
  public void setConsumerSecret(String consumerSecret) {
    this.consumerSecret = consumerSecret;
  }
}
