package app.ui;

import android.app.Activity;

import functions.NoArgFunction;
import net.alvedor.res.R;
import runtime.MutableValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The settings screen's tools: "Save system log" (kind 0) writes the app's logcat output to
 * logcat.txt in the app's external files folder off the main thread and then shows where it
 * went, or that it failed, in the status line; kind 3 dismisses the status line.
 */
public final class ActivityStateAction implements NoArgFunction {
    public final Activity activity;
    public final MutableValue status;
    public final int kind;

    public ActivityStateAction(Object scope, Activity activity, MutableValue status) {
        this(activity, status, 0);
    }

    public ActivityStateAction(Activity activity, MutableValue status, int kind) {
        this.activity = activity;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.status.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        new Thread(() -> {
            String message;
            try {
                Process logcat = new ProcessBuilder("logcat", "-d").redirectErrorStream(true).start();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                try (InputStream in = logcat.getInputStream()) {
                    in.transferTo(output);
                }
                File folder = this.activity.getExternalFilesDir(null);
                File file = new File(folder != null ? folder : this.activity.getFilesDir(), "logcat.txt");
                try (OutputStream out = new FileOutputStream(file)) {
                    output.writeTo(out);
                }
                message = this.activity.getString(R.string.export_saved) + ": " + file.getPath();
            } catch (Exception e) {
                message = this.activity.getString(R.string.logcat_save_failed);
            }
            String shown = message;
            this.activity.runOnUiThread(() -> this.status.setValue(shown));
        }, "save-logcat").start();
        return kotlin.Unit.INSTANCE;
    }
}
