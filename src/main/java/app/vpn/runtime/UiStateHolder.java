/*
 * Holds a process-wide observable HostKeyPrompt state, starting at null, and updateState keeps
 * writes on the main thread: it sets the state directly when already there and otherwise posts a
 * MainThreadTask in mode 9.
 */
package app.vpn.runtime;

import J.V_2;
import J.i0_2;

import android.os.Handler;
import android.os.Looper;

import callbacks.MainThreadTask;

public abstract class UiStateHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final i0_2 state = J.d_2.I(null, V_2.i);

    public static void updateState(HostKeyPrompt uiState) {
        if (P1.i_2.a(Looper.myLooper(), Looper.getMainLooper())) {
            state.setValue(uiState);
        } else {
            mainHandler.post(new MainThreadTask(9, uiState));
        }
    }
}
