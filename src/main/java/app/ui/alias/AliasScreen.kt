/*
 * Composes the keys screen from an AliasViewModel and the alias repository. The repository's
 * aliases feed the list, and the view model's loading, dialogVisible and alias states drive the
 * progress veil and the new-key dialog. One remembered coroutine scope and snackbar host are
 * shared by the key-file launcher, the list and the dialog's confirm action.
 */
package app.ui.alias

import android.content.Context
import androidx.compose.material3.AppBarKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.alias.ui.AliasListContent
import app.alias.ui.AliasScreenAction
import app.alias.ui.ComposeSingletons
import app.alias.ui.KeyJobMessage
import app.alias.ui.NoOpLambda
import app.auth.AliasViewModel
import app.repository.AliasRepository
import com.leo.nopasswordforyou.R
import kotlinx.coroutines.CoroutineScope

/**
 * The keys screen ("dashboard"): the stored aliases under a header that creates or imports a key, each row with
 * its delete icon; a spinner while a key job runs, the new-key dialog, and a snackbar for the jobs' messages.
 */
object AliasScreen {
    /** A null model is made here once (the screen's own view model). */
    @JvmStatic
    fun Content(navController: g2.y_2, model: AliasViewModel?, repository: AliasRepository, composer: Y.r_2, changed: Int) {
        composer.U(-1462203931)
        // remember keeps one instance across recompositions when no model is passed in.
        val viewModel = model ?: composer.remember { AliasViewModel() } as AliasViewModel
        val scope = EffectsKt.rememberCoroutineScope(composer)
        val snackbar = composer.remember { V.z2_2() } as V.z2_2
        val context = composer.l(AndroidCompositionLocals.LocalContext) as Context
        // The key-file launcher gets a KeyJobMessage built over the same scope and snackbar that
        // the list content and the dialog's confirm action receive.
        viewModel.KeyFileLauncher(repository, KeyJobMessage(scope, snackbar, viewModel, 12), composer)
        // The aliases are loaded when the screen opens; the list follows their reloads.
        val load: suspend CoroutineScope.() -> Unit = { repository.execute(NoOpLambda.INSTANCE) }
        Y.d_2.e(load, composer, Unit)
        Y.d_2.v(repository.aliases, composer)
        // These casts assume the view model's states hold a Boolean, a Boolean and a String. Any
        // other type throws ClassCastException.
        val loading = Y.d_2.v(viewModel.loading, composer).value as Boolean
        val dialogVisible = Y.d_2.v(viewModel.dialogVisible, composer).value as Boolean
        val alias = Y.d_2.v(viewModel.alias, composer).value as String
        val title = B0.c_2.q0(R.string.keys, composer)
        V.h2_2.a(androidx.compose.foundation.layout.c_2.c, g0.a_2(-1462203932, { c: Any?, _: Any? ->
            AppBarKt.TopAppBar(g0.a_2(-1462203933, { c2: Any?, _: Any? -> text(title, c2 as Y.r_2) }, true), null, null, null, c as Y.r_2)
            y5.w_2.a
        }, true), null, C.p0_2(snackbar, 13), null, 0, 0L, 0L, null, g0.a_2(-1462203934, { _: Any?, c: Any?, _: Any? ->
            val composer2 = c as Y.r_2
            composer2.Y()
            Y.d_2.U(J0.j_2.f, composer2, C.p_2.e(k0.b_2.a, false))
            Y.d_2.U(J0.j_2.d, composer2, androidx.compose.foundation.layout.c_2.c)
            // The list content gets the repository, view model, scope, context and snackbar, so
            // row actions such as delete run in this screen's scope.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                AliasListContent(repository, viewModel, scope, context, snackbar), composer2, 6, 254)
            // While a key job runs, a veil over the list (an empty surface) and the progress bar.
            if (loading) {
                // The surface and the progress bar come after the LazyColumn in the same content,
                // which puts them over the list while loading is true.
                V.N2_2.a(androidx.compose.foundation.layout.c_2.c, null, r0.t_2.b(0.4f, (composer2.l(V.S.a) as V.P_2).n), 0L, 0f, 0f, null,
                    ComposeSingletons.skippableContentLambda, composer2, 12582918, 122)
                V.X1.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0f, composer2, 6)
            }
            composer2.r(true)
            y5.w_2.a
        }, true), composer, 805306374, 500)
        // The dialog exists only while dialogVisible is true. One AliasScreenAction serves both as
        // the dialog's first argument and as the Cancel button's click.
        if (dialogVisible) {
            val dismiss = AliasScreenAction(viewModel, 5)
            val confirm = AliasListContent(viewModel, scope, context, repository, snackbar)
            // Create reads viewModel.alias.value at tap time rather than the alias read above, so
            // it passes the field's latest text to the confirm action.
            V.P0_2.a(dismiss, g0.a_2(-1462203935, { c: Any?, _: Any? ->
                button(R.string.create, { confirm.invoke(viewModel.alias.value) }, c as Y.r_2)
            }, true), null, g0.a_2(-1462203936, { c: Any?, _: Any? ->
                button(R.string.cancel, dismiss, c as Y.r_2)
            }, true), null, g0.a_2(-1462203937, { c: Any?, _: Any? ->
                text(B0.c_2.q0(R.string.new_key, c as Y.r_2), c)
            }, true), g0.a_2(-1462203938, { c: Any?, _: Any? ->
                val composer2 = c as Y.r_2
                // Each edit writes straight into viewModel.alias. The field shows the alias read
                // at the top of this pass, so the typed text appears through recomposition.
                V.P1_2.a(alias, L5.c_2 { viewModel.alias.value = it as String; y5.w_2.a }, androidx.compose.foundation.layout.c_2.a, true, false, null,
                    null, g0.a_2(-1462203939, { c2: Any?, _: Any? -> text(B0.c_2.q0(R.string.alias, c2 as Y.r_2), c2) }, true),
                    null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer2, 0, 0, 0, 0)
                y5.w_2.a
            }, true), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
        composer.r(false)
    }

    /**
     * Returning Unit lets callers end a content lambda with this call.
     */
    private fun text(value: String, composer: Y.r_2): Any {
        V.o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return y5.w_2.a
    }

    /**
     * The resource id is passed where the other lambdas get a fixed number, so the Create and
     * Cancel buttons get different numbers.
     */
    private fun button(label: Int, onClick: () -> Any?, composer: Y.r_2): Any {
        val value = B0.c_2.q0(label, composer)
        V.P0_2.g(onClick, null, false, null, null, null, null, null, null,
            g0.a_2(label, { _: Any?, c: Any?, _: Any? -> text(value, c as Y.r_2) }, true), composer, 0, 508)
        return y5.w_2.a
    }
}
