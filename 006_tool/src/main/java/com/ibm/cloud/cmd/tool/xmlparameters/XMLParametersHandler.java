/*
 * Turns an XML parameters document into a Parameters bean, either from a local stream or reader or
 * by first downloading it over HTTP. Both digest overloads build a Commons Digester from the
 * ParametersRules.xml mapping on the class path, turn off external entity resolution and parse,
 * returning null if parsing fails. downloadXMLFile sets up preemptive credentials scoped to the
 * URL's host and port and fetches a path-encoded form of the URL. It hands the body to digest only
 * on HTTP 200; every other outcome prints a localized message and yields null.
 */
package com.ibm.cloud.cmd.tool.xmlparameters;

import com.ibm.cloud.cmd.tool.xmlparameters.bean.Parameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ResourceBundle;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;
import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

/**
 * XMLParameters download and handle
 *
 */
public class XMLParametersHandler {

    private static Log log = LogFactory.getLog(XMLParametersHandler.class);

    /**
     * Loaded from the class path when the class initializes; supplies the console messages printed
     * during a download.
     */
    public static final ResourceBundle resource = ResourceBundle.getBundle("resource");
    /**
     * A relative name, so Class.getResource looks for the rules file in this class's package
     * directory.
     */
    public static final String RULES_PATH = "ParametersRules.xml";

    /**
     * resolve XML input stream
     *
     *
     * @param is
     * @return Parameters
     */
    public static Parameters digest(InputStream is) {
        URL url = XMLParametersHandler.class.getResource(RULES_PATH);

        Digester digester = DigesterLoader.createDigester(url);
        // Set before parse so the features apply to this parse; if setting them fails, the error
        // is only logged and parsing still goes ahead.
        disableExternalEntities(digester);

        Parameters p = null;
        // Read and XML errors are logged, not thrown, so callers must treat a null result as a
        // failed parse.
        try {
            p = (Parameters) digester.parse(is);
        } catch (IOException e) {
            log.error(e);
        } catch (SAXException e) {
            log.error(e);
        }
        return p;
    }

    /**
     * download XMLParameters file and digest it
     *
     *
     * @param username
     * @param password
     * @param url
     *            , the url of file
     * @return Parameters
     */
    public static Parameters downloadXMLFile(String username, String password, String url) {
        if (url == null) {
            log.info("download url is null!");
            return null;
        }

        System.out.println(resource.getString("downloadingFile") + url);
        log.info("Download from : " + url);

        HttpClient downloadClient = new HttpClient();
        // Preemptive mode sends the credentials with the first request instead of waiting for a
        // 401 challenge.
        downloadClient.getParams().setAuthenticationPreemptive(true);
        Credentials credentials = new UsernamePasswordCredentials(username, password);

        // If the URL is malformed these stay null and -1, which AuthScope treats as any host and
        // any port. A well-formed URL without an explicit port also gets -1 from getPort.
        String hostname = null;
        int port = -1;
        try {
            URL u = new URL(url);
            hostname = u.getHost();
            port = u.getPort();
        } catch (MalformedURLException e) {
            log.error("Resolving hostname and port : " + url, e);
        }
        AuthScope scope = new AuthScope(hostname, port, AuthScope.ANY_REALM);
        downloadClient.getState().setCredentials(scope, credentials);

        InputStream xmlContent = null;
        Parameters p = null;
        try {
            // encodeURL can throw UnsupportedEncodingException, which the outer catch reports as a
            // wrong download URL.
            GetMethod download = new GetMethod(encodeURL(url));
            try {
                int statusCode = downloadClient.executeMethod(download);

                log.info("Status Code : " + statusCode);

                if (HttpStatus.SC_OK == statusCode) {
                    System.out.println(resource.getString("downloadSuccessfully"));
                    xmlContent = download.getResponseBodyAsStream();
                    // digest reads the body stream here, inside the try, before the finally block
                    // releases the connection.
                    p = digest(xmlContent);
                } else if (HttpStatus.SC_NOT_FOUND == statusCode) {
                    System.out.println(resource.getString("noParameter"));
                } else if (HttpStatus.SC_FORBIDDEN == statusCode) {
                    System.out.println(resource.getString("noAuthorized"));
                } else {
                    System.out.println(resource.getString("downloadFailed"));
                }
            } catch (HttpException e) {
                log.error(e);
                System.out.println(resource.getString("downloadFailed"));
            } catch (IOException e) {
                log.error(e);
                System.out.println(resource.getString("downloadFailed"));
            } finally {
                // Runs whether the request succeeded, returned an error status or threw.
                download.releaseConnection();
            }
        } catch (UnsupportedEncodingException e) {
            log.error(e);
            System.out.println(resource.getString("downloadURLWrong"));
        }
        return p;
    }

    private static String encodeURL(String url) throws UnsupportedEncodingException {
        URL parsedUrl = null;
        try {
            parsedUrl = new URL(url);
        } catch (MalformedURLException e) {
            log.error(e);
        }
        String encodeURL = url;
        if (parsedUrl != null) {
            String path = parsedUrl.getPath();
            String[] items = null;
            if (path.length() > 1) {
                items = path.substring(1).split("/");
            } else {
                items = new String[0];
            }

            StringBuffer sb = new StringBuffer();
            if (parsedUrl.getPort() == -1) {
                sb.append(parsedUrl.getProtocol() + "://" + parsedUrl.getHost() + "/");
            } else {
                sb.append(parsedUrl.getProtocol() + "://" + parsedUrl.getHost() + ":" + parsedUrl.getPort() + "/");
            }

            for (int i = 0; i < items.length; i++) {
                // URLEncoder uses form encoding, which writes a space as +. A literal + was
                // already turned into %2B, so this replace changes only spaces, giving %20 as a
                // path expects.
                sb.append(URLEncoder.encode(items[i], "UTF-8").replace("+", "%20"));
                if (i < items.length - 1) {
                    sb.append("/");
                }
            }
            if (parsedUrl.getQuery() != null) {
                sb.append("?").append(parsedUrl.getQuery());
            }
            encodeURL = sb.toString();
            log.info("Encoded URL : " + encodeURL);
        }
        return encodeURL;
    }

    /**
     * resolve Readerfile
     *
     * @param reader, reader for xml file
     * @return Parameters
     */
    public static Parameters digest(Reader reader) {

        // Same rules lookup and parser setup as the InputStream overload; only the parse input
        // differs.
        URL url = XMLParametersHandler.class.getResource(RULES_PATH);

        Digester digester = DigesterLoader.createDigester(url);
        disableExternalEntities(digester);

        Parameters p = null;
        try {
            p = (Parameters) digester.parse(reader);
        } catch (IOException e) {
            log.error(e);
        } catch (SAXException e) {
            log.error(e);
        }

        return p;
    }

    /**
     * keep the parser from resolving external entities in the parsed XML
     */
    private static void disableExternalEntities(Digester digester) {
        // These are the standard SAX feature identifiers for external general and parameter
        // entities. setFeature may throw if the parser does not support them, and that is caught
        // below.
        try {
            digester.setFeature("http://xml.org/sax/features/external-general-entities", false);
            digester.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Exception e) {
            log.error(e);
        }
    }

}
