/*
 * Sets the captured profile's id as the repository's active profile (kind 0) or as its always-on
 * profile (any other kind), then returns Unit.
 */
package app.ui;

import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import functions.Action;
import kotlin.Unit;

public final class ProfileIdAction implements Action {
    public final int kind;
    public final Dispatcher repository;
    public final ProxyProfile profile;

    public ProfileIdAction(Dispatcher repository, ProxyProfile profile, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The id is read when invoke runs, not when the action is built.
                String id = profile.id;
                repository.setActiveProfile(id);
                return Unit.INSTANCE;
            }

            default: {
                String id = profile.id;
                repository.setAlwaysOnProfile(id);
                return Unit.INSTANCE;
            }
        }
    }
}
