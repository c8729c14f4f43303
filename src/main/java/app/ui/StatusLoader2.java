/*
 * Runs one of three actions for a proxy profile, chosen by slotId. Slots 0 and 1 call
 * ContextUtils.shiftItem with the profile's id and an offset of -1 or 1, and return its result.
 * Any other slot hands a new StopVpnTask built from the captured values to scope.goToNextPage and
 * returns Unit.
 */
package app.ui;

import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import app.util.ContextUtils;

public final class StatusLoader2 implements O1.a_2 {
    public final int slotId;
    public final PreferenceHolder scope;
    public final Dispatcher repository;
    public final ProxyProfile request;
    public final T.t_2 holder;

    /**
     * Always sets slot 2, the StopVpnTask path. The other constructor takes slotId explicitly, and
     * passing 2 to it gives the same behaviour.
     */
    public StatusLoader2(PreferenceHolder scope, Dispatcher repository, ProxyProfile request, T.t_2 holder) {
        slotId = 2;
        this.scope = scope;
        this.repository = repository;
        this.request = request;
        this.holder = holder;
    }

    public StatusLoader2(ProxyProfile request, PreferenceHolder scope, T.t_2 holder, Dispatcher repository, int slotId) {
        this.slotId = slotId;
        this.request = request;
        this.scope = scope;
        this.holder = holder;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (slotId) {
            case 0: {
                String id = request.id;
                T.t_2 holder = this.holder;
                Dispatcher repository = this.repository;
                return ContextUtils.shiftItem(scope, holder, repository, id, -1);
            }
            case 1: {
                String id = request.id;
                T.t_2 holder = this.holder;
                Dispatcher repository = this.repository;
                return ContextUtils.shiftItem(scope, holder, repository, id, 1);
            }
            default: {
                Dispatcher repository = this.repository;
                ProxyProfile activity = this.request;
                PreferenceHolder scope = this.scope;
                T.t_2 holder = this.holder;
                // The local named activity holds the ProxyProfile request and goes in as
                // StopVpnTask's second argument. The fifth argument is null.
                scope.goToNextPage(new StopVpnTask(repository, activity, scope, holder, null));
                return A1.p_2.a;
            }
        }
    }
}
