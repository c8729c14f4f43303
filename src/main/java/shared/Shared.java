/*
 * Holds a static icon slot that stays null until assigned, and a static forwarder that rethrows
 * the failure carried by a Kotlin Result.
 */
package shared;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cache of the Filled.CheckCircle icon that ConnectionStatusCard builds on first use, and
 * Kotlin's ResultKt.throwOnFailure, which R8 merged into the same class.
 */
public final class Shared {
    public static ImageVector checkCircle;

    private Shared() {
    }

    /** kotlin's throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
