/*
 * Downloads an update whose source is GitHub into the app cache and returns the resulting APK
 * file, as a coroutine body. i builds a fresh instance through e, which copies the update and
 * checker and stores the scope, then runs l. l creates a temporary .part file and hands a SHA-256
 * digest to the TaskLambda given to b0.h_2.t. It then compares the hash, calls
 * NetworkChecker.verifyApk, and only after both pass renames the file to its .apk name.
 */
package app.ui;

import java.io.File;
import java.security.MessageDigest;

public final class ApkDownloader extends H1.j_2 implements O1.e_2 {
    /**
     * Set by e to the coroutine scope and read back by l, which passes it to the TaskLambda.
     */
    public Object scope;
    public final AppUpdate update;
    public final NetworkChecker checker;

    public ApkDownloader(AppUpdate appUpdate, NetworkChecker networkChecker, F1.d_2 continuation) {
        super(2, continuation);
        this.update = appUpdate;
        this.checker = networkChecker;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        Y1.w_2 coroutineScope = (Y1.w_2) obj;
        return ((ApkDownloader) e((F1.d_2) continuation, coroutineScope)).l(A1.p_2.a);
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        ApkDownloader apkDownloader = new ApkDownloader(this.update, this.checker, continuation);
        apkDownloader.scope = obj;
        return apkDownloader;
    }

    @Override
    public final Object l(Object obj) {
        try {
            R1.a_2.W(obj);
            Y1.w_2 coroutineScope = (Y1.w_2) this.scope;
            AppUpdate appUpdate = this.update;
            // Any source other than GitHub is rejected before a file is created.
            if (appUpdate.source != UpdateSource.GITHUB) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            NetworkChecker networkChecker = this.checker;
            File updatesDir = new File(networkChecker.context.getCacheDir(), "updates");
            updatesDir.mkdirs();
            File tempFile = File.createTempFile("update-", ".part", updatesDir);
            P1.i_2.b(tempFile);
            // Name of the temporary file without its extension
            String baseName = tempFile.getName();
            // Removes the extension so the final name shares the temp file's unique stem, e.g.
            // update-123.part becomes update-123 and then update-123.apk; a name with no dot is
            // kept whole.
            int lastDot = baseName.lastIndexOf(".", X1.g_2.e0(baseName));
            if (lastDot != -1) {
                baseName = baseName.substring(0, lastDot);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(baseName);
            sb.append(".apk");
            File apkFile = new File(updatesDir, sb.toString());
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                String apkUrl = appUpdate.apkUrl;
                if (apkUrl == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                b0.h_2.t(apkUrl, new TaskLambda(tempFile, coroutineScope, appUpdate, messageDigest, 0));
                // The digest is read only after b0.h_2.t returns. Its form from B1.l_2.m0 must
                // equal appUpdate.sha256 or the file is rejected.
                byte[] digest = messageDigest.digest();
                P1.i_2.d(digest, "digest(...)");
                if (!B1.l_2.m0(digest, new FunctionDispatcher(1)).equals(appUpdate.sha256)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                NetworkChecker.verifyApk(networkChecker, tempFile, appUpdate.version);
                if (!tempFile.renameTo(apkFile)) {
                    throw new IllegalStateException("Check failed.");
                }
            } finally {
                // This also runs on success. After the rename the old path is gone, so the APK
                // survives, while on any failure the partial download is removed.
                tempFile.delete();
            }
            return apkFile;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves l unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
