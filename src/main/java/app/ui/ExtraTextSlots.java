/*
 * Draws a fixed text chosen by index, with no scope: i takes only the composer and the changed
 * mask. Indices 0 to 2 name their string ids directly, and 3 to 9 look theirs up in LABELS.
 */
package app.ui;

/**
 * Unscoped bodies (field labels and a top bar title) for holder fields whose own body is not left
 * in the tree; written in the style of ComposableSingletons3, one fixed text per index.
 */
public final class ExtraTextSlots implements O1.e_2 {
    /** Field label "TLS fingerprint". */
    public static final ExtraTextSlots tlsFingerprintLabel = new ExtraTextSlots(0);
    /** Field label "SSH fingerprint". */
    public static final ExtraTextSlots sshFingerprintLabel = new ExtraTextSlots(1);
    /** Top bar title: the app's name. */
    public static final ExtraTextSlots appNameTitle = new ExtraTextSlots(2);
    /** The profile editor's field labels, in LABELS' order from index 3. */
    public static final ExtraTextSlots usernameLabel = new ExtraTextSlots(3);
    public static final ExtraTextSlots udpgwLabel = new ExtraTextSlots(4);
    public static final ExtraTextSlots jumpPrivateKeyLabel = new ExtraTextSlots(5);
    public static final ExtraTextSlots privateKeyLabel = new ExtraTextSlots(6);
    public static final ExtraTextSlots privateKeyHint = new ExtraTextSlots(7);
    public static final ExtraTextSlots transportLabel = new ExtraTextSlots(8);
    public static final ExtraTextSlots proxyTypeLabel = new ExtraTextSlots(9);

    /**
     * Entry k serves index k + 3, so only indices 3 to 9 reach a valid entry. Index 5 reads
     * LABELS[2], the jump private key string, and index 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] LABELS = {net.alvedor.res.R.string.profile_username,
            net.alvedor.res.R.string.udpgw_address, net.alvedor.res.R.string.jump_private_key,
            net.alvedor.res.R.string.private_key, net.alvedor.res.R.string.private_key_hint,
            net.alvedor.res.R.string.transport, net.alvedor.res.R.string.proxy_type};

    public final int index;

    public ExtraTextSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked bits equal 2 and composer.x() is true, L() is called and nothing is
        // drawn. Changed 2 gives 2, while 0 or 3 go on to draw.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return A1.p_2.a;
        }
        switch (index) {
            case 0:
                b0.f_2.e(b0.h_2.e0(2131296465, new Object[0], composer), composer, 0);
                break;
            case 1:
                b0.f_2.e(b0.h_2.e0(2131296682, new Object[0], composer), composer, 0);
                break;
            case 2:
                // The title goes through b0.f_2.q, where every other index goes through b0.f_2.e.
                b0.f_2.q(b0.h_2.e0(2131296857, new Object[0], composer), composer, 0);
                break;
            default:
                // Negative indices also land here and throw, since index - 3 is below zero.
                b0.f_2.e(b0.h_2.e0(LABELS[index - 3], new Object[0], composer), composer, 0);
                break;
        }
        return A1.p_2.a;
    }
}
