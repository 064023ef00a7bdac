package C;

import app.alias.ui.AliasScreenAction;
import app.auth.AliasViewModel;

import com.leo.nopasswordforyou.R;

/**
 * Own composable lambda R8 moved here; kind 7 is the keys list's header: a row with the buttons that create a key
 * (the alias dialog) and import a key file (the system file picker).
 */
public final class m0_2 extends M5.m_2 implements L5.f_2 {
    public final Object viewModel;
    public final int kind;

    public m0_2(Object viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerObj, Object changed) {
        Y.r_2 composer = (Y.r_2) composerObj;
        AliasViewModel aliasViewModel = (AliasViewModel) viewModel;
        composer.Y();
        Y.d_2.U(J0.j_2.f, composer, Y_2.a(k_2.a, k0.b_2.z, composer, 48));
        Y.d_2.U(J0.j_2.d, composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 10, 0));
        button(R.string.create_key, new AliasScreenAction(aliasViewModel, 1), composer);
        a.a_2.j(null, 0.0F, 10, composer, 384, 1);
        button(R.string.import_key, new AliasScreenAction(aliasViewModel, 2), composer);
        composer.r(true);
        return y5.w_2.a;
    }

    static void button(int label, L5.a_2 onClick, Y.r_2 composer) {
        String text = B0.c_2.q0(label, composer);
        V.P0_2.b(onClick, null, false, null, null, null, null, null, null,
                new g0.a_2(label, (L5.f_2) (row, c, flags) -> {
                    V.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.r_2) c, 0, 0, 131070);
                    return y5.w_2.a;
                }, true), composer, 0, 508);
    }
}
