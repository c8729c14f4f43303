/*
 * Function reference whose kind field decides what its two arguments mean. Kinds 0 and 1 both
 * start an UpdateCheckCoroutine for an UpdateSource, and kind 2 starts an ApkDownloader for an
 * AppUpdate. Each is built on the NetworkChecker receiver and handed to Y1.x_2.v with Y1.D.b and
 * the continuation. Any other kind forwards its arguments to u0.r_2.g together with the receiver.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import O1.Function2;

public final class DispatchReference extends P1.g_2 implements Function2 {
    public final int kind;

    public DispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                UpdateSource updateSource = (UpdateSource) p1;
                Continuation continuation = (Continuation) p2;
                NetworkChecker networkChecker = (NetworkChecker) this.e;
                // getClass() throws NullPointerException when the receiver is null, so a missing
                // checker fails here before any coroutine is built.
                networkChecker.getClass();
                return Y1.x_2.v(Y1.D.b, new UpdateCheckCoroutine(updateSource, networkChecker, null), continuation);
            case 1:
                UpdateSource updateSource2 = (UpdateSource) p1;
                Continuation continuation2 = (Continuation) p2;
                NetworkChecker networkChecker2 = (NetworkChecker) this.e;
                networkChecker2.getClass();
                return Y1.x_2.v(Y1.D.b, new UpdateCheckCoroutine(updateSource2, networkChecker2, null), continuation2);
            case 2:
                AppUpdate appUpdate = (AppUpdate) p1;
                Continuation continuation3 = (Continuation) p2;
                NetworkChecker networkChecker3 = (NetworkChecker) this.e;
                networkChecker3.getClass();
                return Y1.x_2.v(Y1.D.b, new ApkDownloader(appUpdate, networkChecker3, null), continuation3);
            default:
                a0.b_2 query = (a0.b_2) p1;
                b0.d_2 scope = (b0.d_2) p2;
                return u0.r_2.g((u0.r_2) this.e, query, scope);
        }
    }
}
