/*
 * Editor callbacks that each change one ConnectionConfig parameter, with caseIndex choosing which
 * one. Text input first goes to UIHandler.limitLength along with a fresh instance that carries the
 * same captured objects and the next index. That follow-up case, like the int and boolean cases
 * that need no limit, copies the store's current ConnectionConfig with a single parameter
 * replaced. It then hands the result and every captured object to UIHandler.updateSettings. All
 * fields are final, so a chain of callbacks shares only the objects they reference, and no
 * instance changes after construction.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;
import app.proxy.ConnectionConfig;
import app.screen.UIHandler;

/**
 * Holds everything a settings update needs, so one class can serve any field's callback. Each
 * follow-up step builds a new instance with another caseIndex instead of changing this one.
 */
public final class ProfileEditLambda implements O1.c_2 {
    /**
     * Selects the branch in j. Values 0 to 28 have their own case. Any other value, including the
     * 29 that case 28 creates, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Besides being passed on, store is read through getSettings on every call, so each update
     * starts from the settings as they are at that moment rather than when this instance was
     * built.
     */
    public final ProfileEditorViewModel store;

    /**
     * Like enabled, settings, autoConnect, activity and the other ProfileEditorViewModel
     * references, profileId is only passed on, either to updateSettings or to follow-up instances;
     * j reads nothing from them itself.
     */
    public final String profileId;

    public final boolean enabled;

    public final ProfileEditorViewModel repository;

    public final Dispatcher settings;

    public final boolean autoConnect;

    public final ProfileEditorViewModel cache;

    public final J.b0_2 callbacks;

    public final Activity activity;

    public final ProfileEditorViewModel profileDao;

    public final ProfileEditorViewModel serverDao;

    public final ProfileEditorViewModel dnsDao;

    public final ProfileEditorViewModel routeDao;

    /**
     * Order differs from updateSettings, which takes profileId and enabled ahead of store. New
     * follow-up instances must use this constructor order, with caseIndex last.
     */
    public ProfileEditLambda(
            ProfileEditorViewModel store,
            String profileId,
            boolean enabled,
            ProfileEditorViewModel repository,
            Dispatcher settings,
            boolean autoConnect,
            ProfileEditorViewModel cache,
            androidx.compose.runtime.State callbacks,
            Activity activity,
            ProfileEditorViewModel profileDao,
            ProfileEditorViewModel serverDao,
            ProfileEditorViewModel dnsDao,
            ProfileEditorViewModel routeDao,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.profileId = profileId;
        this.enabled = enabled;
        this.repository = repository;
        this.settings = settings;
        this.autoConnect = autoConnect;
        this.cache = cache;
        // The Compose State passed in is cast here, so construction throws ClassCastException if
        // its runtime object is not a J.b0_2.
        this.callbacks = (J.b0_2) callbacks;
        this.activity = activity;
        this.profileDao = profileDao;
        this.serverDao = serverDao;
        this.dnsDao = dnsDao;
        this.routeDao = routeDao;
    }

