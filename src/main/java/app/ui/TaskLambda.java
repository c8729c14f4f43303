/*
 * Runs one of seven single-argument tasks chosen by kind, using up to four captured objects whose
 * types depend on the kind. Kind 0 streams an HTTP response into a file while hashing it and
 * enforcing the size from an AppUpdate. Kinds 1, 3 and 5 register a ResumeObserver2 and return the
 * DisposableEffectHandler that removes it. Kind 2 fills a lazy list, kind 4 saves a chosen byte
 * unit, and the default kind forwards an entry to s1.i_2.a. Any Throwable raised inside j,
 * including a checked one, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;

public final class TaskLambda implements O1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    File output = (File) first;
                    Y1.w_2 scope = (Y1.w_2) second;
                    MessageDigest digest = (MessageDigest) fourth;
                    HttpURLConnection connection = (HttpURLConnection) arg;
                    // Only status 200 is accepted. Any other code, including other 2xx codes,
                    // throws before the file is opened.
                    if (connection.getResponseCode() != 200) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    InputStream input = connection.getInputStream();
                    Throwable inputFailure = null;
                    try {
                        P1.i_2.b(output);
                        FileOutputStream out = new FileOutputStream(output);
                        Throwable outputFailure = null;
                        try {
                            // Data moves in chunks of at most 64 KiB. Y1.x_2.f(scope.o()) is
                            // called before every read, so a read is never started without that
                            // call.
                            byte[] buffer = new byte[65536];
                            long total = 0L;
                            while (true) {
                                Y1.x_2.f(scope.o());
                                int read = input.read(buffer);
                                AppUpdate update = (AppUpdate) third;
                                // At end of stream the byte count must equal update.size exactly.
                                // For example, a size of 100000 read as 65536 then 34464 passes,
                                // while a short body throws here.
                                if (read < 0) {
                                    if (total != update.size) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    break;
                                }
                                total += (long) read;
                                // Reject anything larger than announced or above 200 MiB
                                if (total > update.size || total > 209715200L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // The limits are checked before these two calls, so a chunk that
                                // pushes total over either limit is neither hashed nor written.
                                digest.update(buffer, 0, read);
                                out.write(buffer, 0, read);
                            }
                        } catch (Throwable failure) {
                            outputFailure = failure;
                            throw failure;
                        } finally {
                            // out is handed to l0.c_2.u before input, together with whichever
                            // failure was caught, so the file side is finished first.
                            l0.c_2.u(out, outputFailure);
                        }
                    } catch (Throwable failure) {
                        inputFailure = failure;
                        throw failure;
                    } finally {
                        l0.c_2.u(input, inputFailure);
                    }
                    return A1.p_2.a;
                }
                case 1: {
                    P1.i_2.e((J.H_2) arg, "$this$DisposableEffect");
                    PreferenceHolder model = (PreferenceHolder) second;
                    T.t_2 list = (T.t_2) third;
                    app.data.Dispatcher target = (app.data.Dispatcher) fourth;
                    // Mode 0 of ResumeObserver2, paired with handler kind 1 on the same owner and
                    // observer.
                    ResumeObserver2 observer = new ResumeObserver2(model, list, target, 0);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    owner.e().a(observer);
                    return new DisposableEffectHandler(1, owner, observer);
                }
                case 2: {
                    s.f_2 listScope = (s.f_2) arg;
                    P1.i_2.e(listScope, "$this$LazyColumn");
                    ActivityContext state = (ActivityContext) first;
                    ArrayList items = state.profiles;
                    FunctionDispatcher keyLambda = new FunctionDispatcher(6);
                    // The item count is read once when the list is built, so keys, contentTypes
                    // and itemContent all work over this same items list.
                    int size = items.size();
                    B.L_2 keys = new B.L_2(22, keyLambda, items);
                    B.A0_2 contentTypes = new B.A0_2(3, items);
                    Activity activity = (Activity) second;
                    T.t_2 list = (T.t_2) third;
                    SelectableListContent itemContent = new SelectableListContent(items, activity, list);
                    listScope.b(size, keys, contentTypes, new R.a_2(-632812321, true, itemContent));
                    // The footer item is added only when globalChanged is set, after all profile
                    // items.
                    if (state.globalChanged) {
                        PreferenceHolder model = (PreferenceHolder) fourth;
                        ButtonContentLambda footer = new ButtonContentLambda(1, model);
                        s.f_2.a(listScope, new R.a_2(760722900, true, footer));
                    }
                    return A1.p_2.a;
                }
                case 3: {
                    P1.i_2.e((J.H_2) arg, "$this$DisposableEffect");
                    Activity activity = (Activity) third;
                    J.b0_2 state = (J.b0_2) fourth;
                    PowerManager powerManager = (PowerManager) second;
                    // Mode 1 of ResumeObserver2, paired with handler kind 2.
                    ResumeObserver2 observer = new ResumeObserver2(powerManager, activity, state, 1);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    owner.e().a(observer);
                    return new DisposableEffectHandler(2, owner, observer);
                }
                // arg is only null-checked through getClass. Its Boolean value does not affect the
                // result.
                case 4: {
                    ((Boolean) arg).getClass();
                    J.b0_2 selected = (J.b0_2) third;
                    ByteUnitStandard unitSystem = (ByteUnitStandard) first;
                    selected.setValue(unitSystem);
                    // The selection is set in state first and then saved under traffic_units in
                    // display_preferences with mode 0. apply writes the change asynchronously.
                    Context context = (Activity) second;
                    P1.i_2.e(unitSystem, "unitSystem");
                    context.getSharedPreferences("display_preferences", 0).edit()
                            .putString("traffic_units", unitSystem.name()).apply();
                    ((J.b0_2) fourth).setValue(Boolean.FALSE);
                    return A1.p_2.a;
                }
                case 5: {
                    P1.i_2.e((J.H_2) arg, "$this$DisposableEffect");
                    Activity activity = (Activity) third;
                    J.b0_2 state = (J.b0_2) fourth;
                    UpdateViewModel monitor = (UpdateViewModel) second;
                    // Mode 3 of ResumeObserver2, paired with handler kind 4.
                    ResumeObserver2 observer = new ResumeObserver2(monitor, activity, state, 3);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    owner.e().a(observer);
                    return new DisposableEffectHandler(4, owner, observer);
                }
                default: {
                    p1.j_2 entry = (p1.j_2) arg;
                    // The flag d on first is set before the call to second, so it is already true
                    // if that call throws. B1.v_2.d is passed as the arguments value.
                    P1.i_2.e(entry, "it");
                    ((P1.p_2) first).d = true;
                    B1.v_2 emptyArguments = B1.v_2.d;
                    ((s1.i_2) second).a((p1.t_2) third, (Bundle) fourth, entry, emptyArguments);
                    return A1.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from kind 0 reach the caller with their
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates as it is, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
