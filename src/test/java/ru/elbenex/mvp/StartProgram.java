package ru.elbenex.mvp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The README's start command: launches the app as Android would (the Application class, then the
 * launcher activity), lets it settle, prints what the screen shows and saves a PNG of it.
 * -Dsteps takes a short list, separated by ';': "tap:TEXT", "type:LABEL=TEXT" (an empty label: the first field;
 * "{screen:PREFIX}" in TEXT: the first number in the text on screen that starts with PREFIX; "{link:FIELD}": that field
 * of the page the app last opened in the browser), "scroll:TEXT", "photo" (a picked photo), "back", "wait:MS".
 * -Dshot names the PNG (default target/screen.png). -Dremote=true starts the stand-in backend on
 * this machine and points the app at it (remote mode). The tests use the same hands.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    static final String LAUNCHER = "ru.elbenex.mvp.MainActivity";

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("remote")) {
            server.BackendServer.startForApp();
            System.out.println("== backend (stand-in) " + System.getProperty("backend.url"));
        }
        Activity activity = launch();
        String steps = System.getProperty("steps", "");
        List<String> seen = new ArrayList<>(); // what the user has read so far, the latest screen first
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            if (step.startsWith("tap:")) tap(activity, step.substring(4));
            else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                String value = kv.length > 1 ? kv[1] : "";
                if (value.contains("{screen:") || value.contains("{link:")) {
                    seen.addAll(0, texts(activity));
                    value = fromLink(fromScreen(seen, value));
                    System.out.println("  = " + value);
                }
                type(activity, kv[0], value);
            } else if (step.startsWith("scroll:")) scroll(activity, step.substring(7));
            else if (step.equals("photo")) photo(activity);
            else if (step.equals("back")) back(activity);
            else if (step.startsWith("wait:")) waitFor(Long.parseLong(step.substring(5)));
            else throw new IllegalArgumentException("unknown step: " + step);
            seen.addAll(0, texts(activity));
        }
        System.out.println("== screen");
        for (String line : texts(activity)) System.out.println(line);
        File shot = new File(System.getProperty("shot", "target/screen.png"));
        screenshot(activity, shot);
        System.out.println("== screenshot " + shot.getAbsolutePath());
    }

    /**
     * "{screen:PREFIX}" in a typed text: the first number in the latest text the user has seen (on this screen or an
     * earlier one) that starts with PREFIX and holds a number, read as a user reads a code.
     */
    private static String fromScreen(List<String> seen, String value) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{screen:([^}]*)\\}").matcher(value);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String number = null;
            for (String text : seen) {
                java.util.regex.Matcher digits = java.util.regex.Pattern.compile("\\d+").matcher(text);
                if (text.startsWith(m.group(1)) && digits.find()) { number = digits.group(); break; }
            }
            if (number == null) throw new AssertionError("no text seen starts with \"" + m.group(1) + "\" and holds a number");
            m.appendReplacement(out, number);
        }
        m.appendTail(out);
        return out.toString();
    }

    /** "{link:FIELD}" in a typed text: the field of the page the app last opened in the browser (the messenger bot's code). */
    private static String fromLink(String value) throws Exception {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{link:([^}]*)\\}").matcher(value);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            android.content.Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (opened == null || opened.getData() == null) throw new AssertionError("the app opened no link");
            try (java.io.InputStream in = new java.net.URL(opened.getData().toString()).openStream()) {
                String page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(new org.json.JSONObject(page).getString(m.group(1))));
            }
        }
        m.appendTail(out);
        return out.toString();
    }

    /** "photo": a picked photo (a small PNG) comes back to the picker the app opened last (a permission request is no picker). */
    public static void photo(Activity activity) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        while (pick != null && android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(pick.intent.getAction())) {
            pick = shadowOf(activity).getNextStartedActivityForResult();
        }
        if (pick == null) throw new AssertionError("no picker open; screen: " + texts(activity));
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        settle(300);
    }

    /** The launcher activity when it is in the build; until then, what the Application reaches. */
    public static Activity launch() {
        System.out.println("== application " + RuntimeEnvironment.getApplication().getClass().getName());
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== " + LAUNCHER + " is not in the build yet (README: left out)");
            launcher = Activity.class;
        }
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            if (uncaught == null) uncaught = e;
        });
        dropFramesOfEarlierTests();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher);
        launched.removeIf(earlier -> earlier.get().getApplication() != RuntimeEnvironment.getApplication()); // an earlier test's
        launched.add(controller);
        Activity activity = controller.setup().get();
        settle(500);
        return activity;
    }

    /** The activities that launch() started and close() hasn't ended. */
    private static final List<ActivityController<? extends Activity>> launched = new ArrayList<>();

    /**
     * Ends the activities that launch() started, as leaving the app does: their screens and view models stop, so no
     * answer that comes later (a server that stops fails the calls still waiting) runs the app's code on the main
     * thread while Robolectric sets up the next test, before that test has its application.
     */
    public static void close() {
        for (ActivityController<? extends Activity> controller : launched) {
            controller.pause().stop().destroy();
        }
        launched.clear();
        settle(100);
    }

    /** The first exception the app threw on the main thread outside a step (recomposition, effects). */
    private static Throwable uncaught;

    /**
     * Pauses the choreographer and drops the frame that Compose's main dispatcher (one per JVM) still waits for
     * from an earlier test: Robolectric clears the main looper between tests, and a dispatcher whose frame was
     * cleared never asks for another, so nothing would recompose.
     */
    public static void dropFramesOfEarlierTests() {
        ShadowChoreographer.setPaused(true);
        try {
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            Class<?> type = dispatcher.getClass();
            java.lang.reflect.Field lock = type.getDeclaredField("lock");
            lock.setAccessible(true);
            synchronized (lock.get(dispatcher)) {
                for (String name : new String[] {"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
                    java.lang.reflect.Field flag = type.getDeclaredField(name);
                    flag.setAccessible(true);
                    flag.setBoolean(dispatcher, false);
                }
                java.lang.reflect.Field frames = type.getDeclaredField("toRunOnFrame");
                frames.setAccessible(true);
                ((List<?>) frames.get(dispatcher)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One frame of the app's clock. */
    private static final long FRAME_MS = 16;

    /**
     * Runs the main thread for [ms], a frame at a time: the choreographer is paused, so frames come only as the clock
     * moves, and after each task every window is measured and laid out, as a device's draw would lay it out before
     * the effects that follow that frame.
     */
    public static void settle(long ms) {
        ShadowChoreographer.setPaused(true);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + ms;
        runDue(main);
        while (SystemClock.uptimeMillis() < end) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(Math.min(FRAME_MS, end - SystemClock.uptimeMillis())));
            runDue(main);
        }
        if (uncaught != null) throw new AssertionError("the app threw", uncaught);
    }

    /** The main thread's tasks that are due now, one at a time, each followed by a layout pass. */
    private static void runDue(ShadowLooper main) {
        layout();
        for (int i = 0; i < 10_000 && !main.isIdle(); i++) {
            main.runOneTask();
            layout();
        }
    }

    /** Each window is measured and laid out, then each Compose root in it. */
    private static void layout() {
        for (View root : roots()) {
            if (root.getWidth() == 0 || root.getHeight() == 0) continue;
            if (root.isLayoutRequested()) {
                root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
                root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
            }
            List<View> compose = new ArrayList<>();
            findComposeRoots(root, compose);
            for (View view : compose) ((ViewRootForTest) view).measureAndLayoutForTest();
        }
    }

    /** "wait:MS": MS of the app's time and as much real time, since Compose effects' delays run on the real clock. */
    public static void waitFor(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(100);
            settle(100);
        }
    }

    /** Every window's root view: the activity's, then dialogs and sheets. */
    @SuppressWarnings("unchecked")
    public static List<View> roots() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Each text the screen shows, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> text = get(node, SemanticsProperties.INSTANCE.getText());
            if (text != null) for (AnnotatedString s : text) out.add(s.getText());
            AnnotatedString edit = get(node, SemanticsProperties.INSTANCE.getEditableText());
            if (edit != null) out.add("[" + edit.getText() + "]");
        }
        collectViews(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Taps the innermost clickable node showing [text], topmost window first; a disabled node takes no tap. A label that
     * takes no tap (no clickable holds it) names the nearest switch or box one level with it on screen.
     */
    public static void tap(Activity activity, String text) {
        for (List<SemanticsNode> window : windows()) {
            for (SemanticsNode node : window) {
                if (!shows(node, text)) continue;
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    AccessibilityAction<Function0<Boolean>> click = get(n, SemanticsActions.INSTANCE.getOnClick());
                    if (click == null || click.getAction() == null) continue;
                    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) break;
                    click.getAction().invoke();
                    settle(300);
                    return;
                }
            }
        }
        // A label that takes no tap of its own: the switch or box of its row (one level with it on screen), the nearest.
        for (List<SemanticsNode> window : windows()) {
            for (SemanticsNode node : window) {
                if (!shows(node, text) || clickableAbove(node)) continue;
                androidx.compose.ui.geometry.Rect label = unclipped(node);
                SemanticsNode control = null;
                float nearest = Float.MAX_VALUE;
                for (SemanticsNode n : window) {
                    androidx.compose.ui.geometry.Rect r = unclipped(n);
                    if (!toggle(n) || r.getTop() >= label.getBottom() || r.getBottom() <= label.getTop()) continue;
                    float distance = Math.max(0f, Math.max(r.getLeft() - label.getRight(), label.getLeft() - r.getRight()));
                    if (distance < nearest) { nearest = distance; control = n; }
                }
                if (control == null) continue;
                get(control, SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                settle(300);
                return;
            }
        }
        throw new AssertionError("nothing enabled to tap shows \"" + text + "\"; screen: " + texts(activity));
    }

    private static boolean clickableAbove(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) if (get(n, SemanticsActions.INSTANCE.getOnClick()) != null) return true;
        return false;
    }

    /** [node]'s bounds in its window, also where a list or sheet has moved it off screen. */
    private static androidx.compose.ui.geometry.Rect unclipped(SemanticsNode node) {
        androidx.compose.ui.layout.LayoutCoordinates at = node.getLayoutInfo().getCoordinates();
        return androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(at).localBoundingBoxOf(at, false);
    }

    /** An enabled switch or box. */
    private static boolean toggle(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())
                && get(node, SemanticsActions.INSTANCE.getOnClick()) != null;
    }

    /** Types into the field labelled [label], topmost window first; an empty label is the first field on screen. */
    public static void type(Activity activity, String label, String value) {
        for (List<SemanticsNode> window : windows()) {
            for (SemanticsNode node : window) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> set = get(node, SemanticsActions.INSTANCE.getSetText());
                if (set != null && set.getAction() != null && (label.isEmpty() || matches(node, label))) {
                    set.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    settle(300);
                    return;
                }
            }
        }
        throw new AssertionError("no field labelled \"" + label + "\"; screen: " + texts(activity));
    }

    /**
     * "scroll:TEXT": scrolls the list that holds a node showing [text], topmost window first, toward it until it is within
     * its window (a sheet partly open over it is opened); while no list can, the lists down to their ends, then back up.
     */
    public static void scroll(Activity activity, String text) {
        int way = 1;
        for (int i = 0; i < 200; i++) {
            boolean moved = false;
            for (List<SemanticsNode> window : windows()) {
                for (SemanticsNode node : window) if (shows(node, text) && onScreen(node)) return;
                for (SemanticsNode node : window) if (!moved && shows(node, text)) moved = toward(node);
                if (moved) break;
            }
            if (!moved) moved = scrollLists(way);
            if (!moved && way > 0) moved = scrollLists(way = -1);
            if (!moved) break;
            settle(100);
        }
        throw new AssertionError("scrolled to the end, nothing shows \"" + text + "\"; screen: " + texts(activity));
    }

    /** Scrolls the innermost list that holds [node] off its view toward it, or else opens the partly open sheet that holds it. */
    private static boolean toward(SemanticsNode node) {
        for (SemanticsNode list = node.getParent(); list != null; list = list.getParent()) {
            AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> by = get(list, SemanticsActions.INSTANCE.getScrollBy());
            if (by == null || by.getAction() == null) continue;
            androidx.compose.ui.geometry.Rect r = list.getLayoutInfo().getCoordinates().localBoundingBoxOf(node.getLayoutInfo().getCoordinates(), false);
            int way = r.getTop() < 0 ? -1 : r.getBottom() > list.getLayoutInfo().getHeight() ? 1 : 0;
            if (way == 0 || !canScroll(list, way)) continue;
            by.getAction().invoke(0f, way * list.getBoundsInWindow().getHeight() * 0.6f);
            return true;
        }
        for (SemanticsNode sheet = node.getParent(); sheet != null; sheet = sheet.getParent()) {
            for (SemanticsNode handle : sheet.getChildren()) {
                AccessibilityAction<Function0<Boolean>> expand = get(handle, SemanticsActions.INSTANCE.getExpand());
                if (expand != null && expand.getAction() != null) return expand.getAction().invoke();
            }
        }
        return false;
    }

    /** Scrolls the first list, topmost window first, that can still move down ([way] 1) or up (-1). */
    private static boolean scrollLists(int way) {
        for (List<SemanticsNode> window : windows()) {
            for (SemanticsNode node : window) {
                AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> by = get(node, SemanticsActions.INSTANCE.getScrollBy());
                if (by == null || by.getAction() == null || !canScroll(node, way)) continue;
                by.getAction().invoke(0f, way * node.getBoundsInWindow().getHeight() * 0.6f);
                return true;
            }
        }
        return false;
    }

    private static boolean canScroll(SemanticsNode list, int way) {
        androidx.compose.ui.semantics.ScrollAxisRange range = get(list, SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
        return range != null && (way > 0 ? range.getValue().invoke() < range.getMaxValue().invoke() : range.getValue().invoke() > 0);
    }

    private static boolean onScreen(SemanticsNode node) {
        androidx.compose.ui.geometry.Rect r = node.getBoundsInWindow();
        View root = activityRoot();
        return r.getBottom() > 0 && r.getTop() < (root != null ? root.getHeight() : Float.MAX_VALUE) && r.getHeight() > 0;
    }

    private static View activityRoot() {
        List<View> all = roots();
        return all.isEmpty() ? null : all.get(0);
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        settle(300);
    }

    static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** A node shows a text when its own text or description holds it. */
    private static boolean shows(SemanticsNode node, String text) {
        List<AnnotatedString> shown = get(node, SemanticsProperties.INSTANCE.getText());
        if (shown != null) for (AnnotatedString s : shown) if (s.getText().contains(text)) return true;
        List<String> desc = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) for (String s : desc) if (s.contains(text)) return true;
        return false;
    }

    /** A node matches a text when it or one of its children shows it, as a text or a description. */
    private static boolean matches(SemanticsNode node, String text) {
        List<AnnotatedString> shown = get(node, SemanticsProperties.INSTANCE.getText());
        if (shown != null) for (AnnotatedString s : shown) if (s.getText().contains(text)) return true;
        List<String> desc = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) for (String s : desc) if (s.contains(text)) return true;
        for (SemanticsNode child : node.getChildren()) if (matches(child, text)) return true;
        return false;
    }

    private static <T> T get(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        return node.getConfig().contains(key) ? node.getConfig().get(key) : null;
    }

    /** Each window's nodes, the topmost window (the last opened sheet or dialog) first. */
    private static List<List<SemanticsNode>> windows() {
        List<List<SemanticsNode>> out = new ArrayList<>();
        for (View window : roots()) {
            List<View> compose = new ArrayList<>();
            findComposeRoots(window, compose);
            List<SemanticsNode> nodes = new ArrayList<>();
            for (View root : compose) walk(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            out.add(0, nodes);
        }
        return out;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        List<View> roots = new ArrayList<>();
        for (View window : roots()) findComposeRoots(window, roots);
        for (View root : roots) walk(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static void findComposeRoots(View view, List<View> out) {
        if (view instanceof ViewRootForTest) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) findComposeRoots(group.getChildAt(i), out);
        }
    }

    private static void collectViews(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectViews(group.getChildAt(i), out);
        }
    }
}
