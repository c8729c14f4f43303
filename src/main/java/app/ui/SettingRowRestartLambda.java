/*
 * Captures the arguments of one settingRow call so the composer can later recompose that row on
 * its own. It replays the call with a new composer and the captured flags.
 */
package app.ui;

/** Restart lambda of SettingRows.settingRow: composes it again with the same arguments. */
public final class SettingRowRestartLambda implements O1.e_2 {
    public final String title;
    public final String summary;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingRowRestartLambda(String title, String summary, kotlin.jvm.functions.Function0 onClick, int changed,
            int defaults) {
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed is ORed with 1 and passed through J.d_2.S, while defaults is passed exactly as
        // captured.
        SettingRows.settingRow(this.title, this.summary, this.onClick, obj, J.d_2.S(this.changed | 1), this.defaults);
        return A1.p_2.a;
    }
}
