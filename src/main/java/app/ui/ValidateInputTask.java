/*
 * Builds the export text in one step: reads the chosen format and the two include options from
 * their holders, asks ProfileJson.export for the text, and stores it in exportState.bookmark. l
 * has no label and no suspension point, so the whole body runs on its first call.
 */
package app.ui;

import app.data.Dispatcher;
import b0.ProfileJson;
import config.ConfigFormat;
import org.json.JSONException;

/**
 * The profiles export, run through PreferenceHolder.goToNextPage once the export dialog is
 * confirmed: builds the export text in the chosen format (passwords and private keys only when
 * their options are ticked) and leaves it as the pending export (bookmark), which
 * WriteExportLambda writes to the location the user picks.
 */
public final class ValidateInputTask extends H1.j_2 implements O1.e_2 {
    public final Dispatcher repository;
    public final PreferenceHolder formatState;
    public final PreferenceHolder passwordsState;
    public final PreferenceHolder keysState;
    public final PreferenceHolder exportState;
    public final PreferenceHolder owner;

    public ValidateInputTask(Dispatcher repository, PreferenceHolder formatState, PreferenceHolder passwordsState,
            PreferenceHolder keysState, PreferenceHolder exportState, PreferenceHolder owner, F1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.formatState = formatState;
        this.passwordsState = passwordsState;
        this.keysState = keysState;
        this.exportState = exportState;
        this.owner = owner;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        return new ValidateInputTask(this.repository, this.formatState, this.passwordsState, this.keysState,
                this.exportState, this.owner, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ValidateInputTask) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        R1.a_2.W(result);
        // The format holder must already hold a ConfigFormat, or the cast throws.
        ConfigFormat format = (ConfigFormat) this.formatState.format.getValue();
        // The two include flags come from ContextUtils helpers applied to their holders; their
        // return values alone decide whether passwords and private keys enter the text.
        boolean includePasswords = app.util.ContextUtils.isFieldEmpty(this.passwordsState);
        boolean includePrivateKeys = app.util.ContextUtils.isFieldInvalid(this.keysState);
        String text;
        try {
            text = ProfileJson.export(this.repository, format, includePasswords, includePrivateKeys);
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked, so a failed build ends the coroutine with an
            // exception and bookmark keeps its old value.
            throw new IllegalStateException(e);
        }
        // The only output; the text is complete before it is set, so a reader of bookmark sees
        // either the old text or the whole new one.
        this.exportState.bookmark.setValue(text);
        return A1.p_2.a;
    }
}
