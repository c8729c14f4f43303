/*
 * Handles the app's own MY_PACKAGE_REPLACED broadcast. It calls goAsync so the broadcast stays
 * open after onReceive returns, then launches PackageReplacedTask with the application context and
 * the PendingResult. The broadcast remains pending until that result is finished.
 */
package net.alvedor;

import P1.i_2;

import R1.a_2;

import Y1.x_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.PackageReplacedTask;

import settings.IoDispatcher;

public final class PackageReplacedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        i_2.e(context, "context");
        i_2.e(intent, "intent");
        if (i_2.a(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            Context applicationContext = context.getApplicationContext();
            x_2.o(x_2.a(a_2.P(x_2.b(), IoDispatcher.context)), null, new PackageReplacedTask(applicationContext, pendingResult, null), 3);
        }
    }
}
