/*
 * Builds the profile editor's list by appending one keyed item per field to the LazyColumn
 * receiver. Which items appear depends on the edited profile's type and transport. j reads the
 * current settings once and derives ssh and jump from the type. It then emits a fixed sequence
 * keyed 1843275001 to 1843275031, skipping the keys of sections that do not apply. The helpers
 * field, keyField and screenField build the shared field pieces from the same editor, store and
 * state holders, varying only the index. Every piece reaches the global settings through a cast of
 * globalSettings.
 */
package app.ui;

import android.app.Activity;

import java.util.List;

import app.data.Dispatcher;
import app.proxy.ConnectionConfig;
import app.proxy.TransportType;

/**
 * The profile editor's LazyColumn content (ConnectionScreenContent, inside profileEditorScreen's
 * scaffold): one item per field of the edited profile, in this order:
 * <ul>
 * <li>the saved / unsaved hint (HintItemContent), the profile name (TitleItemContent), its country
 * (SettingsScreenLambda2 branch 1) and the proxy type (DropdownContent variant 2);</li>
 * <li>the server: host, port, username, password (SettingsItemContent 7, SettingsScreenContent 7,
 * SettingsItemContent 8 and its default); for SSH types also the private key with its file picker
 * (SettingsItemContent2 default, ServerItemContent 0) and the "accept any host key" switch
 * (SettingsScreenContent 0);</li>
 * <li>for types with a second server (ProxyType.hasJump), under its own label (LabelItemContent 1,
 * the first server then under LabelItemContent 0): host, port, username, password and the
 * type's switch, with the plain labels for HTTPS (SettingsItemContent 0, 1, 2,
 * SettingsScreenContent 1, SettingsItemContent2 0) and the prefixed ones for SSH
 * (SettingsItemContent 3, 4, 5, SettingsScreenContent 2, SettingsItemContent2 1); for SSH also
 * its private key with its picker and its host-key switch (SettingsItemContent2 2,
 * ServerItemContent 1, SettingsScreenContent 3);</li>
 * <li>the options: IPv6 (SettingsItemContent2 3), the UDP transport (SettingsScreenContent 6)
 * with the UDPGW address when that transport is chosen (SettingsItemContent 6), and the
 * auto-start and always-on switches (SettingsItems 0 and 1).</li>
 * </ul>
 * The order follows the edit handlers' numbering in ProfileEditLambda and the group keys of the
 * items. Every field writes through ProfileEditLambda and applyProtocolSettings, which save the
 * profile on the write queue; protocolError (the global settings applied to the profile) marks
 * the field it concerns (SettingsItemContent's findMessage).
 */
public final class ServerListContent implements O1.c_2 {
    public final ProfileEditorViewModel editor;
    public final Dispatcher store;
    /**
     * Forwarded unchanged to nearly every item, so each field knows whether it belongs to a
     * profile that has not been stored yet.
     */
    public final boolean isNew;
    public final ProfileEditorViewModel profileState;
    public final ProfileEditorViewModel nameState;
    public final Activity activity;
    public final List countries;
    public final ProfileEditorViewModel settingsState;
    public final ProfileEditorViewModel errorState;
    public final String activeProfileId;
    public final boolean vpnActive;
    /**
     * One object is used under two casts: state() casts it to J.b0_2, and field casts it to
     * J.MutableState. It must implement both types, or building the list throws
     * ClassCastException.
     */
    public final runtime.MutableStateValue globalSettings;
    public final ProfileEditorViewModel reconnectState;
    public final ProfileEditorViewModel noticeState;
    public final ProfileEditorViewModel restartState;
    /**
     * screenField gives portState only to variant 7, the first server's port; every other variant
     * receives jumpPortState.
     */
    public final ProfileEditorViewModel portState;
    public final ProfileEditorViewModel jumpPortState;
    public final ProfileEditorViewModel menuState;
    /**
     * This value may be null. Only field passes it on, so only the text fields can mark a protocol
     * error.
     */
    public final Integer protocolError;
    public final ProfileEditorViewModel importState;
    public final ProfileEditorViewModel dialogState;
    /**
     * This is the first server's key file picker, used by ServerItemContent 0; jumpKeyPicker
     * serves the second server through ServerItemContent 1.
     */
    public final result.ResultLauncher keyPicker;
    public final ProfileEditorViewModel countryMenu;
    public final ProfileEditorViewModel typeMenu;
    public final result.ResultLauncher jumpKeyPicker;
    public final ProfileEditorViewModel transportMenu;

