/*
 * Serves as the root composable. On each run it reads the stored theme choice, builds a colour
 * scheme from it, and provides that scheme and a second theme value to everything composed
 * beneath. On an Activity context it also colours the system bars from the same scheme. Under the
 * theme it places the navigation host, which starts at "main" and takes its routes from graph. The
 * shared Repositories object supplies each screen with the repositories it needs.
 */
package com.leo.nopasswordforyou;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import java.util.HashMap;

import app.repository.Repositories;
import app.ui.compose.NavTransitionLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.SwitchableComposable;

/** The app's root composable: its theme (light or dark, as chosen in the preferences) over the navigation host. */
public final class AppContent extends M5.m_2 implements L5.e_2 {
    public final g2.y_2 navController;
    public final Repositories repositories;

    public AppContent(g2.y_2 navController, Repositories repositories) {
        super(2);
        this.navController = navController;
        this.repositories = repositories;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        Context context = composer_.context();
        // The preferences are read again each time invoke runs, so a stored change shows up at the
        // next composition and is not cached here.
        SharedPreferences prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        // This is true only when the configuration's night bits equal UI_MODE_NIGHT_YES. An
        // undefined night mode counts as light.
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The stored "dark" flag is used only when "Theme" is true. For example, with "Theme" true
        // and "dark" false the app is light even when the system is dark, and with "Theme" false
        // the system mode decides.
        boolean dark = prefs.getBoolean("Theme", false) ? prefs.getBoolean("dark", false) : systemDark;
        HashMap<Object, Object> theme = new HashMap<>();
        V.P_2 colorScheme = new V.P_2(dark);
        theme.put(V.S.a, colorScheme);
        // the system bars take the theme's surface colour, with dark or light status-bar icons
        if (context instanceof android.app.Activity)
            new app.flow.UiActionLambda(composer_.view(), colorScheme, dark, 5).invoke();
        theme.put(V.w3_2.a, new V.v3_2());
        // The host starts at the "main" route, and its destinations come from graph below.
        composer_.provide(theme, () -> NavHostKt.NavHost(navController, "main", NavTransitionLambda.ENTER_TRANSITION, NavTransitionLambda.EXIT_TRANSITION, this::graph, composer_));
        return y5.w_2.a;
    }

    /**
     * The route strings here are the names used to navigate. login and sign_up share
     * SwitchableComposable, told apart by kind 0 and 1, and export_vault and import_vault share
     * ListItemContent in the same way.
     */
    private kotlin.Unit graph(NavGraphBuilder builder) {
        builder.composable("main", new ScreenContentLambda(navController, repositories.aliasRepository, repositories.vaultUiState, repositories.passesRepository));
        builder.composable("login", new SwitchableComposable(navController, 0));
        builder.composable("sign_up", new SwitchableComposable(navController, 1));
        // The dashboard route calls AliasScreen directly with the alias repository and a null
        // second argument.
        builder.composable("dashboard", (scope, entry, composer, changed) -> {
            app.ui.alias.AliasScreen.Content(navController, null, repositories.aliasRepository, (Y.r_2) composer, 0);
            return y5.w_2.a;
        });
        builder.composable("export_vault", new app.ui.compose.ListItemContent(repositories.vaultUiState, repositories.passesRepository, 0));
        builder.composable("import_vault", new app.ui.compose.ListItemContent(repositories.vaultUiState, repositories.passesRepository, 1));
        builder.composable("help", app.ui.compose.ComposableSingletons.composableLambda);
        return kotlin.Unit.INSTANCE;
    }
}
