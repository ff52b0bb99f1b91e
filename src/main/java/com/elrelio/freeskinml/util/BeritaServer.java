/*
 * Exposes one plain-HTTP base URL ending in a slash as a constant.
 */
package com.elrelio.freeskinml.util;

public class BeritaServer {
    public static final String URL = "http://api.skinhub.example/freeskin/berita/";
}
