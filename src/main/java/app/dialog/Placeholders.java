package app.dialog;

import android.content.Context;

import app.auth.EmailVerifyState;
import app.repository.AliasRepository;
import app.repository.SearchViewModel;
import app.repository.VaultUiState;

/*
 * Stand-ins, under the names ScreenContent uses, for pieces that are in the tree but do not compile yet: the pager's
 * pages (PagerContent), and the create and edit forms' submit actions (AddEntryAction, OnSaveHandler). When those
 * join the build, ScreenContent names them instead and this file goes.
 */

/** The pager's pages until PagerContent compiles: each page is empty. */
final class PageContent extends M5.m_2 implements L5.g_2 {
    PageContent(EmailVerifyState session, AliasRepository controller, b6.e_2 scope, g2.y_2 navigator, Y.X_2 selectedPage,
                V.z2_2 settings, VaultUiState cipher, Context context, SearchViewModel keys, Y.X_2 loading) {
        super(4);
    }

    @Override
    public Object h(Object pagerScope, Object page, Object composer, Object changed) {
        return y5.w_2.a;
    }
}

/** The create form's submit until AddEntryAction compiles (the form is not reachable before then). */
final class CreateSubmitAction extends M5.m_2 implements L5.h_2 {
    CreateSubmitAction(EmailVerifyState model, Context context, Y.X_2 createVisible, b6.e_2 scope, V.z2_2 snackbarHostState,
                       VaultUiState vault, SearchViewModel search) {
        super(7);
    }

    @Override
    public Object i(Object title, Object userId, Object desc, Object alias, Object index, Object pass, Object cloud) {
        throw new UnsupportedOperationException("the create form joins with AddEntryAction");
    }
}

/** The edit form's submit until OnSaveHandler compiles (the form is not reachable before then). */
final class EditSubmitAction extends M5.m_2 implements L5.h_2 {
    EditSubmitAction(Context context, EmailVerifyState model, b6.e_2 scope, Y.X_2 detailsVisible, Y.X_2 editVisible,
                     VaultUiState vault, V.z2_2 snackbarHostState, SearchViewModel search) {
        super(7);
    }

    @Override
    public Object i(Object title, Object userId, Object desc, Object alias, Object index, Object pass, Object cloud) {
        throw new UnsupportedOperationException("the edit form joins with OnSaveHandler");
    }
}
