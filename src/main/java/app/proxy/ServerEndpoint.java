/*
 * Immutable wrapper around one url string, compared and hashed by that string alone.
 */
package app.proxy;

/**
 * A server address given as a URL; UrlProperty is the property reference to its url (the
 * Kotlin getter getUrl()).
 */
public final class ServerEndpoint {
    public final String url;

    public ServerEndpoint(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerEndpoint)) {
            return false;
        }
        // The string comparison is delegated to P1.i_2.a, while hashCode uses url.hashCode()
        // directly, so both rest on the same single field.
        return P1.i_2.a(this.url, ((ServerEndpoint) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerEndpoint(url=" + this.url + ")";
    }
}
