/*
 * No-argument action in which actionId picks one of three Activity launches. Id 0 opens this app's
 * notification settings, and id 1 opens a fixed web page with a VIEW intent. Any other id either
 * sends the user to the install-permission screen for this package or opens the stored file as an
 * APK. An exception in any branch is caught, and setProgressPercent receives a fixed resource id.
 * The result is always A1.p_2.a.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class UpdateActionLambda implements O1.a_2 {
    public final int actionId;
    public final Activity activity;
    public final UpdateViewModel updateViewModel;

    public UpdateActionLambda(Activity activity, UpdateViewModel updateViewModel, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.updateViewModel = updateViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                Activity notificationActivity = this.activity;
                UpdateViewModel notificationViewModel = this.updateViewModel;
                try {
                    // The package extra names this app. startActivity throws
                    // ActivityNotFoundException when nothing handles the action, and the catch
                    // below turns that into the fixed id.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", notificationActivity.getPackageName());
                    notificationActivity.startActivity(intent);
                } catch (Exception ignored) {
                    notificationViewModel.setProgressPercent(Integer.valueOf(2131296787));
                }
                break;
            case 1:
                Activity storeActivity = this.activity;
                UpdateViewModel storeViewModel = this.updateViewModel;
                try {
                    Intent storeIntent = new Intent("android.intent.action.VIEW");
                    storeIntent.setData(Uri.parse("https://f-droid.org/packages/net.alvedor/"));
                    storeActivity.startActivity(storeIntent);
                } catch (Exception ignored) {
                    storeViewModel.setProgressPercent(Integer.valueOf(2131296787));
                }
                break;
            default:
                Activity installActivity = this.activity;
                UpdateViewModel installViewModel = this.updateViewModel;
                try {
                    // Without install permission, this call only opens the unknown-sources screen
                    // for this package and stops. The APK is opened only on a later call, once
                    // canRequestPackageInstalls returns true.
                    if (!installActivity.getPackageManager().canRequestPackageInstalls()) {
                        installActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + installActivity.getPackageName())));
                        break;
                    } else {
                        // The file comes from the view model's error state. A null value, or a
                        // path that is not a regular file, throws IllegalArgumentException. That
                        // lands in the same catch as a failed launch and produces the same id.
                        File file = (File) installViewModel.error.getValue();
                        if (file == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        if (file.isFile()) {
                            // The authority is the package name plus ".fileprovider".
                            // FileProvider.getUriForFile throws IllegalArgumentException when no
                            // matching provider covers the file, and that is caught below. The
                            // VIEW intent carries the APK MIME type and flag 1.
                            Uri apkUri = FileProvider.getUriForFile(installActivity, installActivity.getPackageName() + ".fileprovider", file);
                            installActivity.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(1));
                            break;
                        } else {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                } catch (Exception ignored) {
                    installViewModel.setProgressPercent(Integer.valueOf(2131296787));
                    break;
                }
        }
        // Reached after every branch, whether the launch succeeded or an exception was caught.
        return A1.p_2.a;
    }
}
