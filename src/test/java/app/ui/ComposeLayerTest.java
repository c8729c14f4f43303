/*
 * Checks that a composable hosted in a ComposeView inside a real activity shows its text and
 * recomposes when a state it reads changes. The shown text is read back through the Compose
 * semantics tree, not through Android text views. Two mutually recursive helpers walk the view
 * hierarchy down to each Compose root and then collect the text of every semantics node below it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import compose.ModifierHandle;
import compose.State;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeLayerTest {
    @Test
    public void firstCommitComposableShowsItsTextAndFollowsState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        State label = J.d_2.I("Connected", J.V_2.i);
        ComposeView view = new ComposeView(activity);
        // The label reads the state, so setting it recomposes StatusTextLambda's text.
        view.setContent(new R.a_2(1, true, (O1.e_2) (composer, changed) ->
                new StatusTextLambda((String) label.getValue(), 1).invoke(ModifierHandle.of(Modifier.Companion), composer, 0)));
        activity.setContentView(view);
        // Runs the main looper's pending work so the first composition and layout have finished
        // before the text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Connected", text(view));

        // The new text is checked only after the looper is idled again, so the recomposition this
        // write schedules has run by then.
        label.setValue("Disconnected");
        ShadowLooper.idleMainLooper();
        assertEquals("Disconnected", text(view));
    }

    /**
     * Walks the Android views depth-first. A Compose root hands off to the semantics walk, a
     * ViewGroup concatenates its children's text in child order, and any other view adds an empty
     * string.
     */
    private static String text(View view) {
        if (view instanceof ViewRootForTest) {
            return text(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    private static String text(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        // Takes the node's Text property, or null when it has none, and appends its strings before
        // the children's text. The result follows a pre-order traversal of the unmerged tree.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString t : texts) {
                out.append(t.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            out.append(text(child));
        }
        return out.toString();
    }
}
