/*
 * Checks that string resources resolve in English and Russian, both by a fixed numeric id and by
 * named R.string constants. Each language gets its own configuration context.
 */
package net.alvedor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;
import net.alvedor.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain framework Application is configured, so only the resources are loaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourcesTest {
    /**
     * Copies the application's configuration and changes only the locale, so the application's own
     * resources keep their configuration.
     */
    private static Context in(String language) {
        Configuration configuration = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return RuntimeEnvironment.getApplication().createConfigurationContext(configuration);
    }

    @Test
    public void numericIdsAndNamedStringsResolveInEnglishAndRussian() {
        Context english = in("en");
        Context russian = in("ru");
        // 2131296256 is the first numeric string id the code names (the review's accept button).
        assertEquals("Accept", english.getString(2131296256));
        assertEquals("Принять", russian.getString(2131296256));
        // The resource named save reads Select in English, so names and texts need not match.
        assertEquals("Select", english.getString(R.string.save));
        assertEquals("Выбрать", russian.getString(R.string.save));
        // The app name is the same text in Russian.
        assertEquals("MegaProxy", russian.getString(R.string.app_name));
    }
}
