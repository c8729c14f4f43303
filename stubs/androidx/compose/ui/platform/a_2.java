package androidx.compose.ui.platform;

import compose.ModifierHandle;

/** Compose ui's TestTagKt under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag) */
    public static ModifierHandle a(Object modifier, String tag) {
        return ModifierHandle.of(TestTagKt.testTag(ModifierHandle.unwrap(modifier), tag));
    }
}
