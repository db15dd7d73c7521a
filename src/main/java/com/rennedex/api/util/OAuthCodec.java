package com.rennedex.api.util;

import java.nio.charset.StandardCharsets;

/**
 * OAuth 1.0 percent-encoding (RFC 5849, 3.6): every byte of the UTF-8 text except the unreserved
 * characters ALPHA, DIGIT, '-', '.', '_' and '~' becomes '%' and two upper-case hex digits.
 */
public final class OAuthCodec {

    private OAuthCodec() {
    }

    public static String oauthEncode(String text) {
        StringBuilder encoded = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "-._~".indexOf(c) >= 0) {
                encoded.append(c);
            } else {
                encoded.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return encoded.toString();
    }
}
