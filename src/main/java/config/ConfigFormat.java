/*
 * Names the two formats an import or an export can use; entries lists them in declaration order,
 * with JSON first.
 */
package config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The two file formats profiles are exported in and imported from: the full configuration as
 * JSON (schema example.app.config) and the proxy list text (# superproxy:proxylist:v1).
 */
public enum ConfigFormat {
    JSON,
    PROXY_LIST;

    public static final EnumEntries<ConfigFormat> entries = EnumEntriesKt.enumEntries(values());
}
