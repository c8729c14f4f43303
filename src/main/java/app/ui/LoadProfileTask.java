/*
 * A resumable task whose label steps through up to four waits: 1 for downloading a web link, 2 for
 * ConfigImporter, then 3 for DiffUpdatesSuspend or 4 for ImportProfilesContinuation, depending on
 * what the import returned. When a wait through Y1.x_2.v does not suspend, the code falls straight
 * into the next case with the value in result. downloaded and entries are fields because each
 * resume is a new call to l.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import app.data.Dispatcher;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import net.alvedor.res.R;

/**
 * Imports the profiles file at uri (a picked document, or an http(s) link, which is downloaded to
 * the cache first). A full configuration is compared with the stored profiles (DiffUpdatesSuspend)
 * and waits in pendingImport for the user's review, with no section ticked and the global settings
 * kept; ImportReviewUpdater applies it. A proxy list or JSON server list is merged at once
 * (ImportProfilesContinuation), and the list is reloaded with a summary as the status text. An
 * error ends the task with the exception, which the task runner shows.
 */
public final class LoadProfileTask extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final Uri uri;
    public final PreferenceHolder statusState;
    public final T.t_2 profileList;
    public final Dispatcher repository;
    public final T.t_2 sectionSelection;
    public final PreferenceHolder reviewState;
    public final PreferenceHolder overwriteState;
    public final PreferenceHolder listState;
    /**
     * Is set only when the source read differs from uri, that is, when a download produced a cache
     * copy; case 2 deletes it.
     */
    public File downloaded;
    /**
     * Is kept so that showImported, reached after a resume at label 4, can still read the format
     * and the skipped count.
     */
    public ProxyList entries;
    public int label;

    public LoadProfileTask(Activity activity, Uri uri, PreferenceHolder statusState, PreferenceHolder runner, T.t_2 profileList, Dispatcher repository, T.t_2 sectionSelection, T.t_2 missingSelection, PreferenceHolder reviewState, PreferenceHolder overwriteState, PreferenceHolder listState, PreferenceHolder state12, PreferenceHolder state13, PreferenceHolder state14, PreferenceHolder state15, PreferenceHolder state16, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.statusState = statusState;
        this.profileList = profileList;
        this.repository = repository;
        this.sectionSelection = sectionSelection;
        this.reviewState = reviewState;
        this.overwriteState = overwriteState;
        this.listState = listState;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        // The copy has the same uri and holders, starts at label 0, and has downloaded and entries
        // unset.
        return new LoadProfileTask(this.activity, this.uri, this.statusState, null, this.profileList, this.repository, this.sectionSelection, null, this.reviewState, this.overwriteState, this.listState, null, null, null, null, null, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadProfileTask) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R1.a_2.W(result);
                String scheme = this.uri.getScheme();
                // The scheme test ignores case, so HTTPS and Http links are downloaded too; a
                // content or file uri is read where it is.
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    this.label = 1;
                    Activity context = this.activity;
                    Uri link = this.uri;
                    result = Y1.x_2.v(Y1.D.b, (Function2) (scope, continuation) -> download(context, link), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // Without a download there is no wait, so label stays 0 and result takes the
                    // uri before falling into case 1.
                    result = this.uri;
                }
                // fall through: result is the Uri to read
            case 1:
                R1.a_2.W(result);
                Uri source = (Uri) result;
                // A downloaded copy has a file uri, which never equals an http(s) uri, so this
                // comparison is how a cache copy is recognised.
                if (!source.equals(this.uri)) {
                    this.downloaded = new File(source.getPath());
                }
                this.label = 2;
                result = Y1.x_2.v(Y1.D.b, new ConfigImporter(this.activity, source, null), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                // The cache copy is deleted as soon as the import returns here, whether it
                // finished at once or after a suspension.
                if (this.downloaded != null) {
                    this.downloaded.delete();
                }
                R1.a_2.W(result);
                if (result instanceof Configuration2) {
                    this.label = 3;
                    result = Y1.x_2.v(Y1.D.b, new DiffUpdatesSuspend(this.repository, ((Configuration2) result).value, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // When the diff finishes without suspending, the review is shown here;
                    // otherwise case 3 shows it on resume.
                    return showReview((ActivityContext) result);
                }
                this.entries = (ProxyList) result;
                this.label = 4;
                result = Y1.x_2.v(Y1.D.b, new ImportProfilesContinuation(this.repository, this.entries, null), this);
                if (result == suspended) {
                    return suspended;
                }
                return showImported((List) result);
            case 3:
                R1.a_2.W(result);
                return showReview((ActivityContext) result);
            case 4:
                R1.a_2.W(result);
                return showImported((List) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object showReview(ActivityContext review) {
        this.sectionSelection.clear();
        // The selection and the overwrite flag are reset before the review is stored, so no choice
        // from an earlier review carries over.
        this.overwriteState.playing.setValue(Boolean.FALSE);
        this.reviewState.downloadState.setValue(review);
        return A1.p_2.a;
    }

    // The summary names the format read, the profiles added or changed and the entries skipped.
    private Object showImported(List changed) {
        // The list is reloaded before the summary is set. For example, a list read with three
        // profiles changed and two entries skipped gives import_list_summary the arguments format,
        // 3 and 2.
        app.util.ContextUtils.refresh(this.listState, this.profileList, this.repository);
        String format = app.util.ContextUtils.getString(this.activity, this.entries.summaryRes, new Object[0]);
        this.statusState.selection.setValue(app.util.ContextUtils.getString(this.activity, R.string.import_list_summary,
                new Object[]{format, changed.size(), this.entries.value.skipped}));
        return A1.p_2.a;
    }

    // Saves the link's content in the cache for ConfigImporter, stopping one byte past its 4 MiB
    // limit so that it reports the file as too large.
    private static Uri download(Context context, Uri link) {
        File file = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(link.toString()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                if (connection.getResponseCode() != 200) {
                    // Any status other than 200, even another 2xx such as 204, fails with the same
                    // error id used for network failures.
                    throw new UiErrorException(2131296400);
                }
                file = File.createTempFile("import-", null, context.getCacheDir());
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[16384];
                    long total = 0;
                    int read;
                    // The limit is checked before each read, so copying stops on the first read
                    // that takes total past 4194304. At 4194300 bytes, one more 16384-byte read
                    // gives 4210684 and the loop ends.
                    while (total <= 4194304 && (read = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, read);
                        total += read;
                    }
                }
                return Uri.fromFile(file);
            } finally {
                connection.disconnect();
            }
        } catch (Throwable e) {
            if (file != null) {
                file.delete();
            }
            // Any IOException from connecting, reading or writing maps to that same error id.
            // Every other throwable is rethrown as it is, after the partial file has been removed.
            if (e instanceof IOException) {
                throw new UiErrorException(2131296400);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. At the call site T is inferred as
     * RuntimeException and the erased cast does nothing, so the original exception propagates. No
     * value is ever returned; the return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
