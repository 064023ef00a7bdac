/*
 * Implements a four-argument composable lambda that ignores its own arguments beyond casting and
 * checking them. It renders MainScreens.MainScreen with the navigation data, alias repository,
 * vault state and passes repository captured at construction, then returns w_2.a. The fourth
 * argument is converted with intValue and discarded, so it must be a Number.
 */
package app.ui.compose;

import L5.g_2;

import M5.l_2;
import M5.m_2;

import Y.r_2;

import app.repository.AliasRepository;
import app.repository.PassesRepository;
import app.repository.VaultUiState;
import app.screens.MainScreens;

import g2.y_2;

import t.h_2;

import y5.w_2;

public final class ScreenContentLambda extends m_2 implements g_2 {
    public ScreenContentLambda(y_2 screenData, AliasRepository screenCallback, VaultUiState screenModel, PassesRepository screenStyle) {
        super(4);
        this.screenData = screenData;
        this.screenCallback = screenCallback;
        this.screenModel = screenModel;
        this.screenStyle = screenStyle;
    }
    public final y_2 screenData;
    public final AliasRepository screenCallback;
    public final VaultUiState screenModel;
    public final PassesRepository screenStyle;

    @Override
    public final Object h(Object av, Object bv, Object cv, Object dv) {
        h_2 $this$composable = (h_2) av;
        g2.h_2 it = (g2.h_2) bv;
        r_2 $composer = (r_2) cv;
        ((Number) dv).intValue();
        l_2.f($this$composable, "$this$composable");
        l_2.f(it, "it");
        y_2 data = screenData;
        VaultUiState model = screenModel;
        PassesRepository style = screenStyle;
        AliasRepository callback = screenCallback;
        // The argument order differs from the constructor's: the AliasRepository goes third, ahead
        // of the vault state and passes repository, with null in the second slot and 0 last.
        MainScreens.MainScreen(
                data, null, callback, model, style, $composer, 0
        );
        return w_2.a;
    }

}
