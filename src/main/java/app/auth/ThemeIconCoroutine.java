/*
 * Coroutine body that picks a theme icon drawable and publishes it to themeIcon on the
 * EmailVerifyState. It reads "Theme" and "dark" from the "app" shared preferences. When "Theme" is
 * true, the stored "dark" flag decides the icon; otherwise the $isDark argument decides it. Dark
 * selects icon_dark_mode, and light selects icon_light_mode.
 */
package app.auth;

import Z5.W_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.leo.nopasswordforyou.R;

public final class ThemeIconCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final Context $context;
    public final EmailVerifyState this$0;
    public final boolean $isDark;

    public ThemeIconCoroutine(Context context, EmailVerifyState emailVerifyState, boolean isDark, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.this$0 = emailVerifyState;
        this.$isDark = isDark;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ThemeIconCoroutine(this.$context, this.this$0, this.$isDark, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeIconCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.b_2.A(obj);
        // Mode 0 is Context.MODE_PRIVATE. Both keys default to false, so a missing "Theme" entry
        // falls back to $isDark.
        SharedPreferences prefs = this.$context.getSharedPreferences("app", 0);
        boolean theme = prefs.getBoolean("Theme", false);
        boolean dark = prefs.getBoolean("dark", false);
        // Example: with Theme true, dark false and $isDark true, the result is icon_light_mode,
        // because the saved flag wins over the argument.
        if (theme) {
            if (dark) {
                W_2 icon = this.this$0.themeIcon;
                Integer iconRes = Integer.valueOf(R.drawable.icon_dark_mode);
                icon.l(null, iconRes);
            } else {
                W_2 icon = this.this$0.themeIcon;
                Integer iconRes = Integer.valueOf(R.drawable.icon_light_mode);
                icon.l(null, iconRes);
            }
        } else if (this.$isDark) {
            W_2 icon = this.this$0.themeIcon;
            Integer iconRes = Integer.valueOf(R.drawable.icon_dark_mode);
            icon.l(null, iconRes);
        } else {
            W_2 icon = this.this$0.themeIcon;
            Integer iconRes = Integer.valueOf(R.drawable.icon_light_mode);
            icon.l(null, iconRes);
        }
        return y5.w_2.a;
    }
}
