package app.components;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.auth.EmailVerifyState;
import app.picker.PickerCore;
import app.zenvadex.EntrySheetRestart;
import app.zenvadex.SettingsDefaults;
import app.zenvadex.ZenvaDexSheet;

import java.util.ArrayList;
import java.util.List;

/** The entry sheet's host and the generator's character set rows. */
public final class PasswordGeneratorComponents {
    /** The counts a set row offers. */
    public static final List<Integer> COUNTS = new ArrayList<>();

    static {
        for (int count = 1; count <= 16; count++) COUNTS.add(count);
    }

    /**
     * The "Save password" / "Update info" bottom sheet (ZenvaDexSheet) over the screen: title, uid and details start from
     * the given texts; alias is the fixed key of an edit, password the entry's password. A hidden sheet closes (onDismiss).
     * Defaults bit 1: scope is the composition's coroutine scope.
     */
    public static void PasswordGeneratorContent(kotlinx.coroutines.CoroutineScope scope, String title, String uid, String desc, String alias,
                                                String password, List aliases, boolean isUpdate, EmailVerifyState session,
                                                L5.a_2 onDismiss, L5.h_2 onSubmit, Y.r_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1489046161);
        kotlinx.coroutines.CoroutineScope sheetScope = (defaults & 1) != 0 || scope == null ? EffectsKt.rememberCoroutineScope(composer) : scope;
        V.p2_2 sheetState = (V.p2_2) composer.remember(() -> new V.p2_2(app.zenvadex.IsExpandedPredicate.EXPANDED));
        Y.c0_2 offset = (Y.c0_2) composer.remember(SettingsDefaults.SHEET_OFFSET::a);
        Y.X_2 sync = (Y.X_2) f2.b_2.u(new Object[0], null, SettingsDefaults.SYNC, composer, 3072, 6);
        android.content.Context context = (android.content.Context) composer.l(AndroidCompositionLocals.LocalContext);
        V.q2_2 value = sheetState.b();
        Y.d_2.e((L5.e_2) (s, c) -> {
            if (value == V.q2_2.Hidden) onDismiss.a();
            return y5.w_2.a;
        }, composer, value);
        if (value != V.q2_2.Hidden) {
            V.u1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g0.f_2.b(-1201566950, new ZenvaDexSheet(onDismiss, sheetState, offset, isUpdate, title, uid, desc, aliases, session,
                            password, context, sync, sheetScope, onSubmit, alias), composer), composer, 0, 0, 0);
        }
        Y.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new EntrySheetRestart(scope, title, uid, desc, alias, password, aliases, isUpdate, session, onDismiss, onSubmit,
                    changed, changed1, defaults);
        }
    }

    /** A set row: its check (on / off), its label, and its count picked from a menu (a set that is off shows 0). */
    public static void CharacterSetRow(String label, int count, boolean enabled, L5.c_2 onCheckedChange, k0.q_2 modifier,
                                       L5.e_2 onCountChange, Y.r_2 composer, int changed) {
        PickerCore.Picker(label, count, enabled, onCheckedChange, COUNTS, onCountChange, composer, changed);
    }
}