    public ServerListContent(ProfileEditorViewModel editor, Dispatcher store, boolean isNew,
            ProfileEditorViewModel profileState, ProfileEditorViewModel nameState, Activity activity, List countries,
            ProfileEditorViewModel settingsState, ProfileEditorViewModel errorState, String activeProfileId,
            boolean vpnActive, runtime.MutableStateValue globalSettings, ProfileEditorViewModel reconnectState,
            ProfileEditorViewModel noticeState, ProfileEditorViewModel restartState, ProfileEditorViewModel portState,
            ProfileEditorViewModel jumpPortState, ProfileEditorViewModel menuState, Integer protocolError,
            ProfileEditorViewModel importState, ProfileEditorViewModel dialogState, result.ResultLauncher keyPicker,
            ProfileEditorViewModel countryMenu, ProfileEditorViewModel typeMenu, result.ResultLauncher jumpKeyPicker,
            ProfileEditorViewModel transportMenu) {
        this.editor = editor;
        this.store = store;
        this.isNew = isNew;
        this.profileState = profileState;
        this.nameState = nameState;
        this.activity = activity;
        this.countries = countries;
        this.settingsState = settingsState;
        this.errorState = errorState;
        this.activeProfileId = activeProfileId;
        this.vpnActive = vpnActive;
        this.globalSettings = globalSettings;
        this.reconnectState = reconnectState;
        this.noticeState = noticeState;
        this.restartState = restartState;
        this.portState = portState;
        this.jumpPortState = jumpPortState;
        this.menuState = menuState;
        this.protocolError = protocolError;
        this.importState = importState;
        this.dialogState = dialogState;
        this.keyPicker = keyPicker;
        this.countryMenu = countryMenu;
        this.typeMenu = typeMenu;
        this.jumpKeyPicker = jumpKeyPicker;
        this.transportMenu = transportMenu;
    }

    @Override
    public final Object j(Object receiver) {
        s.f_2 items = (s.f_2) receiver;
        P1.i_2.e(items, "$this$LazyColumn");
        // The settings are read once, so every section choice below reflects the same snapshot of
        // type and transport.
        ConnectionConfig settings = this.editor.getSettings();
        // ssh and jump are independent. A jump type that is not SSH gets the plain second-server
        // fields, while an SSH jump type gets the prefixed ones plus key, picker and host-key
        // items.
        boolean ssh = settings.type.isSsh();
        boolean jump = settings.type.hasJump();

        // Each number is the key of the R.a_2 that wraps its item, and each number appears only
        // once in this method.
        item(items, 1843275001, new HintItemContent(this.editor, this.isNew));
        item(items, 1843275002, new TitleItemContent(this.nameState, this.store, this.isNew, this.errorState));
        item(items, 1843275003, new SettingsScreenLambda2(this.countryMenu, this.activity, this.nameState, this.countries,
                this.store, this.isNew, this.errorState));
        item(items, 1843275004, new DropdownContent(this.typeMenu, this.activity, this.editor, this.activeProfileId,
                this.vpnActive, this.settingsState, this.store, this.isNew, this.errorState, state(), this.reconnectState,
                this.noticeState, this.restartState, this.importState, this.portState, this.jumpPortState));

        // The first server.
        if (jump) {
            // The first server's label appears only when a second server follows, so a
            // single-server profile shows its fields without a heading.
            item(items, 1843275005, new LabelItemContent(this.activity, 0));
        }
        // The fields run host, port, username, password. The port is screenField(7), the only
        // variant given portState.
        item(items, 1843275006, field(7));
        item(items, 1843275007, screenField(7));
        item(items, 1843275008, field(8));
        item(items, 1843275009, field(9));
        // Only SSH types get the private key field, its picker bound to keyPicker with
        // importState, and host-key switch 0. Other types omit keys 1843275010 to 1843275012.
        if (ssh) {
            item(items, 1843275010, keyField(4));
            item(items, 1843275011, new ServerItemContent(this.keyPicker, this.importState, 0));
            item(items, 1843275012, screenField(0));
        }

        // The second server of the *_JUMP types.
        if (jump) {
            // For jump types the second server's label comes directly after the first server's
            // items.
            item(items, 1843275013, new LabelItemContent(this.activity, 1));
            // For a non-SSH jump type, the second server uses field variants 0, 1 and 2,
            // screenField 1 for its port, and its switch keyField(0). It gets no key or picker.
            if (!ssh) {
                item(items, 1843275014, field(0));
                item(items, 1843275015, screenField(1));
                item(items, 1843275016, field(1));
                item(items, 1843275017, field(2));
                item(items, 1843275018, keyField(0));
            } else {
                item(items, 1843275019, field(3));
                item(items, 1843275020, screenField(2));
                item(items, 1843275021, field(4));
                item(items, 1843275022, field(5));
                item(items, 1843275023, keyField(1));
                item(items, 1843275024, keyField(2));
                item(items, 1843275025, new ServerItemContent(this.jumpKeyPicker, this.importState, 1));
                item(items, 1843275026, screenField(3));
            }
        }

        // Options.
        item(items, 1843275027, keyField(3));
        // The options are shown for every type. The transport menu gets dialogState where the type
        // dropdown gets importState and the port states.
        item(items, 1843275028, new SettingsScreenContent(this.transportMenu, this.activity, this.editor,
                this.activeProfileId, this.vpnActive, this.settingsState, this.store, this.isNew, this.errorState,
                state(), this.reconnectState, this.noticeState, this.restartState, this.dialogState));
        // The UDPGW address appears only when the transport is TransportType.UDPGW; for any other
        // transport, key 1843275029 is skipped.
        if (settings.transport == TransportType.UDPGW) {
            item(items, 1843275029, field(6));
        }
        // The two SettingsItems differ only in their last argument, 0 and then 1.
        item(items, 1843275030, new SettingsItems(this.dialogState, this.menuState, this.editor, this.activeProfileId,
                this.vpnActive, this.settingsState, this.store, this.isNew, this.errorState, state(), this.activity,
                this.reconnectState, this.noticeState, this.restartState, this.importState, 0));
        item(items, 1843275031, new SettingsItems(this.dialogState, this.menuState, this.editor, this.activeProfileId,
                this.vpnActive, this.settingsState, this.store, this.isNew, this.errorState, state(), this.activity,
                this.reconnectState, this.noticeState, this.restartState, this.importState, 1));
        return A1.p_2.a;
    }

