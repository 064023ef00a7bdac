package app.dialog;

import com.leo.nopasswordforyou.R;

/** The details sheet's copy icons: each row's icon starts as the copy icon (rememberSaveable initialisers). */
public final class IconStateInit extends M5.m_2 implements L5.a_2 {
    public static final IconStateInit ID_ICON = new IconStateInit();
    public static final IconStateInit PASSWORD_ICON = new IconStateInit();

    private IconStateInit() {
        super(0);
    }

    @Override
    public final Object a() {
        return Y.d_2.M(R.drawable.icon_copy_24);
    }
}
