/*
 * Runs as a two-argument resumable task that reads a picked file's text and feeds it into the
 * profile editor. i builds a fresh copy through e and starts it at label 0. l reads the file with
 * ReadUriTextCoroutine, and once the text arrives, either at once or on resume at label 1, passes
 * it to a ProfileEditLambda built from the captured editor values.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;

import app.data.Dispatcher;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import net.alvedor.res.R;
import runtime.MutableState;

/**
 * Reads a picked private key file into the profile editor: the jump host's key when jump is set,
 * else the server's. The text goes through the key field's own edit handler (ProfileEditLambda 16
 * or 28, with the editor's values passed on), as if typed. A read error is shown in the editor;
 * importState is cleared either way.
 */
public final class ImportUriTask extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final Uri uri;
    public final boolean jump;
    public final ProfileEditorViewModel store;
    public final String profileId;
    public final boolean enabled;
    public final ProfileEditorViewModel repository;
    public final Dispatcher settings;
    public final boolean autoConnect;
    public final ProfileEditorViewModel cache;
    public final MutableState callbacks;
    public final ProfileEditorViewModel profileDao;
    public final ProfileEditorViewModel serverDao;
    public final ProfileEditorViewModel dnsDao;
    public final ProfileEditorViewModel routeDao;
    public final ProfileEditorViewModel editor;
    /**
     * Is 0 before the read starts and 1 once it has been launched; the switch in l rejects any
     * other value.
     */
    public int label;

    public ImportUriTask(Activity activity, Uri uri, boolean jump, ProfileEditorViewModel store, String profileId, boolean enabled, ProfileEditorViewModel repository, Dispatcher settings, boolean autoConnect, ProfileEditorViewModel cache, MutableState callbacks, ProfileEditorViewModel profileDao, ProfileEditorViewModel serverDao, ProfileEditorViewModel dnsDao, ProfileEditorViewModel routeDao, ProfileEditorViewModel editor, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.jump = jump;
        this.store = store;
        this.profileId = profileId;
        this.enabled = enabled;
        this.repository = repository;
        this.settings = settings;
        this.autoConnect = autoConnect;
        this.cache = cache;
        this.callbacks = callbacks;
        this.profileDao = profileDao;
        this.serverDao = serverDao;
        this.dnsDao = dnsDao;
        this.routeDao = routeDao;
        this.editor = editor;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        // Every captured value is passed on unchanged; only the continuation is new, and label
        // starts again at 0.
        return new ImportUriTask(this.activity, this.uri, this.jump, this.store, this.profileId, this.enabled, this.repository, this.settings, this.autoConnect, this.cache, this.callbacks, this.profileDao, this.serverDao, this.dnsDao, this.routeDao, this.editor, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ImportUriTask) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    R1.a_2.W(result);
                    // label is set before the read is launched, so a resume after suspension
                    // enters case 1 with the text in result instead of starting a second read.
                    this.label = 1;
                    result = Y1.x_2.v(Y1.D.b, new ReadUriTextCoroutine(this.activity, this.uri, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    R1.a_2.W(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both paths reach this point with result holding the file text. The cast throws if
            // result is not a String, and that error, like any error from the edit handler, is
            // shown as a read error.
            new ProfileEditLambda(this.store, this.profileId, this.enabled, this.repository, this.settings, this.autoConnect, this.cache, (J.b0_2) this.callbacks,
                    this.activity, this.profileDao, this.serverDao, this.dnsDao, this.routeDao, this.jump ? 16 : 28).j((String) result);
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is caught first because CancellationException is itself an Exception.
            // importState is cleared and the exception rethrown, so a cancelled read neither shows
            // an error nor swallows the cancellation.
            this.editor.importState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // Any other failure becomes the editor's error text, with R.string.error_read_file
            // passed to getErrorMessage, and execution falls through to clear importState.
            this.editor.errorState.setValue(app.util.ContextUtils.getErrorMessage(e, this.activity, R.string.error_read_file));
        }
        this.editor.importState.setValue(Boolean.FALSE);
        return A1.p_2.a;
    }
}
