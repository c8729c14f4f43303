package net.alvedor;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: runs MainActivity in Robolectric and reads and clicks the Compose screen by its texts. */
public final class UiDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public UiDriver(Intent intent) {
        // Robolectric makes a new Application for each test, but AndroidViewModelFactory keeps the
        // first one it was given in a static: AndroidViewModels would get an earlier test's.
        org.robolectric.util.ReflectionHelpers.setStaticField(
                androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        // A running animation asks for the next frame at once; a frame time keeps idling finite.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** Lets the main looper and the background work settle. */
    public void idle() {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            layout();
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Robolectric draws no frame, and Compose runs a pending measure and layout (a lazy list's new
     * items, say) in the draw pass: run it as compose-ui-test's idling does.
     */
    private void layout() {
        List<View> views = windowViews();
        views.add(activity.getWindow().getDecorView());
        for (View view : views) {
            layout(view);
        }
    }

    private static void layout(View view) {
        if (view instanceof ViewRootForTest) {
            if (((ViewRootForTest) view).getHasPendingMeasureOrLayout()) {
                ((ViewRootForTest) view).measureAndLayoutForTest();
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Idles until done holds (a background write the last step started), and fails if it never does. */
    public void await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            idle();
        }
        org.junit.Assert.assertTrue(texts().toString(), done.getAsBoolean());
    }

    /** The texts on screen (texts, editable texts and content descriptions), in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            collect(root, out);
        }
        return out;
    }

    public boolean shows(String text) {
        return texts().stream().anyMatch(t -> t.contains(text));
    }

    /**
     * Clicks the nearest clickable node around the first node whose text is, else contains, the
     * given text; a disabled one is left alone.
     */
    public void click(String text) {
        act(text, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Clicks around the last node whose text is exactly the given text (a dialog's button comes last). */
    @SuppressWarnings("unchecked")
    public void clickExact(String text) {
        List<SemanticsNode> hits = new ArrayList<>();
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            exact(root, text, hits);
        }
        SemanticsNode node = hits.isEmpty() ? null : hits.get(hits.size() - 1);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("nothing clickable at " + text + " in " + texts());
        }
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle();
    }

    private static void exact(SemanticsNode node, String text, List<SemanticsNode> hits) {
        if (own(node).contains(text)) {
            hits.add(node);
        }
        node.getChildren().forEach(child -> exact(child, text, hits));
    }

    /** Types into the text field whose label or text contains the given text. */
    @SuppressWarnings("unchecked")
    public void type(String text, String value) {
        SemanticsNode node = find(text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("no text field " + text + " in " + texts());
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
        idle();
    }

    @SuppressWarnings("unchecked")
    private void act(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        SemanticsNode found = find(text);
        SemanticsNode node = found;
        while (node != null && !node.getConfig().contains(key)) {
            node = node.getParent();
        }
        // Else the control beside the text (a checkbox or switch in the text's row).
        for (SemanticsNode around = found; node == null && around != null; around = around.getParent()) {
            node = withAction(around, key);
        }
        if (node == null) {
            throw new AssertionError("nothing clickable at " + text + " in " + texts());
        }
        // A disabled control keeps its click action, but a tap on it does nothing.
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(key)).getAction().invoke();
        }
        idle();
    }

    private static SemanticsNode withAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withAction(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The first node whose text is the given text, else the first whose text contains it, in the
     * top window (a dialog or popup) first, as a touch reaches the top window.
     */
    private SemanticsNode find(String text) {
        List<SemanticsNode> roots = roots(activity.getWindow().getDecorView(), new ArrayList<>());
        java.util.Collections.reverse(roots);
        for (SemanticsNode root : roots) {
            for (boolean exact : new boolean[] {true, false}) {
                SemanticsNode found = find(root, text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("no " + text + " in " + texts());
    }

    private static SemanticsNode find(SemanticsNode node, String text, boolean exact) {
        for (String t : own(node)) {
            if (exact ? t.equals(text) : t.contains(text)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> own(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsPropertyKey<List<AnnotatedString>> key : List.of(
                SemanticsProperties.INSTANCE.getText())) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(key, () -> null);
            if (texts != null) {
                texts.forEach(t -> out.add(t.getText()));
            }
        }
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) {
            out.add(edit.getText());
        }
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            out.addAll(descriptions);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        out.addAll(own(node));
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The semantics roots of the activity's window and of any dialog or popup windows. */
    private static List<SemanticsNode> roots(View decor, List<SemanticsNode> out) {
        List<View> views = windowViews();
        if (!views.contains(decor)) {
            views.add(0, decor);
        }
        for (View view : views) {
            addRoots(view, out);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windowViews() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void addRoots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addRoots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
