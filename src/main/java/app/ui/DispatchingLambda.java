/*
 * A single function object whose behaviour is chosen by kind, and each kind casts target to a
 * different type. Kind 0 schedules a SaveLogLimitAction, 1 ignores its Boolean and calls the
 * target action, 2 filters DnsProvider values, 3 tests a key against a Bundle, and 4 maps a
 * back-stack entry. Any other kind builds a navigation controller and restores a Bundle into it.
 * The two-argument navigation constructor always sets kind 4.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import i2.Scheduler;
import app.data.Dispatcher;
import helpers.UiHelpers;
import proxy.DnsProvider;

public final class DispatchingLambda implements O1.c_2 {
    public final int kind;
    public final Object target;

    public DispatchingLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DispatchingLambda(p1.E navController, p1.A_2 unused) {
        this.kind = 4;
        this.target = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                // The save is handed to Scheduler.INSTANCE.enqueue under the key
                // "diagnostic-limit" rather than run in this call.
                Scheduler.INSTANCE.enqueue("diagnostic-limit", new SaveLogLimitAction((Dispatcher) this.target, intValue));
                return A1.p_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                ((O1.a_2) this.target).a();
                return A1.p_2.a;
            case 2:
                DnsProvider it = (DnsProvider) obj;
                P1.i_2.e(it, "it");
                // The result is true for every provider except the target itself and the three
                // fixed constants listed here, which are all excluded.
                return Boolean.valueOf((it == ((DnsProvider) this.target) || it == DnsProvider.CUSTOM || it == DnsProvider.YANDEX_SAFE || it == DnsProvider.YANDEX_FAMILY) ? false : true);
            case 3:
                String key = (String) obj;
                P1.i_2.e(key, "key");
                Object value = ((P1.u_2) this.target).d;
                // The result is true when the holder's d field is null or the Bundle lacks the
                // key, so a missing Bundle counts every key as absent.
                return Boolean.valueOf(value == null || !((Bundle) value).containsKey(key));
            case 4:
                p1.j_2 backStackEntry = (p1.j_2) obj;
                P1.i_2.e(backStackEntry, "backStackEntry");
                p1.t_2 navDestination = backStackEntry.e;
                p1.t_2 navDestination2 = navDestination instanceof p1.t_2 ? navDestination : null;
                // An entry with no destination fails the instanceof test and maps to null.
                if (navDestination2 == null) {
                    return null;
                }
                s1.c_2 entryState = backStackEntry.k;
                entryState.a();
                p1.E navController = (p1.E) this.target;
                p1.t_2 resolved = navController.c(navDestination2);
                if (resolved == null) {
                    return null;
                }
                // When navController.c resolves to a destination equal to the entry's own, the
                // same entry is returned unchanged. Otherwise a new entry is built for the
                // resolved destination from the entry's state.
                if (resolved.equals(navDestination2)) {
                    return backStackEntry;
                }
                return navController.b().b(resolved, resolved.a(entryState.a()));
            default:
                Bundle bundle = (Bundle) obj;
                // The controller is created from target cast to Context, and the incoming Bundle
                // is restored into the unwrapped NavController before it is returned.
                p1.y_2 navControllerState = UiHelpers.createNavController((Context) this.target);
                ((androidx.navigation.NavController) compose.Bridge.unwrap(navControllerState)).restoreState(bundle);
                return navControllerState;
        }
    }
}
