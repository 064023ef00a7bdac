package com.leo.nopasswordforyou;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;

/**
 * The start: runs MainActivity under Robolectric and lets a person use it. Commands come from the file named by
 * the first argument, or from standard input. After each command the screen is printed as text and saved to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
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
                    case "tap": clickable(find(root, rest, false)).performClick(); break;
                    case "long": clickable(find(root, rest, false)).performLongClick(); break;
                    case "back": activity.onBackPressed(); break;
                    case "type": type(root, rest); break;
                    case "pick": pick(activity, rest); break;
                    case "verify-email": System.out.println(com.google.firebase.auth.FirebaseAuth.verifyEmail(rest) ? "verified" : "no verification e-mail was sent to " + rest); break;
                    case "shot": show(activity, rest); continue;
                    default: System.out.println("unknown command: " + word[0]); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            show(controller.get(), "target/screen.png");
        }
    }

    static void type(View root, String rest) {
        for (int i = rest.indexOf(' '); i > 0; i = rest.indexOf(' ', i + 1)) {
            View field = find(root, rest.substring(0, i), true);
            if (field != null) {
                ((EditText) field).setText(rest.substring(i + 1));
                return;
            }
        }
        throw new IllegalArgumentException("no field in: " + rest);
    }

    static void pick(MainActivity activity, String path) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
    }

    /** The view showing the text (or, for a field, the hint or description), or a field after its label. */
    static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) return null;
        boolean editable = view instanceof EditText;
        if (field == editable && (text.equals(label(view)) || editable && text.equals(String.valueOf(((EditText) view).getHint()))))
            return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (field && !(child instanceof EditText) && text.equals(label(child)) && i + 1 < group.getChildCount()
                        && group.getChildAt(i + 1) instanceof EditText) return group.getChildAt(i + 1);
                View found = find(child, text, field);
                if (found != null) return found;
            }
        }
        if (view.getParent() == null && !field) throw new IllegalArgumentException("not on screen: " + text);
        return null;
    }

    static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            if (v.isClickable() || v.isLongClickable()) return v;
        return view;
    }

    static String label(View view) {
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0)
            return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = view instanceof EditText ? "[" + (((EditText) view).getHint() == null ? "" : ((EditText) view).getHint() + ": ") + ((EditText) view).getText() + "]" : label(view);
        if (text != null) {
            String marks = (view.isClickable() ? " (tap)" : "") + (view instanceof Checkable ? ((Checkable) view).isChecked() ? " (on)" : " (off)" : "");
            out.append(indent).append(text).append(marks).append('\n');
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), text == null ? indent : indent + "  ", out);
    }

    /** The screen as text, once work in the background has settled (the same text for 0.25 s, 5 s at most). */
    static String settle(View root) throws InterruptedException {
        String last = null;
        for (int same = 0, i = 0; same < 5 && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder now = new StringBuilder();
            print(root.findViewById(android.R.id.content), "", now);
            same = now.toString().equals(last) ? same + 1 : 0;
            last = now.toString();
            Thread.sleep(50);
        }
        return last;
    }

    static void show(MainActivity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.print("---- screen ----\n" + settle(root));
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