    /** item { content } */
    private static void item(s.f_2 items, int key, Object content) {
        // The key and the content are wrapped in an R.a_2 with the flag true, and the result is
        // appended to the LazyColumn scope through s.f_2.a.
        s.f_2.a(items, new R.a_2(key, true, content));
    }

    /** The global settings, under the state alias the field pieces take. */
    private J.b0_2 state() {
        // This is an unchecked cast; globalSettings must also be a J.b0_2 when any piece that
        // takes state() is built.
        return (J.b0_2) this.globalSettings;
    }

    /** SettingsItemContent: the text fields (7 host, 8 username, 9 = default: password, 0-5 second server, 6 UDPGW). */
    private SettingsItemContent field(int variant) {
        // A new piece is built on every call. It is the only helper that passes protocolError, and
        // it takes the settings as J.MutableState rather than through state().
        return new SettingsItemContent(this.editor, this.activeProfileId, this.vpnActive, this.settingsState, this.store,
                this.isNew, this.errorState, (J.MutableState) this.globalSettings, this.activity, this.reconnectState,
                this.noticeState, this.restartState, this.importState, this.protocolError, variant);
    }

    /** SettingsItemContent2: 0 and 1 the second server's switch, 2 its key, 3 IPv6, 4 = default: the private key. */
    private SettingsItemContent2 keyField(int slot) {
        // Takes the same holders as field except protocolError, and passes the settings through
        // state().
        return new SettingsItemContent2(this.editor, this.activeProfileId, this.vpnActive, this.settingsState, this.store,
                this.isNew, this.errorState, state(), this.activity, this.reconnectState, this.noticeState,
                this.restartState, this.importState, slot);
    }

    /** SettingsScreenContent: 0 and 3 the host-key switches, 1 and 2 the second server's port, 7 = default: the port. */
    private SettingsScreenContent screenField(int caseIndex) {
        // Every variant except 7 gets jumpPortState, so the host-key switches 0 and 3 also receive
        // it. For example, screenField(0) holds jumpPortState, and screenField(7) holds portState.
        SettingsScreenContent content = new SettingsScreenContent(caseIndex == 7 ? this.portState : this.jumpPortState,
                this.editor, this.activeProfileId, this.vpnActive, this.settingsState, this.store, this.isNew,
                this.errorState, state(), this.activity, this.reconnectState, this.noticeState, this.restartState,
                this.dialogState, caseIndex);
        return content;
    }
}
