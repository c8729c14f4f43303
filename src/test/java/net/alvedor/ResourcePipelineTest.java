/*
 * Checks that the fixed numeric view-tag ids used by MainActivity are the same ids the AndroidX
 * libraries declare, both by entry name and by R.id constant.
 */
package net.alvedor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain framework Application is configured, so only the resources load and the app's own
 * application class is never created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {
    @Test
    public void viewTagIdsTheCodeNamesAreTheLibraryIds() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // MainActivity sets these tags by number; the library reads them by its R.id name.
        assertEquals("view_tree_view_model_store_owner", resources.getResourceEntryName(2131034200));
        assertEquals("view_tree_saved_state_registry_owner", resources.getResourceEntryName(2131034199));
        // The library's R.id constants must equal the same numbers, so a tag set by number is
        // found when the library reads it by name.
        assertEquals(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, 2131034200);
        assertEquals(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, 2131034199);
        assertEquals(androidx.core.R.id.tag_unhandled_key_event_manager, 2131034189);
    }
}
