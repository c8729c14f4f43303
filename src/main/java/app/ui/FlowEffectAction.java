/*
 * Flow collector whose behaviour depends on variant. Variant 0 sets a boolean state to false when
 * an interaction ends, and variant 1 copies each emitted float into a float state holder. Any
 * other variant reapplies an input session on Android API 34 and later. The single captured object
 * is cast to whatever type the chosen variant expects.
 */
package app.ui;

import kotlin.Unit;
import F1.Continuation;
import J.MutableState;
import android.os.Build;
import android.view.View;
import b2.FlowCollector;
import q.InteractionEnd;
import q.UiInteraction;
import u0.FloatStateHolder;
import z.Api34Impl;
import z.InputSession;

public final class FlowEffectAction implements FlowCollector {
    public final Object coroutineScope;
    public final int variant;

    public FlowEffectAction(int coroutineScope, Object mouseClick) {
        this.variant = coroutineScope;
        this.coroutineScope = mouseClick;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // These casts are unchecked, so the captured object and the emitted values must match the
        // variant or a ClassCastException is thrown.
        switch (this.variant) {
            case 0:
                if (((UiInteraction) value) instanceof InteractionEnd) {
                    MutableState as = (MutableState) this.coroutineScope;
                    Boolean bl = Boolean.FALSE;
                    as.setValue(bl);
                }
                return Unit.INSTANCE;
            case 1:
                float f = ((Number) value).floatValue();
                ((FloatStateHolder) this.coroutineScope).state.setFloat(f);
                return Unit.INSTANCE;
            default:
                Unit unit = (Unit) value;
                InputSession session = (InputSession) this.coroutineScope;
                // Below API level 34 the default branch takes the emitted Unit and does nothing
                // with it.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.INSTANCE.apply(session.manager(), (View) session.view);
                }
                return Unit.INSTANCE;
        }
    }
}
