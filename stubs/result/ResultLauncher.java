package result;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Activity's ActivityResultLauncher under a humanized name: launch is the library's; the object
 * is a c.h_2 (the launcher rememberLauncherForActivityResult returns, under its minified name).
 */
public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
