/*
 * Declares fixed button labels as composable RowScope lambdas, each reading one string resource
 * while it composes, plus a small holder of two integer states.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import net.alvedor.res.R

/** Labels of the diagnostic log screen's buttons: export the log (a document to create), and clear it. */
internal object DialogContents {
    /**
     * stringResource reads the text during composition, so the label follows the current
     * configuration's locale.
     */
    val confirm: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.export)) }
    val dismiss: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.clear)) }
}

/** Label of the button that picks a profile. */
internal object ProfileContents {
    val select: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.choose)) }
}

/** Label of the button that resets a value to its default. */
internal object ResetContents {
    val reset: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.reset)) }
}

/** The reconnect delay bounds the reconnect summary shows, in seconds. */
class RetrySettings(val min: MutableState<Int>, val max: MutableState<Int>)
