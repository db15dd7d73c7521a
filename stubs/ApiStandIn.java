/*
 * ApiStandIn: a stand-in for the remote cloud API and its metadata service, for runs and tests on
 * this machine. It is not the real service and manages no resources: it checks that each request
 * is signed with the one key pair it knows and answers with what the request sent.
 *
 *   java stubs/ApiStandIn.java <port> <access key> <secret key>     (port 0 picks a free port)
 *
 * - CLI requests (POST /<command>/v2/<action>) carry the headers x-ncp-apigw-timestamp,
 *   x-ncp-iam-access-key and x-ncp-apigw-signature-v2, the Base64 HMAC-SHA256 of
 *   "POST <path>\n<timestamp>\n<access key>".
 * - Library requests (POST <url>/<namespace>/ with an "action" parameter) carry an OAuth 1.0
 *   HMAC-SHA1 form signature.
 * A good request gets HTTP 200 and <action>Response in its responseFormatType (xml or json): a
 * returnCode of 0, a returnMessage, a fresh requestId, for each xxxNoList.N parameter an xxx item
 * under xxxList (with totalRows), and every parameter it sent under requestParameters. A wrong key or signature gets
 * HTTP 401 and an error answer.
 * The metadata service (/latest/api/token, /latest/meta-data/iam/security-credentials[/role])
 * hands out the stand-in's own key pair.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ApiStandIn {

    private static final String ROLE_NAME = "ApiStandInRole";
    private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_.\\-]*");
    private static final Pattern NO_LIST_ITEM = Pattern.compile("([A-Za-z]+)NoList\\.(\\d+)");

    private final String accessKey;
    private final String secretKey;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    ApiStandIn(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java stubs/ApiStandIn.java <port> <access key> <secret key>");
            System.exit(2);
        }
        ApiStandIn standIn = new ApiStandIn(args[1], args[2]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/latest/", standIn::metadata);
        server.createContext("/", standIn::api);
        server.start();
        System.out.println("ApiStandIn listening on port " + server.getAddress().getPort());
    }

    private void metadata(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String credentialsPath = "/latest/meta-data/iam/security-credentials";
        if ("PUT".equals(exchange.getRequestMethod()) && path.equals("/latest/api/token")) {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            send(exchange, 200, "text/plain", token);
        } else if (!tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("X-NCP-METADATA-TOKEN")))) {
            send(exchange, 401, "text/plain", "invalid metadata token");
        } else if (path.equals(credentialsPath) || path.equals(credentialsPath + "/")) {
            send(exchange, 200, "text/plain", ROLE_NAME);
        } else if (path.equals(credentialsPath + "/" + ROLE_NAME)) {
            send(exchange, 200, "application/json", "{\"AccessKeyId\":\"" + jsonEscape(accessKey)
                    + "\",\"SecretAccessKey\":\"" + jsonEscape(secretKey) + "\"}");
        } else {
            send(exchange, 404, "text/plain", "not found");
        }
    }

    private void api(HttpExchange exchange) throws IOException {
        Map<String, List<String>> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String format = "json".equalsIgnoreCase(first(params, "responseFormatType")) ? "json" : "xml";

        String path = exchange.getRequestURI().getRawPath();
        String action;
        String error;
        if (exchange.getRequestHeaders().containsKey("x-ncp-iam-access-key")) {
            action = path.substring(path.lastIndexOf('/') + 1);
            error = checkCliSignature(exchange);
        } else {
            action = first(params, "action");
            error = checkOAuthSignature(exchange, params);
        }
        if (error != null) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("returnCode", "401");
            body.put("returnMessage", error);
            send(exchange, 401, contentType(format), render(format, "responseError", body));
            return;
        }
        if (action == null || !NAME.matcher(action).matches()) {
            send(exchange, 400, "text/plain", "no action in the request");
            return;
        }

        Map<String, Object> body = new LinkedHashMap<>();
        body.put("requestId", UUID.randomUUID().toString());
        body.put("returnCode", "0");
        body.put("returnMessage", "success");
        Map<String, Object> sent = new LinkedHashMap<>();
        Map<String, List<Map<String, Object>>> lists = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> param : params.entrySet()) {
            String name = param.getKey();
            if (name.startsWith("oauth_") || name.equals("action") || name.equals("responseFormatType")
                    || !NAME.matcher(name).matches()) {
                continue;
            }
            String value = param.getValue().get(param.getValue().size() - 1);
            sent.put(name, value);
            Matcher item = NO_LIST_ITEM.matcher(name);
            if (item.matches()) {
                Map<String, Object> element = new LinkedHashMap<>();
                element.put(item.group(1) + "No", value);
                lists.computeIfAbsent(item.group(1), k -> new ArrayList<>()).add(element);
            }
        }
        int totalRows = 0;
        for (Map.Entry<String, List<Map<String, Object>>> list : lists.entrySet()) {
            Map<String, Object> wrapper = new LinkedHashMap<>();
            wrapper.put(list.getKey(), list.getValue());
            body.put(list.getKey() + "List", wrapper);
            totalRows = Math.max(totalRows, list.getValue().size());
        }
        if (!lists.isEmpty()) {
            body.put("totalRows", String.valueOf(totalRows));
        }
        body.put("requestParameters", sent);
        send(exchange, 200, contentType(format), render(format, action + "Response", body));
    }

    /** The CLI's headers: the HMAC-SHA256 of "POST <path>\n<timestamp>\n<access key>". */
    private String checkCliSignature(HttpExchange exchange) {
        String timestamp = exchange.getRequestHeaders().getFirst("x-ncp-apigw-timestamp");
        String key = exchange.getRequestHeaders().getFirst("x-ncp-iam-access-key");
        String signature = exchange.getRequestHeaders().getFirst("x-ncp-apigw-signature-v2");
        if (!accessKey.equals(key)) {
            return "Authentication Failed: unknown access key";
        }
        String uri = exchange.getRequestURI().getRawPath()
                + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery());
        String message = exchange.getRequestMethod() + " " + uri + "\n" + timestamp + "\n" + key;
        String expected = Base64.getEncoder().encodeToString(hmac("HmacSHA256", secretKey, message));
        return signature != null && MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                signature.getBytes(StandardCharsets.UTF_8)) ? null : "Authentication Failed: signature mismatch";
    }

    /** OAuth 1.0 HMAC-SHA1 over the sorted form parameters, keyed with "<secret>&". */
    private String checkOAuthSignature(HttpExchange exchange, Map<String, List<String>> params) {
        // Only the consumer key and the signature are checked. oauth_timestamp and oauth_nonce
        // enter the base string, but their values are never tested, unlike a server following RFC
        // 5849, which also rejects a nonce and timestamp pair it has already seen.
        if (!accessKey.equals(first(params, "oauth_consumer_key"))) {
            return "Authentication Failed: unknown consumer key";
        }
        String signature = first(params, "oauth_signature");
        SortedMap<String, SortedSet<String>> sorted = new TreeMap<>();
        for (Map.Entry<String, List<String>> param : params.entrySet()) {
            if (!param.getKey().equals("oauth_signature")) {
                // Sorting the decoded values in a TreeSet keeps each distinct value once, in Java
                // string order. RFC 5849 instead sorts the encoded names and values by byte and
                // keeps repeated pairs.
                sorted.computeIfAbsent(param.getKey(), k -> new TreeSet<>()).addAll(param.getValue());
            }
        }
        List<String> pairs = new ArrayList<>();
        sorted.forEach((name, values) -> values.forEach(value -> pairs.add(oauthEncode(name) + "=" + oauthEncode(value))));
        String host = exchange.getRequestHeaders().getFirst("Host").toLowerCase();
        if (host.endsWith(":80")) {
            host = host.substring(0, host.length() - 3);
        }
        String base = exchange.getRequestMethod().toUpperCase() + "&" + oauthEncode("http://" + host + exchange.getRequestURI().getRawPath())
                + "&" + oauthEncode(String.join("&", pairs));
        String expected = Base64.getEncoder().encodeToString(hmac("HmacSHA1", secretKey + "&", base));
        return expected.equals(signature) ? null : "Authentication Failed: signature mismatch";
    }

    private static byte[] hmac(String algorithm, String key, String message) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm));
            return mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** RFC 5849 percent-encoding: everything but ALPHA, DIGIT, '-', '.', '_' and '~'. */
    private static String oauthEncode(String text) {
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

    private static void parseForm(String form, Map<String, List<String>> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private static String first(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static String contentType(String format) {
        return "json".equals(format) ? "application/json;charset=UTF-8" : "application/xml;charset=UTF-8";
    }

    /** XML elements, or JSON in the mapped form: {"root":{"name":"value","list":{"item":[{...}]}}}. */
    private static String render(String format, String root, Map<String, Object> body) {
        StringBuilder out = new StringBuilder();
        if ("json".equals(format)) {
            out.append("{\"").append(root).append("\":");
            json(out, body);
            return out.append('}').toString();
        }
        out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<").append(root).append('>');
        xml(out, body);
        return out.append("</").append(root).append(">\n").toString();
    }

    @SuppressWarnings("unchecked")
    private static void xml(StringBuilder out, Map<String, Object> body) {
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            List<Object> values = entry.getValue() instanceof List ? (List<Object>) entry.getValue() : List.of(entry.getValue());
            for (Object value : values) {
                out.append('<').append(entry.getKey()).append('>');
                if (value instanceof Map) {
                    xml(out, (Map<String, Object>) value);
                } else {
                    out.append(String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
                }
                out.append("</").append(entry.getKey()).append('>');
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void json(StringBuilder out, Object value) {
        if (value instanceof Map) {
            out.append('{');
            String separator = "";
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                out.append(separator).append('"').append(jsonEscape(entry.getKey())).append("\":");
                json(out, entry.getValue());
                separator = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String separator = "";
            for (Object item : (List<Object>) value) {
                out.append(separator);
                json(out, item);
                separator = ",";
            }
            out.append(']');
        } else {
            out.append('"').append(jsonEscape(String.valueOf(value))).append('"');
        }
    }

    private static String jsonEscape(String text) {
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                escaped.append('\\').append(c);
            } else if (c < 0x20) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
