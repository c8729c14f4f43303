/*
 * An action that writes one ProxyProfile into the dispatcher's saved list, marks the editor view
 * model dirty and, when asked, reconnects the VPN if it is running on this profile. The list
 * update reads the current list, then either appends the profile or rewrites the list with
 * matching ids replaced, and saves the result. All of this happens while holding the dispatcher's
 * monitor. Only after the lock is released are dirtyState and the reconnect check handled.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import net.alvedor.vpn.ProxyVpnService;

public final class RefreshAppsAction implements O1.a_2 {
    public final Dispatcher dispatcher;
    public final ProxyProfile profile;
    public final boolean addIfMissing;
    public final ProfileEditorViewModel summaryViewModel;
    public final boolean reloadIfActive;

    public RefreshAppsAction(Dispatcher dispatcher, ProxyProfile profile, boolean z, ProfileEditorViewModel summaryViewModel, boolean z2) {
        this.dispatcher = dispatcher;
        this.profile = profile;
        this.addIfMissing = z;
        this.summaryViewModel = summaryViewModel;
        this.reloadIfActive = z2;
    }

    @Override
    public final Object a() {
        Dispatcher dispatcher = this.dispatcher;
        ProxyProfile profile = this.profile;
        boolean addIfMissing = this.addIfMissing;
        ProfileEditorViewModel summaryViewModel = this.summaryViewModel;
        boolean reloadIfActive = this.reloadIfActive;
        // Reading, rebuilding and saving sit in one synchronized block. Other code that locks the
        // same dispatcher cannot run a save in between them.
        synchronized (dispatcher) {
            List dispatchers = dispatcher.profiles();
            List list;
            build:
            {
                replace:
                {
                    // Appending is tried only when addIfMissing is true. When it is false the
                    // replacement loop runs even if no id matches, and an equal copy of the list
                    // is saved.
                    if (addIfMissing) {
                        append:
                        {
                            if (!dispatchers.isEmpty()) {
                                Iterator it = dispatchers.iterator();
                                // The do-while stops at the first profile whose id matches and
                                // breaks to the replacement loop. Running out of elements, or an
                                // empty list, falls through to B1.m_2.o0. Example: with ids [a,
                                // b], profile c goes to B1.m_2.o0, while profile b gives [a, new
                                // b].
                                do {
                                    if (!it.hasNext()) {
                                        break append;
                                    }
                                } while (!P1.i_2.a(((ProxyProfile) it.next()).id, profile.id));
                                // A profile with this id already exists: replace it instead of appending
                                break replace;
                            }
                        }
                        list = B1.m_2.o0(dispatchers, profile);
                        break build;
                    }
                }
                list = new ArrayList<>(B1.o_2.X(dispatchers, 10));
                // Every entry with a matching id is swapped for the new profile, so duplicate ids
                // all become it. Positions and the other entries are kept.
                for (ProxyProfile next : (List<ProxyProfile>) dispatchers) {
                    if (P1.i_2.a(next.id, profile.id)) {
                        next = profile;
                    }
                    list.add(next);
                }
            }
            dispatcher.saveProfiles(list);
        }
        Boolean bool = Boolean.TRUE;
        summaryViewModel.dirtyState.setValue(bool);
        // Reconnecting requires all three conditions: reloadIfActive, ProxyVpnService.running, and
        // this profile's id equal to dispatcher.connectionProfileId(). dirtyState has already been
        // set to true in every case.
        if (reloadIfActive) {
            long[] history = ProxyVpnService.history;
            if (ProxyVpnService.running && P1.i_2.a(profile.id, dispatcher.connectionProfileId())) {
                dispatcher.reconnect();
            }
        }
        return A1.p_2.a;
    }
}
