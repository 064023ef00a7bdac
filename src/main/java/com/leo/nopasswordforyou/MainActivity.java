package com.leo.nopasswordforyou;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The app's one activity: it hosts the composed screens. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
