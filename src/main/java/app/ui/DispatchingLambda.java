package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import core.ActionScheduler;
import core.AppSettings;
import helpers.UiHelpers;
import proxy.DnsProvider;

/**
 * One callable whose behaviour is picked by kind; target's type depends on kind and is cast per
 * branch, so a mismatched pair fails with ClassCastException.
 */
public final class DispatchingLambda implements O1.c_2 {
    public final int kind;
    public final Object target;

    public DispatchingLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 4; the second argument is ignored.
     */
    public DispatchingLambda(p1.E navController, p1.A_2 unused) {
        this.kind = 4;
        this.target = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                // Saving is handed to the scheduler under the "diagnostic-limit" key rather than
                // written here.
                ActionScheduler.INSTANCE.schedule("diagnostic-limit", new SaveLogLimitAction((AppSettings) this.target, intValue));
                return A1.p_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                ((O1.a_2) this.target).a();
                return A1.p_2.a;
            case 2:
                DnsProvider it = (DnsProvider) obj;
                P1.i_2.e(it, "it");
                // True only for providers other than the target and other than CUSTOM, YANDEX_SAFE
                // and YANDEX_FAMILY, so those three are always excluded.
                return Boolean.valueOf((it == ((DnsProvider) this.target) || it == DnsProvider.CUSTOM || it == DnsProvider.YANDEX_SAFE || it == DnsProvider.YANDEX_FAMILY) ? false : true);
            case 3:
                String key = (String) obj;
                P1.i_2.e(key, "key");
                Object value = ((P1.u_2) this.target).d;
                // A null bundle counts as missing every key, so any key yields true.
                return Boolean.valueOf(value == null || !((Bundle) value).containsKey(key));
            case 4:
                p1.j_2 backStackEntry = (p1.j_2) obj;
                P1.i_2.e(backStackEntry, "backStackEntry");
                p1.t_2 navDestination = backStackEntry.e;
                p1.t_2 navDestination2 = navDestination instanceof p1.t_2 ? navDestination : null;
                // Entries whose destination is not the expected type map to null.
                if (navDestination2 == null) {
                    return null;
                }
                s1.c_2 entryState = backStackEntry.k;
                // The state is read twice; the second read supplies arguments for the rebuilt
                // entry.
                entryState.a();
                p1.E navController = (p1.E) this.target;
                p1.t_2 resolved = navController.c(navDestination2);
                if (resolved == null) {
                    return null;
                }
                // When resolution returns the same destination the original entry is reused, so no
                // new entry is created.
                if (resolved.equals(navDestination2)) {
                    return backStackEntry;
                }
                return navController.b().b(resolved, resolved.a(entryState.a()));
            default:
                Bundle bundle = (Bundle) obj;
                p1.y_2 navControllerState = UiHelpers.createNavController((Context) this.target);
                // The class loader must be set before any parcelable is read from the bundle.
                if (bundle != null) {
                    bundle.setClassLoader(navControllerState.a.getClassLoader());
                }
                s1.i_2 navState = navControllerState.b;
                navState.getClass();
                boolean defaultHandled = false;
                if (bundle != null) {
                    navState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? s.l_2.j("android-support-nav:controller:navigatorState", bundle) : null;
                    navState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) s.l_2.k("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = navState.m;
                    // Saved back-stack states are cleared before restoring, so entries from a
                    // previous restore never survive.
                    linkedHashMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            s0.e_2.g("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            s0.e_2.g("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = destIds.length;
                        int index = 0;
                        int position = 0;
                        // destIds and the id list are walked together; the id list must be at
                        // least as long as destIds or get throws.
                        while (index < length) {
                            int destId = destIds[index];
                            int next = position + 1;
                            // An empty string stands for a missing id and is stored as null.
                            navState.l.put(Integer.valueOf(destId), !P1.i_2.a(stringArrayList.get(position), "") ? (String) stringArrayList.get(position) : null);
                            index++;
                            position = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            s0.e_2.g("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str : stringArrayList2) {
                            String str2 = "android-support-nav:controller:backStackStates:" + str;
                            P1.i_2.e(str2, "key");
                            // Names listed without their own keyed entry are skipped silently.
                            if (bundle.containsKey(str2)) {
                                List k2 = s.l_2.k("android-support-nav:controller:backStackStates:" + str, bundle);
                                B1.k_2 deque = new B1.k_2(k2.size());
                                Iterator it2 = k2.iterator();
                                while (it2.hasNext()) {
                                    deque.addLast(new p1.k_2((Bundle) it2.next()));
                                }
                                linkedHashMap.put(str, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean valueOf;
                    // Reading with both defaults tells an absent key (false then true) from a
                    // stored false; absent leaves the flag at its default.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf = null;
                    } else {
                        valueOf = handled;
                    }
                    navControllerState.e = valueOf != null ? valueOf.booleanValue() : defaultHandled;
                }
                return navControllerState;
        }
    }
}
