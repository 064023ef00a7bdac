/*
 * Tests the generator screen of a freshly built MainActivity: choosing character sets and a symbol
 * count, copying the shown password, and saving with no key alias. Views are found by text through
 * MainActivityTest, or by type through first, a depth-first search. password reads the first
 * EditText in the tree, which these tests treat as the generated password.
 */
package com.leo.nopasswordforyou;

import static com.leo.nopasswordforyou.MainActivityTest.find;
import static com.leo.nopasswordforyou.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {
    /** Custom settings on, capitals off, 7 symbols: Refresh makes a password of the shown length from the chosen sets only. */
    @Test
    public void generatesFromChosenSets() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The switch is found beside its label, by type, in the label's parent.
        tap(first((View) find(root, "Custom settings").getParent(), android.widget.Switch.class));
        tap(find(root, "Capital letters"));
        tap(find(root, "Symbols count"));
        // "7" is searched from the window's decor view, a wider root than the content view used
        // for the other lookups.
        tap(find(activity.getWindow().getDecorView(), "7"));
        tap(find(root, "Refresh"));
        // 17 = 5 small letters + 5 numbers + 7 symbols, with capitals off adding nothing, as the
        // counts below check.
        assertNotNull(find(root, "Length : 17"));
        String password = password(root);
        assertEquals(17, password.length());
        assertEquals(0, count(password, "[A-Z]"));
        assertEquals(5, count(password, "[a-z]"));
        assertEquals(5, count(password, "[0-9]"));
        // Anything that is neither a letter nor a digit counts as a symbol.
        assertEquals(7, count(password, "[^A-Za-z0-9]"));
    }

    /** Copy puts the shown password on the clipboard, and its icon turns into the done mark. */
    @Test
    public void copyPutsThePasswordOnTheClipboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        String password = password(root);
        tap(find(root, "Copy"));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(password, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ImageView icon = (ImageView) find(root, "Copy");
        // After the tap, the icon's drawable must have been created from icon_done_24.
        assertEquals(R.drawable.icon_done_24, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** With no key alias, Save shows "No Keys Found"; its Create opens the keys screen. */
    @Test
    public void saveWithoutKeyOffersToCreateOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        tap(find(root, "Save"));
        assertNotNull(find(root, "No Keys Found"));
        tap(find(root, "Create"));
        // Create moves within the same activity to the route named dashboard.
        assertEquals("dashboard", activity.navController.getCurrentBackStackEntry().getRoute());
    }

    static String password(View root) {
        return ((EditText) field(root)).getText().toString();
    }

    static View field(View view) {
        return first(view, EditText.class);
    }

    /**
     * Pre-order depth-first search: returns the view itself if it has the type, else the first
     * match among the children in order, or null.
     */
    static View first(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }

    static int count(String text, String regex) {
        // Counts characters by deleting every match and taking the length difference. For example,
        // "a1!" with [0-9] gives 3 - 2 = 1. A regex that matches several characters at once counts
        // characters, not matches.
        return text.length() - text.replaceAll(regex, "").length();
    }
}
