// Stand-in for the cloud REST API server that the client library calls: HTTP side (auth, bodies, XML).
package stubs.cloud;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.Endpoint;

/** Starts with {@code [port]} (default: api.port of environment.properties) on 127.0.0.1. */
public class CloudApiServer {
  static final ResourceBundle ENV = ResourceBundle.getBundle("environment");
  static final String CTX = ENV.getString("api.context") + ENV.getString("api.version");
  private static final Pattern PART = Pattern.compile("name=\"([^\"]*)\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*)\r\n$", Pattern.DOTALL);
  private final CloudState state = new CloudState();
  private final JAXBContext jaxb;

  CloudApiServer() throws Exception {
    jaxb = JAXBContext.newInstance("com.ibm.cloud.api.rest.client.xml", CloudApiServer.class.getClassLoader());
  }

  public static void main(String[] args) throws Exception {
    HttpServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.parseInt(ENV.getString("api.port")));
    System.out.println("Cloud API stand-in on http://127.0.0.1:" + s.getAddress().getPort() + CTX + " (SOAP: " + CTX + "/soap)");
  }

  /** Starts a server (REST, and SOAP at CTX + "/soap") with fresh seed state on 127.0.0.1 (port 0 = a free port); stop it with stop(0). */
  public static HttpServer start(int port) throws Exception {
    CloudApiServer api = new CloudApiServer();
    HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    s.createContext("/", ex -> {
      try {
        api.serve(ex);
      } finally {
        ex.close();
      }
    });
    // the SOAP side: same state, Basic auth required as on the REST side
    HttpContext soap = s.createContext(CTX + "/soap");
    soap.setAuthenticator(new BasicAuthenticator("cloud") {
      @Override
      public boolean checkCredentials(String user, String password) {
        // Any non-empty user name is accepted and the password is never checked, whereas a real
        // Basic-auth service checks the password against the account; the name accepted here
        // becomes the account that every SOAP operation acts on.
        return !user.isEmpty();
      }
    });
    Endpoint.create(new CloudSoapService(api.state)).publish(soap);
    s.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r);
      t.setDaemon(true);
      return t;
    }));
    s.start();
    return s;
  }

  private void serve(HttpExchange ex) throws IOException {
    int status = 200;
    byte[] out = new byte[0];
    try {
      String auth = ex.getRequestHeaders().getFirst("Authorization"), user = null;
      if (auth != null && auth.startsWith("Basic ")) {
        String up = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        // Only the name before the first colon is kept and the password after it is never
        // compared, so any name with any password gets in, unlike a real service that verifies
        // Basic-auth passwords.
        user = up.indexOf(':') > 0 ? up.substring(0, up.indexOf(':')) : null;
      }
      if (user == null) {
        ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"cloud\"");
        throw new CloudState.Fail(401, "Authentication required");
      }
      String path = ex.getRequestURI().toString().replaceAll("\\?.*", ""); // "//cloud/..." would parse as a host
      int i = path.indexOf(CTX);
      if (i < 0) throw new CloudState.Fail(404, "Not found: " + path);
      List<String> seg = new ArrayList<>();
      for (String s : path.substring(i + CTX.length()).split("/"))
        if (!s.isEmpty()) seg.add(dec(s));
      Map<String, String> p = new LinkedHashMap<>();
      form(ex.getRequestURI().getRawQuery(), p, true);
      byte[] body = ex.getRequestBody().readAllBytes();
      String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")), text = new String(body, StandardCharsets.ISO_8859_1);
      if (type.startsWith("multipart/form-data")) {
        for (String part : text.split("--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"))) {
          Matcher m = PART.matcher(part);
          if (m.find()) p.put(m.group(1), new String(m.group(2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
      } else {
        text = new String(body, StandardCharsets.UTF_8);
        // PUT bodies come URL-encoded as a whole (k%3Dv%26k%3Dv): decode once, then split without decoding
        if (!text.contains("=") && !text.isEmpty()) form(dec(text), p, false);
        else form(text, p, true);
      }
      Object r = state.handle(ex.getRequestMethod(), seg, p, user);
      if (r != null) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        Marshaller m = jaxb.createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        m.marshal(r, b);
        out = b.toByteArray();
      }
    } catch (CloudState.Fail f) {
      status = f.status;
      out = f.getMessage().getBytes(StandardCharsets.UTF_8);
    } catch (Exception e) {
      status = 500;
      out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
    }
    ex.getResponseHeaders().add("Content-Type", status == 200 ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
    ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
    if (out.length > 0) try (OutputStream o = ex.getResponseBody()) {
      o.write(out);
    }
  }

  private static void form(String s, Map<String, String> p, boolean decode) {
    if (s == null || s.isEmpty()) return;
    for (String kv : s.split("&")) {
      int e = kv.indexOf('=');
      String k = e < 0 ? kv : kv.substring(0, e), v = e < 0 ? "" : kv.substring(e + 1);
      p.put(decode ? dec(k) : k, decode ? dec(v) : v);
    }
  }

  private static String dec(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }
}
