package com.leo.nopasswordforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The main screen shows the tabs; Vault turns the pager to the vault page (the indicator follows the pager), whose top-bar title and actions show. */
    @Test
    public void vaultTabShowsVaultPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(find(root, "Generate"));
        assertNull(find(root, "Sort vault"));
        tap(find(root, "Vault"));
        assertNotNull(tab(find(root, "Vault")).getBackground());
        assertNull(tab(find(root, "Generate")).getBackground());
        assertNotNull(find(root, "Password Manager"));
        assertNotNull(find(root, "Sort vault"));
        assertNotNull(find(root, "Vault menu"));
    }

    /** Login opens over the main screen; back returns to it with its tab as it was. */
    @Test
    public void backReturnsToMainScreenAsItWas() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        tap(find(root, "Vault"));
        tap(find(root, "Login"));
        assertNull(find(root, "Generate"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, "Sort vault"));
        assertFalse(activity.isFinishing());
    }

    /**
     * ☰ -> Help: the "Help" top bar over the placeholder row; a tap on the row opens its link; back returns to the main screen.
     * ☰ -> Keys opens the keys screen.
     */
    @Test
    public void drawerOpensHelpAndKeys() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        tap(find(root, "☰"));
        tap(find(root, "Help"));
        assertNull(find(root, "Generate"));
        assertNotNull(find(root, "Help"));
        tap(find(root, "Placeholder"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/help"), opened.getData());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, "Generate"));
        tap(find(root, "☰"));
        tap(find(root, "Keys"));
        assertNull(find(root, "Generate"));
        assertNotNull(find(root, "Create key"));
    }

    /** The tab holding a label. */
    static View tab(View label) {
        return (View) label.getParent();
    }

    static void tap(View view) {
        assertNotNull(view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
