/*
 * Runs MainActivity under Robolectric and works its Compose screen through semantics nodes instead
 * of view ids. The constructor first resets static state left by earlier tests, then pauses the
 * Choreographer with a fixed frame delay and builds the activity. idle() is the heartbeat for
 * every action: it advances the main looper and runs the measure and layout Compose would do while
 * drawing. Reading and acting both collect semantics roots from the activity window and from every
 * window WindowManagerGlobal holds, so dialogs and popups are included. texts() walks them in
 * window order, while find() searches the top window first.
 */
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
    /**
     * Kept for lifecycle steps the tests drive themselves, such as pause, resume and newIntent.
     */
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public UiDriver(Intent intent) {
        // Robolectric makes a new Application for each test, but AndroidViewModelFactory keeps the
        // first one it was given in a static: AndroidViewModels would get an earlier test's.
        org.robolectric.util.ReflectionHelpers.setStaticField(
                androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        // Compose's main dispatcher is static too: work it had posted when an earlier test ended
        // was dropped with that test's looper, and its "scheduled" flags would stop it for good.
        Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                .get(kotlin.coroutines.ContinuationInterceptor.Key);
        // Clears both flags, then dispatches an empty task. That posts fresh work on the current
        // test's looper, so the dispatcher runs again.
        org.robolectric.util.ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        org.robolectric.util.ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
        ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> { });
        // A running animation asks for the next frame at once; a frame time keeps idling finite.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Each frame is 16 ms of looper time while the Choreographer is paused.
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // setup() runs the activity through create, start, resume and becoming visible before the
        // first idle.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** Lets the main looper and the background work (the app's write queue included) settle. */
    public void idle() {
        // Runs at least 15 rounds. It keeps going, up to 250 rounds, while field a of
        // i2.Scheduler's state is above 0. Each round runs due main-looper tasks and pending
        // layout, advances the looper clock by 100 ms, and sleeps 5 ms of real time for other
        // threads. That is at least 1.5 s and at most 25 s of looper time.
        for (int i = 0; i < 15 || i < 250 && ((i2.i_2) i2.Scheduler.INSTANCE.state.getValue()).a > 0; i++) {
            ShadowLooper.idleMainLooper();
            layout();
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and lets the loop carry on.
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
        // The decor view may already be in the window list; then it is visited twice, and the
        // second visit finds nothing pending.
        views.add(activity.getWindow().getDecorView());
        for (View view : views) {
            layout(view);
        }
    }

    private static void layout(View view) {
        // Stops at the first Compose root in a branch; views below it are not searched.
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
        // Up to 50 idles, each of at least 15 rounds, before the final assertion fails with the
        // screen's texts.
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
        // Case-sensitive substring match, so shows("Connect") is also true while "Connected" is on
        // screen.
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
        // Takes the last exact hit in window order, then in tree order. Unlike click, it invokes
        // the action even on a disabled node.
        SemanticsNode node = hits.isEmpty() ? null : hits.get(hits.size() - 1);
        // The text node itself often has no click action, so the search climbs to the nearest
        // ancestor that has one.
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
        // Compares whole strings, so a longer text that only contains the given one is no hit.
        if (own(node).contains(text)) {
            hits.add(node);
        }
        node.getChildren().forEach(child -> exact(child, text, hits));
    }

    /** Long-presses the node with the first text and drags it down or up onto the node with the second. */
    public void drag(String text, String onto) {
        androidx.compose.ui.geometry.Rect from = find(text).getBoundsInWindow();
        androidx.compose.ui.geometry.Rect to = find(onto).getBoundsInWindow();
        View window = activity.getWindow().getDecorView();
        // Presses one pixel inside the top-left corner of the dragged node.
        float x = from.getLeft() + 1;
        float y = from.getTop() + 1;
        // Moving down aims at the target's bottom edge and moving up at its top edge. From top 100
        // onto a node spanning 300 to 380 gives 280; onto one whose top is 20 gives -80.
        float distance = (to.getTop() > from.getTop() ? to.getBottom() : to.getTop()) - from.getTop();
        // One down time is shared by every event, so the events form a single gesture.
        long down = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The long-press timeout runs on a real-time delay.
        wait(800);
        // Twenty moves, 20 ms apart, each covering a twentieth of the distance.
        for (int step = 1; step <= 20; step++) {
            wait(20);
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x, y + distance * step / 20, 0));
        }
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x, y + distance, 0));
        idle();
    }

    private static void wait(int millis) {
        // Sleeps and advances the looper in 20 ms steps, so 800 ms takes 40 steps. A value that is
        // not a multiple of 20 rounds up to the next step.
        for (int waited = 0; waited < millis; waited += 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Types into the text field whose label or text contains the given text, else the text field
     * beside it (a read-only field showing the same text comes first).
     */
    @SuppressWarnings("unchecked")
    public void type(String text, String value) {
        // The found node's setText action replaces the whole value; the empty span lists give
        // plain text with no styling.
        SemanticsNode node = target(text, SemanticsActions.INSTANCE.getSetText());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
        idle();
    }

    @SuppressWarnings("unchecked")
    private void act(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        SemanticsNode node = target(text, key);
        // A disabled control keeps its click action, but a tap on it does nothing.
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(key)).getAction().invoke();
        }
        idle();
    }

    /** The node with the action around the text, else the control in its row, else the first one in the nearest subtree around it. */
    private SemanticsNode target(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        // Tries three ways in turn: an ancestor with the action, then a control on the same row,
        // then the first control under ever larger ancestors of the text.
        SemanticsNode found = find(text);
        SemanticsNode node = found;
        while (node != null && !node.getConfig().contains(key)) {
            node = node.getParent();
        }
        if (node == null) {
            node = besideOf(found, key);
        }
        // Runs only while nothing is found. Each step searches the whole subtree of the next
        // ancestor and takes its first control in tree order.
        for (SemanticsNode around = found; node == null && around != null; around = around.getParent()) {
            List<SemanticsNode> controls = new ArrayList<>();
            withAction(around, key, controls);
            node = controls.isEmpty() ? null : controls.get(0);
        }
        if (node == null) {
            throw new AssertionError("nothing to act on at " + text + " in " + texts());
        }
        return node;
    }

    /**
     * Climbs to the root so that controls anywhere on the screen are candidates, not just the
     * text's own branch.
     */
    private static SemanticsNode besideOf(SemanticsNode text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        SemanticsNode root = text;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        List<SemanticsNode> controls = new ArrayList<>();
        withAction(root, key, controls);
        androidx.compose.ui.geometry.Rect row = text.getBoundsInRoot();
        SemanticsNode nearest = null;
        for (SemanticsNode control : controls) {
            androidx.compose.ui.geometry.Rect bounds = control.getBoundsInRoot();
            float middle = (bounds.getTop() + bounds.getBottom()) / 2;
            // A control qualifies when its vertical middle lies inside the text's top and bottom.
            // Among those, the one whose left edge is closest to the text's wins, and ties keep
            // the earlier one. For text spanning 100 to 140, a control with its middle at 120
            // qualifies and one at 200 does not.
            if (middle >= row.getTop() && middle <= row.getBottom() && (nearest == null
                    || Math.abs(bounds.getLeft() - row.getLeft()) < Math.abs(nearest.getBoundsInRoot().getLeft() - row.getLeft()))) {
                nearest = control;
            }
        }
        return nearest;
    }

    private static void withAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, List<SemanticsNode> out) {
        if (node.getConfig().contains(key)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            withAction(child, key, out);
        }
    }

    /**
     * The first node whose text is the given text, else the first whose text contains it, in the
     * top window (a dialog or popup) first, as a touch reaches the top window.
     */
    private SemanticsNode find(String text) {
        List<SemanticsNode> roots = roots(activity.getWindow().getDecorView(), new ArrayList<>());
        // Reversing puts the last window in the list first, so a dialog or popup is searched
        // before the activity.
        java.util.Collections.reverse(roots);
        for (SemanticsNode root : roots) {
            // In each window, an exact match anywhere is tried before a contains match.
            for (boolean exact : new boolean[] {true, false}) {
                SemanticsNode found = find(root, text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("no " + text + " in " + texts());
    }

    /**
     * Depth-first, checking a node before its children, so the first hit in reading order wins.
     */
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

    /**
     * Gathers a node's text, then its editable text, then its content descriptions.
     * getOrElseNullable yields null for a property the node lacks, and that property is skipped.
     */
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
        // The activity's decor view comes first unless the window list already has it.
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
            // Reads WindowManagerGlobal's mViews through reflection and returns a copy, so callers
            // can add to the list. A failed lookup becomes an IllegalStateException.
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
            // The unmerged tree keeps every child node separate, so each label and button is found
            // as its own node.
            out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addRoots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
