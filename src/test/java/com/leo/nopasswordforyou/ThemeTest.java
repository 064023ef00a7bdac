/*
 * Drives MainActivity under Robolectric to check that the "Theme" control stores the chosen theme
 * in the "app" preferences and restarts the activity with the matching icon and status bar color.
 * Each tap goes through MainActivityTest's finder, and themeIcon reads the icon only after the
 * main looper is drained, so the restart has already run.
 */
package com.leo.nopasswordforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The top bar's theme icon stores the other theme and restarts the activity in it; a second tap switches back. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void themeIconSwitchesThemeAndRestarts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        assertEquals(R.drawable.icon_light_mode, themeIcon(first));
        MainActivityTest.tap(MainActivityTest.find(first.findViewById(android.R.id.content), "Theme"));
        SharedPreferences prefs = first.getSharedPreferences("app", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("Theme", false));
        assertTrue(prefs.getBoolean("dark", false));
        // The test expects controller.get() to return a different instance once the posted restart
        // has run. assertNotSame therefore shows the activity was rebuilt rather than redrawn in
        // place.
        MainActivity second = controller.get();
        assertNotSame(first, second);
        assertEquals(R.drawable.icon_dark_mode, themeIcon(second));
        assertEquals(0xFF141218, second.getWindow().getStatusBarColor());
        MainActivityTest.tap(MainActivityTest.find(second.findViewById(android.R.id.content), "Theme"));
        // The default here is true, so this passes only if "dark" is stored and false. A missing
        // key would fail it.
        assertEquals(false, prefs.getBoolean("dark", true));
        assertEquals(R.drawable.icon_light_mode, themeIcon(controller.get()));
    }

    static int themeIcon(MainActivity activity) {
        // Draining the main looper runs the posted restart and pending layout first. The icon is
        // then read from the current activity's views.
        shadowOf(Looper.getMainLooper()).idle();
        View icon = MainActivityTest.find(activity.findViewById(android.R.id.content), "Theme");
        // The match may be a container around the image, so its first child is taken as the
        // ImageView.
        if (icon instanceof ViewGroup) icon = ((ViewGroup) icon).getChildAt(0);
        // The drawable's source resource id is compared with the R.drawable constants.
        return shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId();
    }
}
