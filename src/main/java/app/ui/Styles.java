/*
 * A static table of R.a_2 and lambdas.ComposableLambda instances. Each pairs a fixed int key and
 * false with a body object taken from ButtonLabels, ComposableSingletons3, DialogAction,
 * ShapeTokens, ExtraTextSlots, ButtonLabelSlots or ExtraLabelSlots. Java initializes them in
 * textual order on first use of the class: styleSlot16's initializer, then the static block that
 * fills the blank finals declared after it, then the ComposableLambda initializers. Several bodies
 * are wrapped more than once under different keys, so one body can be reached through more than
 * one field.
 */
package app.ui;

/**
 * The class is declared abstract and has only static members, so it cannot be instantiated with
 * new.
 */
public abstract class Styles {
    /**
     * Initialized before the static block because it comes first in the text.
     */
    public static final R.a_2 styleSlot16 = new R.a_2(-1962283415, false, ComposableSingletons3.slot16);

    static {
        // Each local only names a body before it is wrapped. The block assigns the blank finals
        // declared further down, which Java allows by simple name. All 31 of them must be assigned
        // here exactly once, or the class will not compile.
        ButtonLabels copyButton = ButtonLabels.copyButton;
        styleCopyButton = new R.a_2(-579028696, false, copyButton);
        ButtonLabels sendButton = ButtonLabels.sendButton;
        styleSendButton = new R.a_2(726597379, false, sendButton);
        ComposableSingletons3 slot28 = ComposableSingletons3.slot28;
        styleSlot28 = new R.a_2(-1201546743, false, slot28);
        ComposableSingletons3 slot29 = ComposableSingletons3.slot29;
        styleSlot29 = new R.a_2(-1695281956, false, slot29);
        DialogAction infoDialog = DialogAction.infoDialog;
        styleInfoDialog = new R.a_2(1760846044, false, infoDialog);
        DialogAction textLine = DialogAction.textLine;
        styleTextLine = new R.a_2(744226817, false, textLine);
        ShapeTokens small = ShapeTokens.small;
        styleSmall = new R.a_2(-1165215189, false, small);
        DialogAction warningDialog = DialogAction.warningDialog;
        styleWarningDialog = new R.a_2(-1347143910, false, warningDialog);
        ComposableSingletons3 slot17 = ComposableSingletons3.slot17;
        styleSlot17 = new R.a_2(762944375, false, slot17);
        ComposableSingletons3 slot18 = ComposableSingletons3.slot18;
        styleSlot18 = new R.a_2(-229692982, false, slot18);
        ButtonLabels undoButton = ButtonLabels.undoButton;
        styleUndoButton = new R.a_2(1270393544, false, undoButton);
        ButtonLabels refreshButton = ButtonLabels.refreshButton;
        styleRefreshButton = new R.a_2(-1778713616, false, refreshButton);
        ButtonLabels helpButton = ButtonLabels.helpButton;
        styleHelpButton = new R.a_2(-31092967, false, helpButton);
        ButtonLabels settingsButton = ButtonLabels.settingsButton;
        styleSettingsButton = new R.a_2(869974968, false, settingsButton);
        ComposableSingletons3 slot19 = ComposableSingletons3.slot19;
        styleSlot19 = new R.a_2(-420056707, false, slot19);
        ComposableSingletons3 slot20 = ComposableSingletons3.slot20;
        styleSlot20 = new R.a_2(-1867514213, false, slot20);
        ButtonLabels backButton = ButtonLabels.backButton;
        styleBackButton = new R.a_2(-1185224945, false, backButton);
        ButtonLabels moreButton = ButtonLabels.moreButton;
        styleMoreButton = new R.a_2(562395704, false, moreButton);
        ComposableSingletons3 slot21 = ComposableSingletons3.slot21;
        styleSlot21 = new R.a_2(-727635971, false, slot21);
        ComposableSingletons3 slot22 = ComposableSingletons3.slot22;
        styleSlot22 = new R.a_2(-1274025542, false, slot22);
        ComposableSingletons3 slot23 = ComposableSingletons3.slot23;
        styleSlot23 = new R.a_2(1998480898, false, slot23);
        ButtonLabels editButton = ButtonLabels.editButton;
        styleEditButton = new R.a_2(1577270153, false, editButton);
        ButtonLabels resetButton = ButtonLabels.resetButton;
        styleResetButton = new R.a_2(-1305761788, false, resetButton);
        ComposableSingletons3 slot24 = ComposableSingletons3.slot24;
        styleSlot24 = new R.a_2(1073184826, false, slot24);
        ComposableSingletons3 slot25 = ComposableSingletons3.slot25;
        styleSlot25 = new R.a_2(-1751556908, false, slot25);
        ButtonLabels applyButton = ButtonLabels.applyButton;
        styleApplyButton = new R.a_2(-1246449186, false, applyButton);
        ButtonLabels searchButton = ButtonLabels.searchButton;
        styleSearchButton = new R.a_2(-957629796, false, searchButton);
        ComposableSingletons3 slot26 = ComposableSingletons3.slot26;
        styleSlot26 = new R.a_2(181965815, false, slot26);
        ButtonLabels chooseButton = ButtonLabels.chooseButton;
        styleChooseButton = new R.a_2(803536559, false, chooseButton);
        ButtonLabels listButton = ButtonLabels.listButton;
        styleListButton = new R.a_2(823077681, false, listButton);
        ComposableSingletons3 slot27 = ComposableSingletons3.slot27;
        styleSlot27 = new R.a_2(-520214794, false, slot27);
    }

