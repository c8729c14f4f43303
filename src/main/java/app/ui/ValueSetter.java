/*
 * Runs as a zero-argument action on one ProxyProfile. Variant 0 passes the profile's id to a
 * Function1 held in target; any other variant stores the whole profile in target's chapter state.
 */
package app.ui;

import app.proxy.ProxyProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function0 {
    public final int variant;
    public final ProxyProfile item;

    /**
     * Its runtime type must match the variant, a Function1 for 0 and a PreferenceHolder otherwise,
     * or invoke throws ClassCastException.
     */
    public final Object target;


    public ValueSetter(ProxyProfile proxyProfile, Object target, int variant) {
        this.variant = variant;
        this.item = proxyProfile;

        this.target = target;
        
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                String str = this.item.id;
                Function1 function1 = (Function1) this.target;

                function1.invoke(str);
                return Unit.INSTANCE;
            default:
                PreferenceHolder callbackHolder = (PreferenceHolder) this.target;

                callbackHolder.chapter.setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}
