/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.security;

/** Reads a bearer token from the setting {@code <SERVICE_NAME>_BEARER_TOKEN} (system property or environment); none means no auth. */
public class ConfigBasedAuthenticatorFactory {
    public static Authenticator getAuthenticator(String serviceName) {
        String key = serviceName.toUpperCase().replaceAll("\\W", "_") + "_BEARER_TOKEN";
        String token = System.getProperty(key, System.getenv(key));
        return b -> {
            if (token != null) {
                b.setHeader("Authorization", "Bearer " + token);
            }
        };
    }
}