    /**
     * The type of value depends on the case: Integer for 2, 10 and 23, Boolean for 3, 11 and 18,
     * and String for the rest. A wrong type fails its cast with ClassCastException, and a null
     * Integer or Boolean throws NullPointerException on unboxing.
     */
    @Override
    public final Object j(Object value) {
        // Text cases pass the input through a length limit and forward it to the
        // matching follow-up case, which copies it into the settings; the last two
        // arguments of copy are its default-value bitmasks.
        switch (caseIndex) {
            // Limit 253. The callback built here, identical to this instance except for caseIndex
            // 1, is what limitLength receives to deliver the text.
            case 0: {
                String value2 = (String) value;
                P1.i_2.e(value2, "value");
                ProfileEditorViewModel store2 = store;
                ProfileEditorViewModel repository2 = repository;
                ProfileEditorViewModel cache2 = cache;
                J.b0_2 callbacks2 = callbacks;
                UIHandler.limitLength(253, value2, new ProfileEditLambda(store2, profileId, enabled, repository2, settings, autoConnect, cache2, callbacks2, activity, profileDao, serverDao, dnsDao, routeDao, 1));
                return A1.p_2.a;
            }
            case 1: {
                String it = (String) value;
                P1.i_2.e(it, "it");
                // A set mask bit keeps the receiver's current value for that parameter. -524289 is
                // every bit except 2^19 = 524288, so only index 19, where it sits, is replaced.
                // The second mask, 3, keeps the last two parameters, indices 32 and 33.
                ConnectionConfig newSettings = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, it, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -524289, 3);
                // Every writing case ends with this same call and argument list, so a change to
                // what updateSettings needs has to be made in all of them.
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings);
                return A1.p_2.a;
            }
            case 2: {
                // Mask -1048577 clears only bit 20 (1048576 = 2^20), so the int replaces index 20
                // and nothing else changes.
                int it2 = (Integer) value;
                ConnectionConfig newSettings2 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, it2, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -1048577, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings2);
                return A1.p_2.a;
            }
            case 3: {
                // Mask -134217729 clears only bit 27 (2^27 = 134217728), matching it3's position
                // as the 28th parameter.
                boolean it3 = (Boolean) value;
                ConnectionConfig newSettings3 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, it3, null, null, 0, 0, 0, 0, -134217729, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings3);
                return A1.p_2.a;
            }
            // Limit 4096. Case 5 then writes index 21 with mask -2097153, which is every bit but
            // 2^21.
            case 4: {
                String value3 = (String) value;
                P1.i_2.e(value3, "value");
                ProfileEditorViewModel store3 = store;
                ProfileEditorViewModel repository3 = repository;
                ProfileEditorViewModel cache3 = cache;
                J.b0_2 callbacks3 = callbacks;
                UIHandler.limitLength(4096, value3, new ProfileEditLambda(store3, profileId, enabled, repository3, settings, autoConnect, cache3, callbacks3, activity, profileDao, serverDao, dnsDao, routeDao, 5));
                return A1.p_2.a;
            }
            case 5: {
                String it4 = (String) value;
                P1.i_2.e(it4, "it");
                ConnectionConfig newSettings4 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, it4, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -2097153, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings4);
                return A1.p_2.a;
            }
            // Limit 16384. Case 7 writes index 22, and its mask -4194305 is every bit but 2^22 =
            // 4194304.
            case 6: {
                String value4 = (String) value;
                P1.i_2.e(value4, "value");
                ProfileEditorViewModel store4 = store;
                ProfileEditorViewModel repository4 = repository;
                ProfileEditorViewModel cache4 = cache;
                J.b0_2 callbacks4 = callbacks;
                UIHandler.limitLength(16384, value4, new ProfileEditLambda(store4, profileId, enabled, repository4, settings, autoConnect, cache4, callbacks4, activity, profileDao, serverDao, dnsDao, routeDao, 7));
                return A1.p_2.a;
            }
            case 7: {
                String it5 = (String) value;
                P1.i_2.e(it5, "it");
                ConnectionConfig newSettings5 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, it5, null, null, false, false, false, null, null, 0, 0, 0, 0, -4194305, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings5);
                return A1.p_2.a;
            }
            // Cases 8 to 15 repeat the limits and parameter positions of cases 0 to 7 with indices
            // shifted by 8. For example, case 9 writes the same index 19 as case 1, and case 10
            // writes the same index 20 as case 2.
            case 8: {
                String value5 = (String) value;
                P1.i_2.e(value5, "value");
                ProfileEditorViewModel store5 = store;
                ProfileEditorViewModel repository5 = repository;
                ProfileEditorViewModel cache5 = cache;
                J.b0_2 callbacks5 = callbacks;
                UIHandler.limitLength(253, value5, new ProfileEditLambda(store5, profileId, enabled, repository5, settings, autoConnect, cache5, callbacks5, activity, profileDao, serverDao, dnsDao, routeDao, 9));
                return A1.p_2.a;
            }
            case 9: {
                String it6 = (String) value;
                P1.i_2.e(it6, "it");
                ConnectionConfig newSettings6 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, it6, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -524289, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings6);
                return A1.p_2.a;
            }
            case 10: {
                int it7 = (Integer) value;
                ConnectionConfig newSettings7 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, it7, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -1048577, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings7);
                return A1.p_2.a;
            }
            case 11: {
                boolean it8 = (Boolean) value;
                ConnectionConfig newSettings8 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, it8, null, null, 0, 0, 0, 0, -134217729, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings8);
                return A1.p_2.a;
            }
            case 12: {
                String value6 = (String) value;
                P1.i_2.e(value6, "value");
                ProfileEditorViewModel store6 = store;
                ProfileEditorViewModel repository6 = repository;
                ProfileEditorViewModel cache6 = cache;
                J.b0_2 callbacks6 = callbacks;
                UIHandler.limitLength(4096, value6, new ProfileEditLambda(store6, profileId, enabled, repository6, settings, autoConnect, cache6, callbacks6, activity, profileDao, serverDao, dnsDao, routeDao, 13));
                return A1.p_2.a;
            }
            case 13: {
                String it9 = (String) value;
                P1.i_2.e(it9, "it");
                ConnectionConfig newSettings9 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, it9, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -2097153, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings9);
                return A1.p_2.a;
            }
            case 14: {
                String value7 = (String) value;
                P1.i_2.e(value7, "value");
                ProfileEditorViewModel store7 = store;
                ProfileEditorViewModel repository7 = repository;
                ProfileEditorViewModel cache7 = cache;
                J.b0_2 callbacks7 = callbacks;
                UIHandler.limitLength(16384, value7, new ProfileEditLambda(store7, profileId, enabled, repository7, settings, autoConnect, cache7, callbacks7, activity, profileDao, serverDao, dnsDao, routeDao, 15));
                return A1.p_2.a;
            }
            case 15: {
                String it10 = (String) value;
                P1.i_2.e(it10, "it");
                ConnectionConfig newSettings10 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, it10, null, null, false, false, false, null, null, 0, 0, 0, 0, -4194305, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings10);
                return A1.p_2.a;
            }
            // Largest limit here, 65536. Case 17 puts the text at index 23, and -8388609 leaves
            // every bit set except 2^23 = 8388608.
            case 16: {
                String value8 = (String) value;
                P1.i_2.e(value8, "value");
                ProfileEditorViewModel store8 = store;
                ProfileEditorViewModel repository8 = repository;
                ProfileEditorViewModel cache8 = cache;
                J.b0_2 callbacks8 = callbacks;
                UIHandler.limitLength(65536, value8, new ProfileEditLambda(store8, profileId, enabled, repository8, settings, autoConnect, cache8, callbacks8, activity, profileDao, serverDao, dnsDao, routeDao, 17));
                return A1.p_2.a;
            }
            case 17: {
                String it11 = (String) value;
                P1.i_2.e(it11, "it");
                ConnectionConfig newSettings11 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, it11, null, false, false, false, null, null, 0, 0, 0, 0, -8388609, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings11);
                return A1.p_2.a;
            }
            // The boolean goes to index 11, the twelfth parameter, so the mask is -2049, all bits
            // but 2^11 = 2048.
            case 18: {
                boolean it12 = (Boolean) value;
                ConnectionConfig newSettings12 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, it12, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -2049, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings12);
                return A1.p_2.a;
            }
            // Limit 2048. Case 20 then writes index 9 with mask -513, since 512 = 2^9.
            case 19: {
                String value9 = (String) value;
                P1.i_2.e(value9, "value");
                ProfileEditorViewModel store9 = store;
                ProfileEditorViewModel repository9 = repository;
                ProfileEditorViewModel cache9 = cache;
                J.b0_2 callbacks9 = callbacks;
                UIHandler.limitLength(2048, value9, new ProfileEditLambda(store9, profileId, enabled, repository9, settings, autoConnect, cache9, callbacks9, activity, profileDao, serverDao, dnsDao, routeDao, 20));
                return A1.p_2.a;
            }
            case 20: {
                String it13 = (String) value;
                P1.i_2.e(it13, "it");
                ConnectionConfig newSettings13 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, it13, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -513, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings13);
                return A1.p_2.a;
            }
            // Limit 253. Case 22 writes index 1, the second parameter, with mask -3, which clears
            // only bit 1.
            case 21: {
                String value10 = (String) value;
                P1.i_2.e(value10, "value");
                ProfileEditorViewModel store10 = store;
                ProfileEditorViewModel repository10 = repository;
                ProfileEditorViewModel cache10 = cache;
                J.b0_2 callbacks10 = callbacks;
                UIHandler.limitLength(253, value10, new ProfileEditLambda(store10, profileId, enabled, repository10, settings, autoConnect, cache10, callbacks10, activity, profileDao, serverDao, dnsDao, routeDao, 22));
                return A1.p_2.a;
            }
            case 22: {
                String it14 = (String) value;
                P1.i_2.e(it14, "it");
                ConnectionConfig newSettings14 = ConnectionConfig.copy$default(store.getSettings(), null, it14, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -3, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings14);
                return A1.p_2.a;
            }
            // The int replaces index 2. Mask -5 clears only bit 2, whose value is 4.
            case 23: {
                int it15 = (Integer) value;
                ConnectionConfig newSettings15 = ConnectionConfig.copy$default(store.getSettings(), null, null, it15, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -5, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings15);
                return A1.p_2.a;
            }
            // Limit 4096. Case 25 sets index 3 with mask -9, where bit 3 (value 8) is cleared.
            case 24: {
                String value11 = (String) value;
                P1.i_2.e(value11, "value");
                ProfileEditorViewModel store11 = store;
                ProfileEditorViewModel repository11 = repository;
                ProfileEditorViewModel cache11 = cache;
                J.b0_2 callbacks11 = callbacks;
                UIHandler.limitLength(4096, value11, new ProfileEditLambda(store11, profileId, enabled, repository11, settings, autoConnect, cache11, callbacks11, activity, profileDao, serverDao, dnsDao, routeDao, 25));
                return A1.p_2.a;
            }
            case 25: {
                String it16 = (String) value;
                P1.i_2.e(it16, "it");
                ConnectionConfig newSettings16 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, it16, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -9, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings16);
                return A1.p_2.a;
            }
            // Limit 16384. Case 27 sets index 4 with mask -17, since 16 = 2^4.
            case 26: {
                String value12 = (String) value;
                P1.i_2.e(value12, "value");
                ProfileEditorViewModel store12 = store;
                ProfileEditorViewModel repository12 = repository;
                ProfileEditorViewModel cache12 = cache;
                J.b0_2 callbacks12 = callbacks;
                UIHandler.limitLength(16384, value12, new ProfileEditLambda(store12, profileId, enabled, repository12, settings, autoConnect, cache12, callbacks12, activity, profileDao, serverDao, dnsDao, routeDao, 27));
                return A1.p_2.a;
            }
            case 27: {
                String it17 = (String) value;
                P1.i_2.e(it17, "it");
                ConnectionConfig newSettings17 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, it17, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -17, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings17);
                return A1.p_2.a;
            }
            // Forwards with caseIndex 29. No case matches 29, so that callback runs the default
            // branch.
            case 28: {
                String value13 = (String) value;
                P1.i_2.e(value13, "value");
                ProfileEditorViewModel store13 = store;
                ProfileEditorViewModel repository13 = repository;
                ProfileEditorViewModel cache13 = cache;
                J.b0_2 callbacks13 = callbacks;
                UIHandler.limitLength(65536, value13, new ProfileEditLambda(store13, profileId, enabled, repository13, settings, autoConnect, cache13, callbacks13, activity, profileDao, serverDao, dnsDao, routeDao, 29));
                return A1.p_2.a;
            }
            // Reached by case 28's callback and by any caseIndex outside 0 to 28. It writes index
            // 15 with mask -32769, which is every bit but 2^15 = 32768.
            default: {
                String it18 = (String) value;
                P1.i_2.e(it18, "it");
                ConnectionConfig newSettings18 = ConnectionConfig.copy$default(store.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, it18, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -32769, 3);
                UIHandler.updateSettings(profileId, enabled, store, repository, settings, autoConnect, cache, callbacks, activity, profileDao, serverDao, dnsDao, routeDao, newSettings18);
                return A1.p_2.a;
            }
        }
    }
}