    /**
     * These are blank finals with no initializer. Adding one to this list needs a matching
     * assignment in the static block above.
     */
    public static final R.a_2 styleSlot17;
    public static final R.a_2 styleSlot18;
    public static final R.a_2 styleSlot19;
    public static final R.a_2 styleSlot20;
    public static final R.a_2 styleSlot21;
    public static final R.a_2 styleSlot22;
    public static final R.a_2 styleSlot23;
    public static final R.a_2 styleCopyButton;
    public static final R.a_2 styleSlot24;
    public static final R.a_2 styleSlot25;
    public static final R.a_2 styleSendButton;
    public static final R.a_2 styleSlot26;
    public static final R.a_2 styleSlot27;
    public static final R.a_2 styleSlot28;
    public static final R.a_2 styleSlot29;
    public static final R.a_2 styleInfoDialog;
    public static final R.a_2 styleTextLine;
    public static final R.a_2 styleSmall;
    public static final R.a_2 styleWarningDialog;
    public static final R.a_2 styleUndoButton;
    public static final R.a_2 styleRefreshButton;
    public static final R.a_2 styleHelpButton;
    public static final R.a_2 styleSettingsButton;
    public static final R.a_2 styleBackButton;
    public static final R.a_2 styleMoreButton;
    public static final R.a_2 styleEditButton;
    public static final R.a_2 styleResetButton;
    public static final R.a_2 styleApplyButton;
    public static final R.a_2 styleSearchButton;
    public static final R.a_2 styleChooseButton;
    public static final R.a_2 styleListButton;

    // Holders the profile editor's readers name; each is a field of its own with a new key.
    /** Title of the editor's "Apply changes?" dialog: "Confirm" (DialogAction kind 10). */
    public static final lambdas.ComposableLambda C = new lambdas.ComposableLambda(-89108990, false,
            DialogAction.confirmButton);
    /** Title of the editor's dialog for a pending jump/destination change: "Confirm" (DialogAction kind 17). */
    public static final lambdas.ComposableLambda F = new lambdas.ComposableLambda(-89108989, false,
            DialogAction.resetButton);
    /** Supporting text of the profile name field, which takes up to 256 characters (DialogAction kind 2, as styleWarningDialog). */
    public static final lambdas.ComposableLambda titleDecoration = new lambdas.ComposableLambda(-89108988, false,
            DialogAction.warningDialog);
    /** Label of the profile's country field: "Country" (ComposableSingletons3 case 28, as styleSlot28). */
    public static final lambdas.ComposableLambda label = new lambdas.ComposableLambda(-89108975, false,
            ComposableSingletons3.slot28);
    // The second server's host and username fields (SettingsItemContent 0 and 1 for HTTPS_JUMP, 3
    // and 4 with the "Alt" labels for SSH_JUMP): "Jump host" (ComposableSingletons3 case 21, as
    // styleSlot21), "Username" and "Jump user" (ComposableSingletons3 case 22, as styleSlot22).
    public static final lambdas.ComposableLambda usernameLabelAlt = new lambdas.ComposableLambda(-89108987, false,
            ComposableSingletons3.slot21);
    /**
     * Wraps the same ComposableSingletons3.slot21 body as usernameLabelAlt, under the next key.
     */
    public static final lambdas.ComposableLambda usernameLabel = new lambdas.ComposableLambda(-89108986, false,
            ComposableSingletons3.slot21);
    public static final lambdas.ComposableLambda passwordLabel = new lambdas.ComposableLambda(-89108985, false,
            ExtraTextSlots.usernameLabel);
    public static final lambdas.ComposableLambda passwordLabelAlt = new lambdas.ComposableLambda(-89108984, false,
            ComposableSingletons3.slot22);
    // The labels below have no body in the tree: ExtraTextSlots draws them (UDPGW, jump private
    // key, private key and its supporting text, transport, proxy type).
    public static final lambdas.ComposableLambda udpGwLabel = new lambdas.ComposableLambda(-89108983, false,
            ExtraTextSlots.udpgwLabel);
    /**
     * The keys in this group step by one. Together these sixteen fields use every value from
     * -89108990 through -89108975 exactly once, with label holding the last one. The next value
     * not used in this class is -89108974.
     */
    public static final lambdas.ComposableLambda valueFieldLabel = new lambdas.ComposableLambda(-89108982, false,
            ExtraTextSlots.jumpPrivateKeyLabel);
    public static final lambdas.ComposableLambda textFieldLabel = new lambdas.ComposableLambda(-89108981, false,
            ExtraTextSlots.privateKeyLabel);
    public static final lambdas.ComposableLambda textFieldIcon = new lambdas.ComposableLambda(-89108980, false,
            ExtraTextSlots.privateKeyHint);
    public static final lambdas.ComposableLambda dropdownLabel = new lambdas.ComposableLambda(-89108979, false,
            ExtraTextSlots.transportLabel);
    /**
     * These initializers run after the static block. Reading the body classes' static fields here
     * triggers those classes' own initialization first, if it has not happened yet.
     */
    public static final lambdas.ComposableLambda trailingIcon = new lambdas.ComposableLambda(-89108978, false,
            ExtraTextSlots.proxyTypeLabel);
    /** Editor bottom bar, under the auto-start note: the button that only hides it, "Dismiss" (ButtonLabelSlots case 23). */
    public static final lambdas.ComposableLambda contentB = new lambdas.ComposableLambda(-89108977, false,
            ButtonLabelSlots.SLOT_23);
    /** The button that restarts the VPN, "Reconnect" (ExtraLabelSlots case 2). */
    public static final lambdas.ComposableLambda contentC = new lambdas.ComposableLambda(-89108976, false,
            ExtraLabelSlots.reconnectButton);
}
