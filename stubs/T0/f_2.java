package T0;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * core's NotificationManagerCompat under its minified name: new(context) is from(context); a is
 * its platform NotificationManager (the one the library's constructor takes from the context).
 */
public final class f_2 implements compose.Wrapped {
    private final NotificationManagerCompat real;
    /** mNotificationManager */
    public final NotificationManager a;

    public f_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public Object real() {
        return real;
    }
}
