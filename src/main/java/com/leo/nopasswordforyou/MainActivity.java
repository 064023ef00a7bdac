package com.leo.nopasswordforyou;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;

import app.repository.Repositories;

/** The app's one activity: it hosts the composed screens. */
public class MainActivity extends FragmentActivity {
    /** The navigation of the screens; back steps back through it. */
    public g2.y_2 navController;
    /** The composition shown. */
    public Y.r_2.Root content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new g2.y_2(this);
        content = ComponentActivityKt.setContent(this, new AppContent(navController, new Repositories(this)), null);
    }

    @Override
    protected void onDestroy() {
        content.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!content.back() && !navController.popBackStack()) super.onBackPressed();
    }
}
