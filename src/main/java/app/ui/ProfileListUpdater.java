/*
 * Deferred action that saves the held list's order through the Dispatcher when a() runs. The list
 * reference is kept rather than copied, so any change made to it before a() runs is part of what
 * gets saved.
 */
package app.ui;

import java.util.ArrayList;

import app.data.Dispatcher;

public final class ProfileListUpdater implements O1.a_2 {
    public final int caseIndex;

    public final Dispatcher store;

    public final ArrayList profiles;

    public ProfileListUpdater(Dispatcher store, ArrayList profiles, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.profiles = profiles;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so caseIndex does not change the result.
        switch (caseIndex) {
            case 0: {
                ArrayList profileList = profiles;
                store.saveProfileOrder(profileList);
                return A1.p_2.a;
            }
            default: {
                ArrayList profileList = profiles;
                store.saveProfileOrder(profileList);
                return A1.p_2.a;
            }
        }
    }
}
