// Stand-in Compose renderer: prints the recorded UI tree of an activity and acts on it (click, type, back), for the start shell and tests.
package standin;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Drives the stand-in compositions of an activity from a test or the start shell:
 * {@code Screen.print(activity)}, {@code Screen.click(activity, "Sign in")},
 * {@code Screen.type(activity, "Phone", "5551234")}, {@code Screen.back(activity)},
 * {@code Screen.waitFor(activity, 500)}. Every action first lets the main looper run and the
 * compositions settle, and settles again after acting.
 */
public final class Screen {
    private Screen() {
    }

    /** The compositions whose host view belongs to the activity, oldest first. */
    public static List<Composition> compositions(Activity activity) {
        List<Composition> result = new ArrayList<>();
        for (Composition composition : Composition.all()) {
            Object host = composition.host;
            if (!(host instanceof View) || activity == null || ((View) host).getContext() == activity
                    || ((View) host).getRootView() == activity.getWindow().getDecorView()) {
                result.add(composition);
            }
        }
        return result;
    }

    /** The recorded roots (one per composition) after settling. */
    public static List<UiNode> roots(Activity activity) {
        settle();
        List<UiNode> roots = new ArrayList<>();
        for (Composition composition : compositions(activity)) {
            roots.add(composition.root);
        }
        return roots;
    }

