/*
 * Enumerates DNS provider choices, with ordinals in declaration order and CUSTOM first.
 */
package proxy;

/**
 * A DNS provider choice. Only the constants the app's code names are known: CUSTOM (a
 * user-given server) and Yandex's filtering servers (YANDEX_SAFE, YANDEX_FAMILY), which
 * DispatchingLambda kind 2 leaves out of the offered alternatives.
 */
public enum DnsProvider {
    CUSTOM,
    YANDEX_SAFE,
    YANDEX_FAMILY
}
