/*
 * Shared names: the ACMT and PACS template keys resolved by MustacheTemplateEngine, and the
 * outward API base path.
 */
package com.obtelin.util;

public class Constants {
    public static final String ACMT_023_XML = "ACMT023";
    public static final String ACMT_028_XML = "ACMT028";
    public static final String PACS_008_XML = "PACS008";
    public static final String APP_BASE_URL = "/api/v1/outward";

}
