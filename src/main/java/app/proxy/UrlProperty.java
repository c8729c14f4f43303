/*
 * Acts as a Kotlin property reference that reads the url field of a ServerEndpoint, so code taking
 * a property reference can get the endpoint's URL.
 */
package app.proxy;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UrlProperty extends PropertyReference1Impl {
    public static final UrlProperty URL = new UrlProperty(ServerEndpoint.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a ServerEndpoint fails this cast with ClassCastException.
        return ((ServerEndpoint) obj).url;
    }

    public UrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
