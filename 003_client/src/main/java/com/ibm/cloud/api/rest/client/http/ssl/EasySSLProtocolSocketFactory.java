/*
 * Builds, once per factory instance, an SSL socket factory whose server check accepts a lone
 * certificate that is currently valid and verifies with its own public key. Every other chain goes
 * to the trust manager of the JVM's default trust store. The inherited createSocket methods get
 * their sockets through getFactory and still apply the host-name check.
 */
package com.ibm.cloud.api.rest.client.http.ssl;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Like the strict factory, but also accepts a self-signed server certificate (a chain of one, signed
 * by its own key) while it is valid. The host name is checked as in the strict factory. For
 * development servers only.
 */
public class EasySSLProtocolSocketFactory extends StrictSSLProtocolSocketFactory {

    private SSLSocketFactory factory;

    /**
     * synchronized so that concurrent first calls build one context; later calls return the cached
     * factory.
     */
    protected synchronized SSLSocketFactory getFactory() throws IOException {
        if (factory == null) {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the trust manager factory load the JVM's default trust
                // store.
                tmf.init((KeyStore) null);
                final X509TrustManager standard = (X509TrustManager) tmf.getTrustManagers()[0];
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[] { new X509TrustManager() {
                    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        standard.checkClientTrusted(chain, authType);
                    }

                    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        // A chain of exactly one certificate takes the self-signed path; null,
                        // empty or longer chains are passed to the default check.
                        if (chain != null && chain.length == 1) {
                            chain[0].checkValidity();
                            try {
                                // Fails unless the certificate's signature verifies with its own
                                // public key, so a lone certificate signed by another key is
                                // rejected.
                                chain[0].verify(chain[0].getPublicKey());
                            } catch (GeneralSecurityException e) {
                                throw new CertificateException(e);
                            }
                        } else {
                            standard.checkServerTrusted(chain, authType);
                        }
                    }

                    public X509Certificate[] getAcceptedIssuers() {
                        return standard.getAcceptedIssuers();
                    }
                } }, null);
                factory = context.getSocketFactory();
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        return factory;
    }
}
