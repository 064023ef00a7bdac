package app.ui.common;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.account.HelpDialogComposables;
import app.entries.HelpViewModel;
import app.ui.lambdas.MultiLambda;

/**
 * The Help screen (Content) and its rows (ItemRow). The shrinker merged library statics into this class too: the hash
 * helper the collection copies call is here.
 */
public final class GenericDrawerContent {
    /** Guava Hashing.smear: spreads the bits of a hash code for a power-of-two table. */
    public static int smearHash(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /** The Help screen: the "Help" top bar over the list of the view model's rows (a view model of its own when none is given). */
    public static void Content(HelpViewModel viewModel, Y.r_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals.LocalContext);
        HelpViewModel model = viewModel != null ? viewModel : (HelpViewModel) composer.remember(() -> new HelpViewModel(context));
        V.h2_2.a(androidx.compose.foundation.layout.c_2.c, HelpDialogComposables.helpTopBarLambda, null, null, null, 0, 0L, 0L, null,
                (L5.f_2) (padding, c, ch) -> {
                    s6.l_2.c(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new MultiLambda(16, model, context), (Y.r_2) c, 6, 254);
                    return y5.w_2.a;
                }, composer, 0, 0);
    }

    /** A row of the Help list: a square of its colour beside its title, subtitle and link; a tap runs onClick. */
    public static void ItemRow(k0.q_2 modifier, String title, String subtitle, String link, long color, L5.a_2 onClick, Y.r_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.add(row, androidx.compose.foundation.a_2.c(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, null, null, true, null, onClick, 0));
        composer.into(row, () -> {
            composer.add(new View(composer.context()), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(k0.n_2.a, 24), color, null));
            a.a_2.j(null, 0.0F, 12.0F, composer, 0, 1);
            LinearLayout texts = new LinearLayout(composer.context());
            texts.setOrientation(LinearLayout.VERTICAL);
            composer.add(texts, k0.n_2.a);
            composer.into(texts, () -> {
                for (String text : new String[]{title, subtitle, link})
                    V.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            });
        });
        Y.r_2.clickThrough(row);
    }
}
