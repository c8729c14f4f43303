/*
 * Coroutine body that compares an incoming proxy configuration with what the Dispatcher has
 * installed. Installed profiles are indexed by id. Each incoming profile with a matching id has
 * its connection config compared in four groups of fields, and each group that differs adds one
 * string resource to that profile's change list. Profiles with no match or no difference are left
 * out. A separate check decides whether the global part changed, and everything returns as an
 * ActivityContext. invoke makes a fresh copy bound to the continuation through e and runs it with
 * l.
 */
package app.ui;

import kotlin.Unit;
import F1.Continuation;
import O1.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.data.Dispatcher;
import app.data.ProxyConfiguration;
import app.proxy.ConnectionConfig;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DiffUpdatesSuspend extends H1.j_2 implements Function2 {
    public final Dispatcher $installed;
    public final ProxyConfiguration $request;

    public DiffUpdatesSuspend(Dispatcher installed, ProxyConfiguration request, Continuation continuation) {
        super(2, continuation);
        this.$installed = installed;
        this.$request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y1.w_2 scope = (Y1.w_2) p1;
        return ((DiffUpdatesSuspend) e((Continuation) p2, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation e(Continuation continuation, Object value) {
        return new DiffUpdatesSuspend(this.$installed, this.$request, continuation);
    }

    @Override
    public final Object l(Object result) {
        R1.a_2.W(result);
        Dispatcher installed = this.$installed;
        Iterable profiles = installed.profiles();
        int capacity = B1.z_2.Z(B1.o_2.X(profiles, 10));
        // Installed profiles indexed by id
        LinkedHashMap installedById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object next : profiles) {
            installedById.put(((ProxyProfile) next).id, next);
        }
        ProxyConfiguration profileUpdateRequest = this.$request;
        ArrayList arrayList = new ArrayList<>();
        // Incoming ids with no installed profile produce no review here; only changes to existing
        // profiles are listed.
        for (ProxyProfile proxyProfile : (Iterable<ProxyProfile>) profileUpdateRequest.profiles) {
            ProxyProfile proxyProfile2 = (ProxyProfile) installedById.get(proxyProfile.id);
            ProfileOptionsReview profileOptionsReview = null;
            if (proxyProfile2 != null) {
                // Collects the string resources naming each changed group of settings
                C1.c_2 changeList = new C1.c_2(10);
                ConnectionConfig connectionConfig = proxyProfile2.config;
                ConnectionConfig connectionConfig2 = proxyProfile.config;
                // Each of the four checks adds at most one entry however many of its fields
                // differ: a changed port plus a changed type gives one entry, while a changed port
                // plus a changed transport gives two.
                if (connectionConfig.type != connectionConfig2.type || connectionConfig.port != connectionConfig2.port || connectionConfig.jumpPort != connectionConfig2.jumpPort || connectionConfig.useHttp2 != connectionConfig2.useHttp2) {
                    changeList.add(Integer.valueOf(2131296481));
                }
                // String-valued fields use a null-tolerant equality; the others use !=, which for
                // object fields compares references.
                if (connectionConfig.autoConnect != connectionConfig2.autoConnect || connectionConfig.tlsProfile != connectionConfig2.tlsProfile || !Intrinsics.areEqual(connectionConfig.customJa3, connectionConfig2.customJa3) || connectionConfig.sshProfile != connectionConfig2.sshProfile || !Intrinsics.areEqual(connectionConfig.hostKey, connectionConfig2.hostKey) || connectionConfig.acceptAnyHostKey != connectionConfig2.acceptAnyHostKey || !Intrinsics.areEqual(connectionConfig.jumpHostKey, connectionConfig2.jumpHostKey) || connectionConfig.manualMode != connectionConfig2.manualMode || connectionConfig.jumpAcceptAnyHostKey != connectionConfig2.jumpAcceptAnyHostKey) {
                    changeList.add(Integer.valueOf(2131296484));
                }
                if (connectionConfig.transport != connectionConfig2.transport || !Intrinsics.areEqual(connectionConfig.udpgw, connectionConfig2.udpgw)) {
                    changeList.add(Integer.valueOf(2131296482));
                }
                if (!Intrinsics.areEqual(connectionConfig.selectedPackages, connectionConfig2.selectedPackages) || connectionConfig.allowIpv6 != connectionConfig2.allowIpv6 || connectionConfig.routeAllApps != connectionConfig2.routeAllApps || connectionConfig.bypassLocalNetworks != connectionConfig2.bypassLocalNetworks) {
                    changeList.add(Integer.valueOf(2131296483));
                }
                C1.c_2 changes = a.a_2.l(changeList);
                // An empty list is turned into null, so an unchanged profile yields no review.
                if (changes.isEmpty()) {
                    changes = null;
                }
                if (changes != null) {
                    profileOptionsReview = new ProfileOptionsReview(proxyProfile, changes);
                }
            }
            if (profileOptionsReview != null) {
                arrayList.add(profileOptionsReview);
            }
        }
        GlobalConnectionSettings globalConnectionSettings = profileUpdateRequest.globalSettings;
        boolean settingsChanged;
        // With no global settings in the request, the flag is false even if its log limit or
        // profile ids differ from the installed ones.
        if (globalConnectionSettings != null) {
            boolean sameSettings = globalConnectionSettings.equals(installed.loadSettings());
            settingsChanged = true;
            // Starting from true, the flag drops to false only when the settings equal the
            // installed ones, the log limits match, and the selected and fallback ids are each
            // null or equal to the installed active and always-on ids; e.g. equal settings and
            // limit with a null selected id still count as unchanged.
            if (sameSettings) {
                int generation = installed.diagnosticLogLimitMb();
                if (profileUpdateRequest.diagnosticLogLimitMb == generation) {
                    String label = profileUpdateRequest.selectedProfileId;
                    if (label == null || label.equals(installed.activeProfileId())) {
                        String alias = profileUpdateRequest.fallbackProfileId;
                        if (alias == null || alias.equals(installed.alwaysOnProfileId())) {
                            settingsChanged = false;
                        }
                    }
                }
            }
        } else {
            settingsChanged = false;
        }
        // The map passed on is the full installed index, not only the profiles that matched.
        return new ActivityContext(profileUpdateRequest, installedById, arrayList, settingsChanged, installed.diagnosticLogLimitMb());
    }
}
