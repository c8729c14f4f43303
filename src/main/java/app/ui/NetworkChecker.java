/*
 * Reads the chosen update source from shared preferences. Checks and APK downloads are handed to
 * coroutine objects that receive this instance, so their work can reach the context and package
 * manager held here. check and download only start those coroutines through Y1.x_2.v and return
 * whatever that call returns. verifyApk is static and takes the checker as its first argument,
 * reading only that checker's package manager and context.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * The updater: the update source in use, the check of that source's server and the download of a
 * GitHub APK. The check and the download run on the IO dispatcher (UpdateCheckCoroutine,
 * ApkDownloader); both are suspend functions (the last argument is the continuation).
 */
public final class NetworkChecker {
    public final Context context;
    public final PackageManager packageManager;

    public NetworkChecker(Context context) {
        P1.i_2.e(context, "context");
        this.context = context;
        // The package manager is fetched once here and reused by every verifyApk call that gets
        // this instance.
        this.packageManager = context.getPackageManager();
    }

    /**
     * The source chosen on the update screen (prefs "updates", key "source"); null while none is
     * chosen or the stored name is not a source, and then nothing is checked.
     */
    public final UpdateSource currentSource() {
        // Mode 0 opens the private preferences file. A missing key yields null, which equals no
        // source's name, so the loop falls through to the final null.
        String name = this.context.getSharedPreferences("updates", 0).getString("source", null);
        for (UpdateSource source : UpdateSource.ALL) {
            // The match is exact and case-sensitive on name(), and the first entry of
            // UpdateSource.ALL that matches wins; a stored name in other letter case matches
            // nothing.
            if (source.name().equals(name)) {
                return source;
            }
        }
        return null;
    }

    /** The same as currentSource (its name as a Kotlin property). */
    public final UpdateSource getSelectedSource() {
        return currentSource();
    }

    /** The newest release of source that is newer than this install, or null; throws on bad data. */
    public final Object check(UpdateSource source, F1.d_2 continuation) {
        return Y1.x_2.v(Y1.D.b, new UpdateCheckCoroutine(source, this, null), continuation);
    }

    /** Downloads and checks the APK of a GitHub update; the result is the APK file. */
    public final Object download(AppUpdate update, F1.d_2 continuation) {
        return Y1.x_2.v(Y1.D.b, new ApkDownloader(update, this, null), continuation);
    }

    /**
     * The downloaded file must be an APK of this app with the version the release announced;
     * anything else fails before the file is kept. (Android itself refuses an APK signed by
     * another key or with a lower version code when it is installed.)
     */
    public static void verifyApk(NetworkChecker checker, File apk, String version) {
        // Flag 0 asks for no extra sections. getPackageArchiveInfo returns null when the file
        // cannot be parsed as a package, and the first test turns that into the failure.
        PackageInfo archive = checker.packageManager.getPackageArchiveInfo(apk.getPath(), 0);
        if (archive == null
                || !checker.context.getPackageName().equals(archive.packageName)
                || !version.equals(archive.versionName)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
