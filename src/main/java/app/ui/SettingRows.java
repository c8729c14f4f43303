/*
 * Composes one settings row: a clickable layout with the title placed above the summary.
 * settingRow works out which arguments changed and skips the body when none did and the composer
 * permits it. Otherwise it builds the layout node and the two texts. On both paths it then
 * registers SettingRowRestartLambda so the row can be recomposed alone.
 */
package app.ui;

/**
 * A row of the settings list: its title over a one-line summary, the whole row clickable.
 */
public abstract class SettingRows {

    /** settingRow(title, summary, onClick); changed and defaults are the composer's flags. */
    public static final void settingRow(String title, String summary, kotlin.jvm.functions.Function0 onClick,
            Object composerObj, int changed, int defaults) {
        J.p_2 composer = (J.p_2) composerObj;
        composer.R(-1146387241);
        // Each argument contributes two bits: title gives 4 if composer.f reports it changed and 2
        // if not, summary gives 32 or 16, and onClick gives 256 or 128.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(summary) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 keeps the low two bits and one bit per argument. For example, with all
        // three unchanged, dirty holds 2|16|128, which is 146; skipping then also needs
        // composer.x() to be true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    0.0F, 12, 1);
            r.t_2 measurePolicy = r.s_2.a(r.j_2.g(2), V.b_2.p, composer, 0);
            int keyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.p_2 materialized = V.a_2.c(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.P(composer, t0.j_2.f, measurePolicy);
            J.d_2.P(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !P1.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                A.q_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.P(composer, t0.j_2.d, materialized);
            // dirty & 0xe hands the title text the title's own bits. For the summary, dirty >> 3 &
            // 0xe shifts its bits down into the same position, so 32 or 16 becomes 4 or 2.
            G.J1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((G.S1_2) composer.k(G.T1_2.a)).h, composer, dirty & 0xe, 0, 65534);
            G.J1_2.b(summary, null, ((G.Z_2) composer.k(G.b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((G.S1_2) composer.k(G.T1_2.a)).k, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        // The restart is registered after either path, skipped or not, and replays the row with
        // the caller's original changed and defaults.
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingRowRestartLambda(title, summary, onClick, changed, defaults);
        }
    }
}
