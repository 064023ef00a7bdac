package app.dialog;

import android.content.Context;

import app.auth.EmailVerifyState;
import app.repository.AliasRepository;
import app.repository.SearchViewModel;
import app.repository.VaultUiState;

/*
 * Stand-in, under the name ScreenContent uses, for a piece that is in the tree but does not compile yet: the pager's
 * pages (PagerContent, whose vault page waits for the vault list). When it joins the build, ScreenContent names it
 * instead and this file goes.
 */

/** The pager's pages until PagerContent compiles: page 0 is the generator, as PagerContent builds it (the
 * password's changes go to the session as VaultScreenActions kind 1 does); page 1 is empty. */
final class PageContent extends M5.m_2 implements L5.g_2 {
    final EmailVerifyState session;
    final AliasRepository controller;
    final b6.e_2 scope;
    final g2.y_2 navigator;
    final Y.X_2 selectedPage;
    final V.z2_2 settings;

    PageContent(EmailVerifyState session, AliasRepository controller, b6.e_2 scope, g2.y_2 navigator, Y.X_2 selectedPage,
                V.z2_2 settings, VaultUiState cipher, Context context, SearchViewModel keys, Y.X_2 loading) {
        super(4);
        this.session = session;
        this.controller = controller;
        this.scope = scope;
        this.navigator = navigator;
        this.selectedPage = selectedPage;
        this.settings = settings;
    }

    @Override
    public Object h(Object pagerScope, Object page, Object composer, Object changed) {
        if (((Number) page).intValue() == 0) {
            app.home.Scaffolds.Scaffold(session, null, null, new app.render.VerifyAccountPageLambda(session, 4),
                    (L5.c_2) pass -> {
                        session.password = (String) pass;
                        return y5.w_2.a;
                    }, new PagerSheetAction(controller, scope, settings, navigator, selectedPage),
                    (Y.r_2) composer, 0);
        }
        return y5.w_2.a;
    }
}
