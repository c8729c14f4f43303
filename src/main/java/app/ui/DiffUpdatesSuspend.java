package app.ui;

import A1.Unit;
import F1.Continuation;
import O1.Function2;
import P1.Intrinsics;
import data.Dispatcher;
import data.ProfileUpdateRequest;
import app.proxy.ConnectionConfig;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DiffUpdatesSuspend extends H1.j_2 implements Function2 {
    public final Dispatcher $installed;
    public final ProfileUpdateRequest $request;

    public DiffUpdatesSuspend(Dispatcher installed, ProfileUpdateRequest request, Continuation continuation) {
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
        // This rethrows if the resumed result carries a failure, before any work is done.
        R1.a_2.W(result);
        Dispatcher installed = this.$installed;
        Iterable profiles = installed.profiles();
        // The map is presized from the profile count with a minimum capacity of 16.
        int capacity = B1.z_2.Z(B1.o_2.X(profiles, 10));
        // Installed profiles indexed by id
        LinkedHashMap installedById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object next : profiles) {
            installedById.put(((ProxyProfile) next).id, next);
        }
        ProfileUpdateRequest profileUpdateRequest = this.$request;
        ArrayList arrayList = new ArrayList<>();
        // Only requested profiles that are already installed and differ in at least one group
        // yield a review entry. New profiles are skipped here and stay visible through
        // installedById.
        for (ProxyProfile proxyProfile : (Iterable<ProxyProfile>) profileUpdateRequest.profiles) {
            ProxyProfile proxyProfile2 = (ProxyProfile) installedById.get(proxyProfile.id);
            ProfileOptionsReview profileOptionsReview = null;
            if (proxyProfile2 != null) {
                // Collects the string resources naming each changed group of settings
                C1.c_2 changeList = new C1.c_2(10);
                ConnectionConfig connectionConfig = proxyProfile2.config;
                ConnectionConfig connectionConfig2 = proxyProfile.config;
                // Enum, int and boolean fields are compared with !=, and object fields with
                // areEqual. A new config field must be added to one of these groups, or its
                // changes go unreported.
                if (connectionConfig.tls != connectionConfig2.tls || connectionConfig.sshAuthMode != connectionConfig2.sshAuthMode || connectionConfig.sshMaxChannels != connectionConfig2.sshMaxChannels || connectionConfig.sshRotationMb != connectionConfig2.sshRotationMb) {
                    changeList.add(Integer.valueOf(2131296481));
                }
                if (connectionConfig.sshPort != connectionConfig2.sshPort || connectionConfig.sshKeepaliveSeconds != connectionConfig2.sshKeepaliveSeconds || connectionConfig.sshUser != connectionConfig2.sshUser || !Intrinsics.areEqual(connectionConfig.sshKeyPath, connectionConfig2.sshKeyPath) || connectionConfig.sshRotationMinutes != connectionConfig2.sshRotationMinutes || !Intrinsics.areEqual(connectionConfig.sshKnownHosts, connectionConfig2.sshKnownHosts) || connectionConfig.sshStrictHostKey != connectionConfig2.sshStrictHostKey || !Intrinsics.areEqual(connectionConfig.sshPassword, connectionConfig2.sshPassword) || connectionConfig.sshUseAgent != connectionConfig2.sshUseAgent) {
                    changeList.add(Integer.valueOf(2131296484));
                }
                if (connectionConfig.failoverMode != connectionConfig2.failoverMode || !Intrinsics.areEqual(connectionConfig.failoverProfileIds, connectionConfig2.failoverProfileIds)) {
                    changeList.add(Integer.valueOf(2131296482));
                }
                if (!Intrinsics.areEqual(connectionConfig.customJa3, connectionConfig2.customJa3) || connectionConfig.routeAllApps != connectionConfig2.routeAllApps || connectionConfig.bypassLocalNetworks != connectionConfig2.bypassLocalNetworks || connectionConfig.selectedPackages != connectionConfig2.selectedPackages) {
                    changeList.add(Integer.valueOf(2131296483));
                }
                C1.c_2 changes = a.a_2.l(changeList);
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
        GlobalConnectionSettings globalConnectionSettings = profileUpdateRequest.settings;
        boolean settingsChanged;
        // A null settings block means no settings change. Otherwise settings, generation, label
        // and alias must all match; a null label or alias in the request counts as unchanged.
        if (globalConnectionSettings != null) {
            boolean sameSettings = globalConnectionSettings.equals(installed.globalSettings());
            settingsChanged = true;
            if (sameSettings) {
                int generation = installed.generation();
                if (profileUpdateRequest.generation == generation) {
                    String label = profileUpdateRequest.label;
                    if (label == null || label.equals(installed.label())) {
                        String alias = profileUpdateRequest.alias;
                        if (alias == null || alias.equals(installed.alias())) {
                            settingsChanged = false;
                        }
                    }
                }
            }
        } else {
            settingsChanged = false;
        }
        // The installed generation is captured at diff time, so it can be checked against the
        // store before the import is applied.
        return new ImportOptionsReview(profileUpdateRequest, installedById, arrayList, settingsChanged, installed.generation());
    }
}
