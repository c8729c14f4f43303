/*
 * Wraps a one-argument callback as a no-argument one: each call hands the route string stored in
 * the SettingsDestination holder to the callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class CallbackRunner implements Function0, functions.NoArgFunction {
    public final int mode;
    public final Function1 callback;
    public final SettingsDestination holder;

    public CallbackRunner(Function1 callback, SettingsDestination holder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1, 2 and every other value run the same steps, so mode does not change the
        // result. The route is read from the holder on each call, not when the runner is built.
        switch (this.mode) {
            case 0: {
                String route = this.holder.route;
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = this.holder.route;
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = this.holder.route;
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            default: {
                String route = this.holder.route;
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}
