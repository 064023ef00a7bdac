/*
 * Composes the generator page. Through f2.b_2.u with an empty key array it gets the state for the
 * custom switch, each character set's enabled flag and count, and the password text. The first
 * nine start from SettingsDefaults initialisers, and the text starts from VaultScreenCallbacks
 * kind 9. It adds a vertical LinearLayout and fills it in order: the editable password field with
 * copy and generate icons, the length label, the custom switch, the set-row panel and Save.
 * GenerateButtonContent, PasswordLengthLabel and AnimatedPanel receive the same state objects, so
 * a change made in the panel is read by the other two.
 */
package app.home;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.auth.EmailVerifyState;
import app.keyexport.ui.AliasMenuContent;
import app.motion.SwitchLambda;
import app.zenvadex.AnimatedPanel;
import app.zenvadex.GenerateButtonContent;
import app.zenvadex.PasswordLengthLabel;
import app.zenvadex.SaveButtonLambdas;
import app.zenvadex.SettingsDefaults;

/**
 * The generator page (page 0 of the main screen's pager): the password with its copy and generate icons, the length,
 * the "Custom settings" switch over the character set rows, and Save.
 */
public final class GeneratorPage {
    public static void Content(EmailVerifyState session, k0.q_2 modifier, Object unused, L5.g_2 onGenerate, L5.c_2 onPasswordChange,
                                L5.a_2 onSave, Y.r_2 composer, int changed) {
        composer.U(-1016218004);
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        android.content.Context context = (android.content.Context) composer.l(AndroidCompositionLocals.LocalContext);
        // The empty array means the states are given no keys to depend on.
        Object[] none = new Object[0];
        Y.X_2 custom = (Y.X_2) f2.b_2.u(none, null, SettingsDefaults.CUSTOM_SETTINGS, composer, 3072, 6);
        Y.d0_2 capitalCount = (Y.d0_2) f2.b_2.u(none, null, SettingsDefaults.CAPITAL_COUNT, composer, 3072, 6);
        Y.X_2 capitalEnabled = (Y.X_2) f2.b_2.u(none, null, SettingsDefaults.CAPITAL_ENABLED, composer, 3072, 6);
        Y.d0_2 smallCount = (Y.d0_2) f2.b_2.u(none, null, SettingsDefaults.SMALL_COUNT, composer, 3072, 6);
        Y.X_2 smallEnabled = (Y.X_2) f2.b_2.u(none, null, SettingsDefaults.SMALL_ENABLED, composer, 3072, 6);
        Y.d0_2 numbersCount = (Y.d0_2) f2.b_2.u(none, null, SettingsDefaults.NUMBERS_COUNT, composer, 3072, 6);
        Y.X_2 numbersEnabled = (Y.X_2) f2.b_2.u(none, null, SettingsDefaults.NUMBERS_ENABLED, composer, 3072, 6);
        Y.d0_2 symbolsCount = (Y.d0_2) f2.b_2.u(none, null, SettingsDefaults.SYMBOLS_COUNT, composer, 3072, 6);
        Y.X_2 symbolsEnabled = (Y.X_2) f2.b_2.u(none, null, SettingsDefaults.SYMBOLS_ENABLED, composer, 3072, 6);
        // The output is compared below with session.password on every composition. For example,
        // output "x7Q" against a session holding "" calls onPasswordChange("x7Q"); once that value
        // is stored, later compositions make no call.
        Y.X_2 output = (Y.X_2) f2.b_2.u(none, null, new app.dialog.VaultScreenCallbacks(session, 9), composer, 3072, 6);
        // Save and Copy take session.password: it holds what the page shows again (a reveal sets it to an entry's stored text)
        if (!output.getValue().equals(session.password)) onPasswordChange.invoke(output.getValue());

        android.widget.LinearLayout page = new android.widget.LinearLayout(composer.context());
        page.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.add(page, k0.q_2.padding(androidx.compose.foundation.layout.c_2.a, 26, 10, 26, 10));
        composer.into(page, () -> {
            // The password, editable, with the copy and generate icons
            V.P1_2.a((String) output.getValue(), text -> {
                output.setValue(text);
                onPasswordChange.invoke(text);
                return y5.w_2.a;
            }, androidx.compose.foundation.layout.c_2.a, true, false, null, null, null, null, (L5.e_2) (c, ch) -> {
                Y.r_2 iconComposer = (Y.r_2) c;
                // The copy icon's drawable comes from session.copyIcon, so it changes whenever
                // that state changes; the click is SwitchLambda kind 26 with the session and
                // context.
                V.F0_2.a(z4.u_2.V((Integer) session.copyIcon.getValue(), iconComposer, 0), "Copy",
                        androidx.compose.foundation.a_2.c(k0.n_2.a, null, null, true, null, new SwitchLambda(26, session, context), 28),
                        0L, iconComposer, 48, 8);
                // The generate icon gets the output state and every set flag and count, so it
                // works from the current switch and row values.
                new GenerateButtonContent(onGenerate, scope, output, custom, capitalEnabled, smallEnabled, numbersEnabled, symbolsEnabled,
                        capitalCount, smallCount, numbersCount, symbolsCount).invoke(iconComposer, 0);
                return y5.w_2.a;
            }, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            // The length label reads the same enabled flags and counts as the generator.
            new PasswordLengthLabel(custom, capitalEnabled, capitalCount, smallEnabled, smallCount, numbersEnabled, numbersCount,
                    symbolsEnabled, symbolsCount).invoke(composer, 0);
            // Custom settings: the set rows are used while it is on
            new AliasMenuContent(4, custom).invoke(composer, 0);
            // The set rows are composed only while custom is true and animate in and out as the
            // switch changes.
            androidx.compose.animation.a_2.b((Boolean) custom.getValue(), null, null, null, null,
                    g0.f_2.b(1914128411, new AnimatedPanel(capitalEnabled, smallEnabled, numbersEnabled, symbolsEnabled, capitalCount,
                            smallCount, numbersCount, symbolsCount), composer), composer, 1572870);
            // Save runs the onSave passed in by the caller; this page does not decide what saving
            // does.
            V.P0_2.b(onSave, null, false, null, null, null, null, null, null, SaveButtonLambdas.saveButtonLambda, composer, 805306368, 510);
        });
        composer.r(false);
    }
}
