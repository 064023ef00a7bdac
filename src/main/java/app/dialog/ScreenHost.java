package app.dialog;

import C.p0_2;

import V.h2_2;
import V.o0_2;
import V.o1_2;
import V.z2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Two-argument composable body that fills the screen with a scaffold: a top bar, a snackbar host
 * and ScreenContent as the body.
 */
public final class ScreenHost extends M5.m_2 implements L5.e_2
{
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final o0_2 repository;
    public final app.auth.EmailVerifyState model;
    public final g2.y_2 session;
    public final Y.d0_2 state;
    public final app.repository.VaultUiState navigator;
    public final z2_2 theme;
    public final Context context;
    public final app.repository.PassesRepository callbacks;
    public final app.repository.AliasRepository listener;

    public ScreenHost(b6.e_2 viewModel, o0_2 repository, app.auth.EmailVerifyState model, g2.y_2 session, Y.d0_2 state, app.repository.VaultUiState navigator, z2_2 theme, Context context, app.repository.PassesRepository callbacks, app.repository.AliasRepository listener) {
        super(2);
        this.viewModel = viewModel;
        this.repository = repository;
        this.model = model;
        this.session = session;
        this.state = state;
        this.navigator = navigator;
        this.theme = theme;
        this.context = context;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. For example, flags 2 skip and flags 3 run.
        if ((((Number) changed).intValue() & 3) == 2 && composer_.A()) {
            composer_.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z2_2 topBarTheme = this.theme;
            // This cast always succeeds because the constructor only accepts a b6.e_2 for this
            // field.
            b6.e_2 topBarScope = (b6.e_2) this.viewModel;
            o0_2 currentRepository = this.repository;
            app.auth.EmailVerifyState currentModel = this.model;
            g2.y_2 currentSession = this.session;
            Y.d0_2 currentState = this.state;
            app.repository.VaultUiState currentNavigator = this.navigator;
            g0.a_2 topBar = g0.f_2.b(-1816546099, new o1_2(topBarScope, currentRepository, currentModel, currentSession, currentState, currentNavigator, topBarTheme), composer_);
            g0.a_2 snackbarHost = g0.f_2.b(348486735, new p0_2(this.theme, 13), composer_);
            z2_2 contentTheme = this.theme;
            kotlinx.coroutines.CoroutineScope contentScope = this.viewModel;
            Y.d0_2 contentState = this.state;
            app.auth.EmailVerifyState contentModel = this.model;
            Context contentContext = this.context;
            app.repository.VaultUiState contentNavigator = this.navigator;
            app.repository.PassesRepository contentCallbacks = this.callbacks;
            app.repository.AliasRepository contentListener = this.listener;
            g2.y_2 contentSession = this.session;
            // The body gets the same model, state, navigator and session as the top bar, so both
            // sides act on one shared set of values. The theme is shared by the top bar, the
            // snackbar host and the body.
            h2_2.a(fillMaxSize, topBar, null, snackbarHost, null, 0, 0L, 0L, null, g0.f_2.b(1902891736, new ScreenContent(contentState, contentModel, contentContext, (b6.e_2) contentScope, contentNavigator, contentCallbacks, contentListener, contentSession, contentTheme), composer_), composer_, 805309494, 500);
        }
        return y5.w_2.a;
    }
}
