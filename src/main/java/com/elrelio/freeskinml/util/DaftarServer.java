/*
 * Exposes one HTTPS base URL ending in a slash as a constant.
 */
package com.elrelio.freeskinml.util;

public class DaftarServer {
    public static final String URL = "https://register.portal.example/skinhub/fga_ml/";
}
