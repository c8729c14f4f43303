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

    public final int index;

    public ExtraTextSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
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
            default:
                b0.f_2.q(b0.h_2.e0(2131296857, new Object[0], composer), composer, 0);
                break;
        }
        return A1.p_2.a;
    }
}
