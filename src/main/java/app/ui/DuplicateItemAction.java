/*
 * Duplicates a stored proxy profile and returns the copy. The constructor and e bind the
 * dispatcher and target profile to a continuation. i builds a fresh instance for the given
 * continuation and runs l. While holding the dispatcher's lock, l finds the target's position in
 * the dispatcher's profile list by id. It builds a copy with a random UUID and a name formatted
 * from a string resource around the original's display name, inserts the copy into a new list, and
 * saves that list.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import app.util.ContextUtils;

public final class DuplicateItemAction extends H1.j_2 implements O1.e_2 {
    public final Dispatcher repository;
    public final ProxyProfile item;

    public DuplicateItemAction(Dispatcher dispatcher, ProxyProfile proxyProfile, F1.d_2 continuation) {
        super(2, continuation);
        this.item = proxyProfile;
        this.repository = dispatcher;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new DuplicateItemAction(this.repository, this.item, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y1.w_2 scope = (Y1.w_2) obj;
        return ((DuplicateItemAction) e((F1.d_2) obj2, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        R1.a_2.W(obj);
        Dispatcher dispatcher = this.repository;
        String id = this.item.id;
        // Lookup, insert and save run under the dispatcher's monitor, so code locking the same
        // dispatcher cannot change the list between the read and saveProfiles and have its edit
        // overwritten.
        synchronized (dispatcher) {
            P1.i_2.e(id, "id");
            List profiles = dispatcher.profiles();
            Iterator it = profiles.iterator();
            int index = 0;
            // index counts the profiles passed before the id check succeeds; a match on the third
            // profile leaves 2, and an exhausted iterator sets -1.
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (P1.i_2.a(((ProxyProfile) it.next()).id, id)) {
                    break;
                }
                index++;
            }
            // An unknown id saves nothing and yields null instead of a copy.
            if (index < 0) {
                return null;
            }
            Object[] formatArgs = new Object[1];
            ProxyProfile original = (ProxyProfile) profiles.get(index);
            String newId = UUID.randomUUID().toString();
            P1.i_2.d(newId, "toString(...)");
            Context context = dispatcher.context;
            P1.i_2.d(context, "context");
            Context context2 = dispatcher.context;
            P1.i_2.d(context2, "context");
            formatArgs[0] = ContextUtils.displayName(original, context2);
            ProxyProfile proxyProfileCopy = ProxyProfile.copy$default(original, newId, ContextUtils.getString(context, 2131296633, formatArgs), 0, null, null, 28);
            // The insert goes into this separate list, which is what gets saved.
            ArrayList updated = B1.m_2.y0(profiles);
            // The copy goes right after the original
            index++;
            // With the original at 2, the copy lands at 3 and every later profile moves down one.
            updated.add(index, proxyProfileCopy);
            dispatcher.saveProfiles(updated);
            return proxyProfileCopy;
        }
    }
}
