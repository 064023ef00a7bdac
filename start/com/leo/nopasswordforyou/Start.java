package com.leo.nopasswordforyou;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.leo.nopasswordforyou.database.Database;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * The start: runs MainActivity under Robolectric and lets a person use it. Commands come from the file named by
 * the first argument, or from standard input. After each command the screen is printed as text and saved to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** The toasts printed so far; the open file picker's request, if any; the clipboard's text printed last. */
    static int toasts;
    static Intent picker;
    static String clipboard;

    public static void main(String[] args) {
        // a system property reaches the test, which Robolectric loads in a class loader of its own
        if (args.length > 0) System.setProperty("start.script", args[0]);
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // The device has a screen lock (the biometric prompt stands in for the fingerprint reader).
        shadowOf((android.app.KeyguardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String script = System.getProperty("start.script");
        BufferedReader in = new BufferedReader(script == null ? new InputStreamReader(System.in) : new FileReader(script));
        show(controller.get(), "target/screen.png");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            // A second passes while the person reads the screen and types.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            String[] word = line.split(" ", 2);
            String rest = word.length > 1 ? word[1] : "";
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            try {
                switch (word[0]) {
                    case "quit": return;
                    case "tap": enabled(up(find(root, rest, false), View::isClickable), rest).performClick(); break;
                    case "long": enabled(up(find(root, rest, false), View::isLongClickable), rest).performLongClick(); break;
                    case "back": activity.onBackPressed(); break;
                    case "type": type(root, rest); break;
                    case "pick": pick(activity, rest); break;
                    case "verify-email": System.out.println(FirebaseAuth.verifyEmail(rest) ? "verified" : "no verification e-mail was sent to " + rest); break;
                    case "reinstall": controller = reinstall(controller); break;
                    case "shot": show(activity, rest); continue;
                    default: System.out.println("unknown command: " + word[0]); continue;
                }
            } catch (RuntimeException e) {
                // the start's own refusals print as their message
                System.out.println(e.getClass() == RuntimeException.class ? e.getMessage() : "! " + e);
            }
            // a restart the command asked for (the theme's) is posted: it runs first, so the restarted activity is shown
            shadowOf(Looper.getMainLooper()).idle();
            show(controller.get(), "target/screen.png");
        }
    }

    static void type(View root, String rest) {
        for (int i = rest.indexOf(' '); i > 0; i = rest.indexOf(' ', i + 1)) {
            View field = search(root, rest.substring(0, i), FIELD);
            if (field != null) {
                ((EditText) field).setText(rest.substring(i + 1));
                return;
            }
        }
        throw new RuntimeException("no field in: " + rest);
    }

    /** Answers the open file picker with the file at PATH, else with the newest file in Downloads whose name ends with it. */
    static void pick(MainActivity activity, String name) {
        File file = new File(name);
        File[] downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles((dir, n) -> n.endsWith(name));
        if (!file.exists() && downloads != null)
            for (File each : downloads) if (!file.exists() || each.lastModified() > file.lastModified()) file = each;
        if (!file.exists()) throw new RuntimeException("no such file here or in Downloads: " + name);
        if (picker == null) throw new RuntimeException("no file picker is open");
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        picker = null;
    }

    /**
     * As a person who installs the app again: its database, preferences, key store entries and signed-in user go; the
     * Downloads folder, the accounts and the cloud copy stay. Then the activity starts anew.
     */
    static ActivityController<MainActivity> reinstall(ActivityController<MainActivity> controller) throws Exception {
        controller.pause().stop().destroy();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // the process ends: the open database (and the statements it keeps) goes with it
        Database.getInstance(app).close();
        ReflectionHelpers.setStaticField(Database.class, "instance", null);
        for (String name : app.databaseList()) app.deleteDatabase(name);
        String[] preferences = new File(app.getDataDir(), "shared_prefs").list();
        for (String name : preferences == null ? new String[0] : preferences) app.deleteSharedPreferences(name.replace(".xml", ""));
        KeyStore keys = KeyStore.getInstance("AndroidKeyStore");
        keys.load(null);
        for (String alias : Collections.list(keys.aliases())) keys.deleteEntry(alias);
        FirebaseAuth.getInstance().f = null;
        picker = null;
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static final int FIELD = 0, BOX = 1, ANY = 2;

    /** The view TEXT names, the topmost first: a field by its label or hint; else a check box, switch or icon by its row's label, else a view showing TEXT. */
    static View find(View root, String text, boolean field) {
        View found = search(root, text, field ? FIELD : BOX);
        if (found == null && !field) found = search(root, text, ANY);
        if (found == null) throw new RuntimeException("not on screen: " + text);
        return found;
    }

    static View search(View view, String text, int kind) {
        if (view.getVisibility() != View.VISIBLE) return null;
        boolean editable = view instanceof EditText;
        if ((kind == FIELD) == editable && (kind != BOX || byRow(view))
                && (text.equals(label(view)) || editable && text.equals(String.valueOf(((EditText) view).getHint()))))
            return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // a frame's later children lie on top: they are looked at first
            boolean stacked = view instanceof android.widget.FrameLayout;
            for (int n = 0; n < group.getChildCount(); n++) {
                int i = stacked ? group.getChildCount() - 1 - n : n;
                View child = group.getChildAt(i);
                if (kind == FIELD && !(child instanceof EditText) && text.equals(label(child)) && i + 1 < group.getChildCount()
                        && group.getChildAt(i + 1) instanceof EditText) return group.getChildAt(i + 1);
                View found = search(child, text, kind);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The nearest view at or above VIEW that passes the test (a touch goes to it), or VIEW. */
    static View up(View view, Predicate<View> test) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            if (test.test(v)) return v;
        return view;
    }

    static View enabled(View view, String text) {
        if (!view.isEnabled()) throw new RuntimeException("not enabled: " + text);
        return view;
    }

    /** Its text or description; a check box, switch or clickable icon with no text of its own is labelled by the first text of its row. */
    static String label(View view) {
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0)
            return ((TextView) view).getText().toString();
        if (view.getContentDescription() != null) return view.getContentDescription().toString();
        for (View row = view; byRow(view) && row.getParent() instanceof ViewGroup; ) {
            row = (View) row.getParent();
            String text = firstText(row);
            if (text != null) return text.trim();
        }
        return null;
    }

    /** A check box or switch, or a clickable icon with no description: labelled by its row. */
    static boolean byRow(View view) {
        return view instanceof Checkable || view instanceof ImageView && view.isClickable() && view.getContentDescription() == null;
    }

    static String firstText(View view) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (!byRow(view) && label(view) != null) return label(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        return null;
    }

    static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = view instanceof EditText ? "[" + (((EditText) view).getHint() == null ? "" : ((EditText) view).getHint() + ": ") + ((EditText) view).getText() + "]" : label(view);
        if (text != null) {
            String marks = (view.isClickable() && view.isEnabled() ? " (tap)" : "") + (view instanceof Checkable ? ((Checkable) view).isChecked() ? " (on)" : " (off)" : "");
            out.append(indent).append(text).append(marks).append('\n');
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), text == null ? indent : indent + "  ", out);
    }

    /** The screen as text, once work in the background has settled (the same text for 0.25 s and no progress shown, 20 s at most). */
    static String settle(MainActivity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        String last = null;
        for (int same = 0, i = 0; (same < 5 || busy(root) && picker == null) && i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started(activity);
            StringBuilder now = new StringBuilder();
            print(root.findViewById(android.R.id.content), "", now);
            same = now.toString().equals(last) ? same + 1 : 0;
            last = now.toString();
            Thread.sleep(50);
        }
        return last;
    }

    /** Activities the app started: a file picker (started for a result) waits for `pick`; others are printed. */
    static void started(android.app.Activity activity) {
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; )
            if (next.requestCode >= 0) picker = next.intent;
            else System.out.println("started: " + next.intent.getAction() + " " + next.intent.getData());
    }

    static boolean busy(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof android.widget.ProgressBar) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (busy(((ViewGroup) view).getChildAt(i))) return true;
        return false;
    }

    static void show(MainActivity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        String screen = settle(activity);
        List<Toast> shown = shadowOf(activity.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++)
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        android.content.ClipData clip = ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(clipboard)) System.out.println("clipboard: " + (clipboard = text));
        System.out.print("---- screen ----\n" + screen);
        System.out.println("----------------");
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 960);
        Bitmap bitmap = Bitmap.createBitmap(480, 960, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
