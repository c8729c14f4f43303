/*
 * Marker interface with no members; ProxyList implements it.
 */
package app.ui;

public interface ProxyListElement {
}