    /** The screen as indented text: {@code kind "text" [desc] (label=value) disabled}. */
    public static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (UiNode root : roots(activity)) {
            for (UiNode child : root.children) {
                append(out, child, 0);
            }
        }
        return out.toString();
    }

    /** Prints the screen to standard output and returns it. */
    public static String print(Activity activity) {
        String text = text(activity);
        System.out.print(text);
        System.out.flush();
        return text;
    }

    private static boolean plain(UiNode node) {
        return node.text == null && node.description == null && node.label == null && node.value == null
                && node.onClick == null && node.checked == null && node.onValueChange == null && node.onSwipe == null
                && ("Layout".equals(node.kind) || "Box".equals(node.kind) || "Column".equals(node.kind)
                        || "Row".equals(node.kind));
    }

    private static void append(StringBuilder out, UiNode node, int depth) {
        int childDepth = depth;
        if (!plain(node)) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line(node)).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            append(out, child, childDepth);
        }
    }

    /** One node as text. */
    public static String line(UiNode node) {
        StringBuilder line = new StringBuilder(node.kind);
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.description != null) {
            line.append(" [").append(node.description).append(']');
        }
        if (node.label != null || node.value != null) {
            line.append(" (").append(node.label == null ? "" : node.label).append('=')
                    .append(node.value == null ? "" : node.value).append(')');
        }
        if (node.checked != null) {
            line.append(node.checked ? " checked" : " unchecked");
        }
        if (node.onSwipe != null) {
            line.append(" swipeable");
        }
        if (!node.enabled) {
            line.append(" disabled");
        }
        return line.toString();
    }

    /** The first node (depth first) whose text, description or label equals the given text. */
    public static UiNode find(Activity activity, String text) {
        for (UiNode root : roots(activity)) {
            List<UiNode> path = new ArrayList<>();
            if (findPath(root, text, path)) {
                return path.get(path.size() - 1);
            }
        }
        return null;
    }

    private static boolean matches(UiNode node, String text) {
        return text.equals(node.text) || text.equals(node.description) || text.equals(node.label);
    }

    private static boolean findPath(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        if (matches(node, text)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (findPath(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /**
     * Clicks the node shown with this text (or description): of the nodes showing it (depth first),
     * the first that is clickable itself or inside a clickable node; the nearest clickable node on
     * its path runs (onClick, or a toggleable's onCheckedChange(!checked)).
     */
    public static void click(Activity activity, String text) {
        List<List<UiNode>> paths = pathsTo(activity, text);
        if (paths.isEmpty()) {
            throw new IllegalArgumentException("no \"" + text + "\" on the screen");
        }
        // A dialog is modal: what it shows is clicked before what lies under it.
        paths.sort(java.util.Comparator.comparing(path -> path.stream().noneMatch(node -> "Dialog".equals(node.kind))));
        for (List<UiNode> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                UiNode node = path.get(i);
                if (node.onClick != null || node.onCheckedChange != null) {
                    // A disabled clickable throws here, while a disabled Compose clickable just
                    // ignores the tap.
                    if (!node.enabled) {
                        throw new IllegalStateException("\"" + text + "\" is disabled");
                    }
                    if (node.onClick != null) {
                        run(node.onClick);
                    } else {
                        toggle(node);
                    }
                    settle();
                    return;
                }
            }
        }
        // A label beside a switch of its own (a settings row): the tap goes to that switch, the one toggle in the
        // smallest part of the screen around the label.
        for (List<UiNode> path : paths) {
            for (int i = path.size() - 2; i >= 0; i--) {
                List<UiNode> toggles = new ArrayList<>();
                collectToggles(path.get(i), toggles);
                if (toggles.size() == 1 && toggles.get(0).enabled) {
                    toggle(toggles.get(0));
                    settle();
                    return;
                } else if (!toggles.isEmpty()) {
                    break;
                }
            }
        }
        throw new IllegalStateException("\"" + text + "\" cannot be clicked");
    }

    /** A toggleable's onCheckedChange(!checked). */
    private static void toggle(UiNode node) {
        ((Function1) node.onCheckedChange).invoke(node.checked == null || !node.checked);
    }

    private static void collectToggles(UiNode node, List<UiNode> toggles) {
        if (node.onCheckedChange != null) {
            toggles.add(node);
        }
        for (UiNode child : node.children) {
            collectToggles(child, toggles);
        }
    }

    /**
     * Swipes the node shown with this text to its end: the nearest node on its path that takes a swipe, or a
     * child of it that does (a slider's thumb beside its label).
     */
    public static void swipe(Activity activity, String text) {
        List<List<UiNode>> paths = pathsTo(activity, text);
        for (List<UiNode> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                List<UiNode> near = new ArrayList<>();
                near.add(path.get(i));
                near.addAll(path.get(i).children);
                for (UiNode node : near) {
                    if (node.onSwipe != null) {
                        if (!node.enabled) {
                            throw new IllegalStateException("\"" + text + "\" is disabled");
                        }
                        run(node.onSwipe);
                        settle();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no \"" + text + "\" to swipe on the screen");
    }

    /** The paths from a root to each node that shows this text, depth first. */
    private static List<List<UiNode>> pathsTo(Activity activity, String text) {
        List<List<UiNode>> paths = new ArrayList<>();
        for (UiNode root : roots(activity)) {
            collectPaths(root, text, new ArrayList<>(), paths);
        }
        return paths;
    }

    private static void collectPaths(UiNode node, String text, List<UiNode> path, List<List<UiNode>> found) {
        path.add(node);
        if (matches(node, text)) {
            found.add(new ArrayList<>(path));
        }
        for (UiNode child : node.children) {
            collectPaths(child, text, path, found);
        }
        path.remove(path.size() - 1);
    }

    /** Types the text into the field found by its label or placeholder (replacing its value). */
    public static void type(Activity activity, String label, String text) {
        for (UiNode root : roots(activity)) {
            UiNode field = findField(root, label);
            if (field != null) {
                // Throws for a disabled field, where a disabled Compose text field takes no input
                // and nothing happens.
                if (!field.enabled) {
                    throw new IllegalStateException("field \"" + label + "\" is disabled");
                }
                ((Function1) field.onValueChange).invoke(text);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no field \"" + label + "\" on the screen");
    }

    private static UiNode findField(UiNode node, String label) {
        if (node.onValueChange != null && (label.equals(node.label) || label.equals(node.description)
                || label.equals(node.text) || containsText(node, label))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        // A bare field (BasicTextField, or a TextField without a label) whose placeholder or label Text is
        // drawn beside it, or beside the row that holds it, in the same box.
        for (UiNode child : node.children) {
            UiNode bare = bareField(child);
            if (bare != null) {
                for (UiNode sibling : node.children) {
                    if (sibling != child && sibling.onValueChange == null && matches(sibling, label)) {
                        return bare;
                    }
                }
            }
        }
        return null;
    }

    private static UiNode bareField(UiNode node) {
        if (node.onValueChange != null) {
            return node.label == null ? node : null;
        }
        for (UiNode child : node.children) {
            UiNode field = bareField(child);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    private static boolean containsText(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (matches(child, text) || containsText(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Back: the newest back handler in the compositions, else the activity's onBackPressed. */
    public static void back(Activity activity) {
        settle();
        List<Composition> compositions = compositions(activity);
        for (int i = compositions.size() - 1; i >= 0; i--) {
            List<Object> handlers = compositions.get(i).backHandlers();
            if (!handlers.isEmpty()) {
                run(handlers.get(handlers.size() - 1));
                settle();
                return;
            }
        }
        activity.onBackPressed();
        settle();
    }

    /** Lets the main looper run for the given time (delayed tasks included), then settles. */
    public static void waitFor(Activity activity, long millis) {
        long end = System.currentTimeMillis() + millis;
        long step = Math.min(50, Math.max(1, millis));
        while (true) {
            idle(step);
            if (System.currentTimeMillis() >= end) {
                break;
            }
            sleep(10);
        }
        settle();
    }

    /** Runs the main looper and pending recompositions until nothing is left to do. */
    public static void settle() {
        for (int round = 0; round < 100; round++) {
            idle(0);
            boolean pending = false;
            for (Composition composition : Composition.all()) {
                if (composition.isPending() && shown(composition)) {
                    pending = true;
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        composition.compose();
                    }
                }
            }
            if (!pending) {
                // Background work (network, disk) posts back to the main looper: give it a moment.
                sleep(20);
                idle(0);
                boolean again = false;
                for (Composition composition : Composition.all()) {
                    again |= composition.isPending() && shown(composition);
                }
                if (!again) {
                    return;
                }
            }
        }
    }

    /** A composition whose host view is not in a window (a finished test's activity) is left alone. */
    private static boolean shown(Composition composition) {
        return !(composition.host instanceof View) || ((View) composition.host).isAttachedToWindow();
    }

    private static void run(Object action) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            throw new IllegalStateException("not an action: " + action);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Robolectric's main looper runs tasks only when told: ShadowLooper.idleMainLooper (found by reflection). */
    private static void idle(long millis) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (millis > 0) {
                Method idleFor = shadow.getMethod("idleMainLooper", long.class, TimeUnit.class);
                idleFor.invoke(null, millis, TimeUnit.MILLISECONDS);
            } else {
                shadow.getMethod("idleMainLooper").invoke(null);
            }
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: the real main looper runs by itself.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
