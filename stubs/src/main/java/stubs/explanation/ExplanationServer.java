/*
 * Stand-in for the code-explanation service that ExplanationAssistant (009_explanation) calls: the five routes
 * below /v1/wca/code on 127.0.0.1, answers computed from the request. No model behind it.
 */
package stubs.explanation;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** {@code java -cp ... stubs.explanation.ExplanationServer [port]} (default 8089). */
public class ExplanationServer {
    static final String BASE = "/v1/wca/code";
    static final Set<String> LANGS = Set.of("cobol", "pl1", "jcl", "rexx", "hlasm");
    /** A paragraph or label: one name alone on a line ending in '.' or ':' (COBOL, REXX), or a JCL "//NAME". */
    static final Pattern LABEL = Pattern.compile("(?m)^(?:[ \\t]{0,7}([A-Za-z][\\w-]*)[.:][ \\t]*$|//([A-Za-z@#$][\\w@#$]*)\\s)");

    /** Thrown for a request the service can't read. */
    static class Bad extends RuntimeException {
        final int status;

        Bad(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("code-explanation stand-in on http://127.0.0.1:" + s.getAddress().getPort() + BASE);
    }

    /** Starts on 127.0.0.1 (port 0: a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext(BASE, ExplanationServer::handle);
        s.start();
        return s;
    }

    static void handle(HttpExchange x) throws IOException {
        int status = 200;
        JsonObject out;
        try {
            out = answer(x);
        } catch (Bad e) {
            status = e.status;
            out = error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out = error(400, "unreadable request: " + e.getMessage());
        }
        byte[] b = out.toString().getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders(status, b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    static JsonObject error(int status, String message) {
        JsonObject e = new JsonObject(), o = new JsonObject();
        e.addProperty("code", String.valueOf(status));
        e.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(e);
        o.addProperty("error_description", message);
        o.addProperty("trace", UUID.randomUUID().toString());
        o.add("errors", errors);
        return o;
    }

    static JsonObject answer(HttpExchange x) throws IOException {
        String route = x.getRequestURI().getPath().substring(BASE.length());
        String method = x.getRequestMethod();
        Map<String, String> q = query(x.getRequestURI().getRawQuery());
        String locale = x.getRequestHeaders().getFirst("Accept-Language");
        JsonObject meta = new JsonObject();
        meta.addProperty("id", UUID.randomUUID().toString());
        meta.addProperty("locale", locale == null ? "en" : locale);
        JsonObject out = new JsonObject();
        out.add("metadata", meta);
        if (method.equals("GET") && route.equals("/info")) {
            JsonArray langs = new JsonArray();
            LANGS.stream().sorted().forEach(langs::add);
            meta.add("supported_languages", langs);
            meta.addProperty("type", q.getOrDefault("type", "general"));
            return out;
        }
        if (!method.equals("POST")) {
            throw new Bad(404, "no route " + method + " " + BASE + route);
        }
        String in = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body = in.isBlank() ? new JsonObject() : JsonParser.parseString(in).getAsJsonObject();
        if (route.equals("/group")) {
            meta.addProperty("timestamp", Instant.now().toString());
            meta.addProperty("group_strategy", q.getOrDefault("strategy", "calling_graph"));
            out.add("group_data", group(body));
            return out;
        }
        if (route.equals("/translate")) {
            String from = x.getRequestHeaders().getFirst("Content-Language");
            if (from == null || locale == null || !body.has("natural_language")) {
                throw new Bad(400, "translate needs Content-Language, Accept-Language and natural_language.text");
            }
            String text = decode(body.getAsJsonObject("natural_language").get("text"));
            meta.addProperty("content_language", from);
            // Unlike a real translation service, this stub does not translate: it returns the
            // decoded text unchanged, prefixed with a tag naming both languages. For example,
            // Content-Language "de", Accept-Language "en" and the text "Hallo" give "[de->en]
            // Hallo".
            out.addProperty("generated_text", "[" + from + "->" + locale + "] " + text);
            return out;
        }
        String[] p = route.split("/");
        if (p.length != 3 || !(p[1].equals("explanation") || p[1].equals("summary"))) {
            throw new Bad(404, "no route " + method + " " + BASE + route);
        }
        if (!LANGS.contains(p[2])) {
            throw new Bad(400, "unsupported language: " + p[2]);
        }
        if (!body.has("source_code")) {
            throw new Bad(400, "source_code is missing");
        }
        String[] lines = decode(body.get("source_code")).split("\r?\n");
        List<String> labels = new ArrayList<>();
        for (Matcher m = LABEL.matcher(String.join("\n", lines) + "\n"); m.find(); ) {
            labels.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        // In place of an explanation or summary, this stub only reports the line count and the
        // names that LABEL matches. For example, the lines "MAIN." and "STOP RUN." with cobol give
        // "The cobol source has 2 lines and 1 paragraphs or labels: MAIN."
        String text = "The " + p[2] + " source has " + lines.length + " lines and " + labels.size()
                + " paragraphs or labels" + (labels.isEmpty() ? "." : ": " + String.join(", ", labels) + ".");
        if (p[1].equals("summary")) {
            meta.addProperty("summary_type", q.getOrDefault("type", "summary"));
            if (body.has("summary")) {
                text = body.getAsJsonObject("summary").get("text").getAsString() + " " + text;
            }
        } else {
            meta.addProperty("explanation_level", q.getOrDefault("level", "simple"));
        }
        meta.addProperty("code_lang", p[2]);
        meta.addProperty("created_at", Instant.now().toString());
        meta.addProperty("stop_reason", "eos");
        meta.addProperty("model_id", "stand-in");
        out.addProperty("generated_text", text);
        return out;
    }

    /** One network per root node (an entry node, or one no other node calls), with a group per node it reaches. */
    static JsonArray group(JsonObject body) {
        Map<String, JsonObject> nodes = new LinkedHashMap<>();
        if (body.has("calling_graph")) {
            for (JsonElement n : body.getAsJsonObject("calling_graph").getAsJsonArray("nodes")) {
                nodes.put(n.getAsJsonObject().get("id").getAsString(), n.getAsJsonObject());
            }
        }
        Set<String> called = new java.util.HashSet<>();
        nodes.values().forEach(n -> descendants(n).forEach(d -> called.add(d.getAsString())));
        JsonArray data = new JsonArray();
        for (JsonObject root : nodes.values()) {
            String id = root.get("id").getAsString();
            boolean entry = root.has("entry_node") && root.get("entry_node").getAsBoolean();
            if (!entry && called.contains(id)) {
                continue;
            }
            JsonObject net = new JsonObject();
            JsonArray groups = new JsonArray();
            List<String> todo = new ArrayList<>(List.of(id));
            for (int i = 0; i < todo.size(); i++) {
                JsonObject n = nodes.get(todo.get(i));
                JsonArray children = n == null ? new JsonArray() : descendants(n), related = new JsonArray();
                for (JsonElement c : children) {
                    related.add("group-" + c.getAsString());
                    if (!todo.contains(c.getAsString())) {
                        todo.add(c.getAsString());
                    }
                }
                JsonObject g = new JsonObject();
                g.addProperty("id", "group-" + todo.get(i));
                g.addProperty("node", todo.get(i) + (n != null && n.has("start_line")
                        ? " (lines " + n.get("start_line") + "-" + n.get("end_line") + ")" : ""));
                g.add("child_nodes", children);
                g.add("related_groups", related);
                groups.add(g);
            }
            net.addProperty("id", "network-" + id);
            net.addProperty("root_id", "group-" + id);
            net.add("groups", groups);
            data.add(net);
        }
        return data;
    }

    static JsonArray descendants(JsonObject n) {
        return n.has("descendants") ? n.getAsJsonArray("descendants") : new JsonArray();
    }

    /** byte[] fields come as base64 strings. */
    static String decode(JsonElement e) {
        return new String(Base64.getDecoder().decode(e.getAsString()), StandardCharsets.UTF_8);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                String[] p = kv.split("=", 2);
                q.put(p[0], p.length > 1 ? java.net.URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }
}
