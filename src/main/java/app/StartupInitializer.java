/*
 * Run at application start: registers the app's two notification channels, each titled from a
 * string resource, and then applies the update check's schedule.
 */
package app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.ui.UpdateScheduler;

import net.alvedor.res.R;

/**
 * Start-up work of the application: the notification channels the app posts to, and the
 * background update check's schedule.
 */
public abstract class StartupInitializer {
    // Channel of the update notification (48702); ResumeObserver2 reads its importance.
    private static final String UPDATES_CHANNEL_ID = "app_updates";

    // Channel of the VPN service's ongoing notification (101).
    public static final String VPN_CHANNEL_ID = "vpn_status";

    /**
     * The channel names are read from resources on every start, so they follow the current locale.
     * The result of getSystemService is used without a null check.
     */
    public static void initialize(Application application) {
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        // Creating an existing channel again only updates its name, so this is safe on every
        // start and follows a language change.
        manager.createNotificationChannel(new NotificationChannel(VPN_CHANNEL_ID,
                application.getString(R.string.connection), NotificationManager.IMPORTANCE_LOW));
        // The update channel uses default importance, while the VPN channel above uses low
        // importance.
        manager.createNotificationChannel(new NotificationChannel(UPDATES_CHANNEL_ID,
                application.getString(R.string.updates), NotificationManager.IMPORTANCE_DEFAULT));
        UpdateScheduler.apply(application);
    }
}
