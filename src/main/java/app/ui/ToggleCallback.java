/*
 * Serves three kinds of update from one callback type, chosen by mode. Modes 0 and 1 treat the
 * argument as a Boolean and add or remove an entry in the T.t_2 held in set. Any other mode stores
 * the id of the ProxyProfile held in set into the J.b0_2 held in value. j forwards to invoke, so
 * both interfaces behave the same.
 */
package app.ui;

import app.proxy.ProxyProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1, O1.c_2 {
    /** O1.c_2's name for invoke, under which callers hold this callback. */
    public final Object j(Object value) {
        return invoke(value);
    }

    public final int mode;
    /**
     * The types of set and value depend on mode. In modes 0 and 1, set is a T.t_2 and value is a
     * String or a ProxyProfile. Otherwise set is a ProxyProfile and value is a J.b0_2, and a
     * mismatch throws ClassCastException in invoke.
     */
    public final Object set;
    public final Object value;

    public ToggleCallback(final int mode, Object profile, Object value) {
        this.mode = mode;
        this.set = profile;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.mode) {
            case 0: {
                boolean checked = (Boolean) p0;
                String item = (String) this.value;
                T.t_2 usedSetMode = (T.t_2) this.set;
                if (checked) {
                    usedSetMode.add(item);
                } else {
                    usedSetMode.remove(item);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean checked = (Boolean) p0;
                ProxyProfile proxyProfile = (ProxyProfile) this.value;
                T.t_2 usedSetNotMode = (T.t_2) this.set;
                if (checked) {
                    // Mode 1 adds and removes the profile's id, not the profile itself, so
                    // membership follows the id.
                    usedSetNotMode.add(proxyProfile.id);
                } else {
                    usedSetNotMode.remove(proxyProfile.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be a b0.c_2 or the cast throws. What gets written is the
                // profile's id, not anything taken from the argument.
                long packed = ((b0.c_2) p0).a_3;
                String id = ((ProxyProfile) this.set).id;
                ((J.b0_2) this.value).setValue(id);
                return Unit.INSTANCE;
            }
        }
    }
}
