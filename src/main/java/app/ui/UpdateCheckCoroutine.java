/*
 * Asks an update server for a newer app release from the chosen UpdateSource and returns an
 * AppUpdate, or null when there is nothing to offer. For FDROID, the package index's suggested
 * version code is compared with the installed one. For any other source, the latest release record
 * is read, and its draft flags, tag, single APK asset, download URL, upload state, digest and size
 * are all checked. A failed check throws IllegalArgumentException, and any Throwable thrown inside
 * is rethrown unchanged. e and i follow the usual copy-then-run pattern.
 */
package app.ui;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import util.ContextUtils;

public final class UpdateCheckCoroutine extends H1.j_2 implements O1.e_2 {
    public final UpdateSource source;
    public final NetworkChecker checker;

    public UpdateCheckCoroutine(UpdateSource proxySource, NetworkChecker authState, F1.d_2 continuation) {
        super(2, continuation);
        this.source = proxySource;
        this.checker = authState;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new UpdateCheckCoroutine(this.source, this.checker, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y1.w_2 scope = (Y1.w_2) obj;
        return ((UpdateCheckCoroutine) e((F1.d_2) obj2, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            String str;
            JSONObject jSONObject;
            AppUpdate updateInfo;
            R1.a_2.W(obj);
            UpdateSource proxySource = UpdateSource.FDROID;
            UpdateSource proxySource2 = this.source;
            // If the system property megaproxy.update.server is set, it replaces the default
            // server base for either source, and the fixed path is then appended.
            if (proxySource2 == proxySource) {
                str = System.getProperty("megaproxy.update.server", "https://f-droid.org") + "/api/v1/packages/net.alvedor";
            } else {
                str = System.getProperty("megaproxy.update.server", "https://api.github.com") + "/repos/example-dev/example-proxy/releases/latest";
            }
            // The response body fetched here is the JSON that both branches parse.
            String str2 = (String) ContextUtils.fetchString(str, new FunctionDispatcher(0));
            if (proxySource2 == proxySource) {
                NetworkChecker authState = this.checker;
                String packageName = authState.context.getPackageName();
                PackageInfo packageInfo = authState.packageManager.getPackageInfo(packageName, 0);
                // On API 28 and above the version code comes from T0.c_2.b(packageInfo). Below
                // that, the int versionCode field is used, widened to long.
                long versionCode = Build.VERSION.SDK_INT >= 28 ? T0.c_2.b(packageInfo) : packageInfo.versionCode;
                P1.i_2.e(str2, "json");
                JSONObject jSONObject2 = new JSONObject(str2);
                // The index must name this app's package, or "Failed requirement." is thrown.
                if (P1.i_2.a(jSONObject2.getString("packageName"), "net.alvedor")) {
                    long j = jSONObject2.getLong("suggestedVersionCode");
                    // Only a suggested code strictly greater than the installed one goes on. For
                    // example, installed 42 with suggested 42 returns null, and suggested 43
                    // continues.
                    if (j > versionCode) {
                        JSONArray jSONArray = jSONObject2.getJSONArray("packages");
                        // The packages array is copied into a list, which is then scanned in order
                        // for the first entry whose versionCode equals the suggested code.
                        U1.b_2 until = l0.c_2.W(0, jSONArray.length());
                        ArrayList arrayList = new ArrayList(B1.o_2.X(until, 10));
                        U1.c_2 it = until.iterator();
                        while (it.f) {
                            arrayList.add(jSONArray.getJSONObject(it.a()));
                        }
                        Iterator it2 = arrayList.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                jSONObject = null;
                                break;
                            }
                            jSONObject = (JSONObject) it2.next();
                            if (jSONObject.getLong("versionCode") == j) {
                                break;
                            }
                        }
                        JSONObject jSONObject3 = jSONObject;
                        // A match yields an update carrying only the source and versionName, with
                        // no URL or digest and size 0. No match throws "Required value was null."
                        if (jSONObject3 != null) {
                            String string2 = jSONObject3.getString("versionName");
                            P1.i_2.d(string2, "getString(...)");
                            updateInfo = new AppUpdate(proxySource, string2, null, null, 0L);
                        } else {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    } else {
                        return null;
                    }
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else {
                P1.i_2.e(str2, "json");
                if (B1.C.d0(new String[]{"universal", "arm64-v8a", "armeabi-v7a", "x86", "x86_64"}).contains("arm64-v8a")) {
                    JSONObject jSONObject4 = new JSONObject(str2);
                    // Records flagged as draft or prerelease are rejected.
                    if (jSONObject4.getBoolean("draft") || jSONObject4.getBoolean("prerelease")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String string3 = jSONObject4.getString("tag_name");
                    P1.i_2.b(string3);
                    // A tag without a leading "v" throws. The tag is then reduced through
                    // X1.g_2.o0 with "v", and a result that ContextUtils.isValidVersion rejects
                    // returns null instead of throwing.
                    if (string3.startsWith("v")) {
                        String removePrefix = X1.g_2.o0(string3, "v");
                        if (ContextUtils.isValidVersion(removePrefix)) {
                            JSONArray jSONArray2 = jSONObject4.getJSONArray("assets");
                            U1.b_2 until2 = l0.c_2.W(0, jSONArray2.length());
                            ArrayList arrayList2 = new ArrayList(B1.o_2.X(until2, 10));
                            U1.c_2 it3 = until2.iterator();
                            while (it3.f) {
                                arrayList2.add(jSONArray2.getJSONObject(it3.a()));
                            }
                            ArrayList arrayList3 = new ArrayList();
                            // Exactly one asset must carry the arm64 APK name, so zero matches and
                            // multiple matches both throw below.
                            for (Object obj2 : arrayList2) {
                                if (P1.i_2.a(((JSONObject) obj2).getString("name"), "mega-proxy-arm64-v8a.apk")) {
                                    arrayList3.add(obj2);
                                }
                            }
                            if (arrayList3.size() == 1) {
                                JSONObject jsonObject = (JSONObject) B1.m_2.r0(arrayList3);
                                String string4 = jsonObject.getString("browser_download_url");
                                // The download URL must exactly equal the expected one built from
                                // the server base, the full tag including its "v", and the APK
                                // name. Any other location is refused.
                                if (P1.i_2.a(string4, System.getProperty("megaproxy.update.server", "https://github.com") + "/example-dev/example-proxy/releases/download/" + string3 + "/mega-proxy-arm64-v8a.apk")) {
                                    // Any asset state other than "uploaded" is rejected.
                                    if (P1.i_2.a(jsonObject.getString("state"), "uploaded")) {
                                        String string5 = jsonObject.getString("digest");
                                        P1.i_2.b(string5);
                                        Pattern compile = Pattern.compile("sha256:[a-fA-F0-9]{64}");
                                        P1.i_2.d(compile, "compile(...)");
                                        // The digest must be "sha256:" followed by exactly 64 hex
                                        // digits, in any mix of upper and lower case.
                                        if (compile.matcher(string5).matches()) {
                                            long j2 = jsonObject.getLong("size");
                                            // Accepts sizes from 1 byte up to 200 MiB
                                            if (1 <= j2 && j2 < 209715201L) {
                                                // Lower-casing with Locale.ROOT keeps the hex digits
                                                // independent of the device locale. The result goes
                                                // into the AppUpdate with the reduced version, the
                                                // URL and the size.
                                                String lowerCase = X1.g_2.o0(string5, "sha256:").toLowerCase(Locale.ROOT);
                                                P1.i_2.d(lowerCase, "toLowerCase(...)");
                                                updateInfo = new AppUpdate(UpdateSource.GITHUB, removePrefix, string4, lowerCase, j2);
                                            } else {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                        } else {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                    } else {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                } else {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            } else {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        } else {
                            return null;
                        }
                    } else {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            return updateInfo;
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from getPackageInfo or JSON parsing, leave l as
            // they are, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
