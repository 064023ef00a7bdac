package app.dialog;

import app.repository.AliasRepository;

/** The generator's Save: with no key alias, the "No Keys Found" snackbar (its Create opens the keys screen); else the entry form opens. */
public final class PagerSheetAction extends M5.m_2 implements L5.a_2 {
    public final AliasRepository aliases;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.z2_2 snackbarHostState;
    public final g2.y_2 navigator;
    public final Y.X_2 createVisible;

    public PagerSheetAction(AliasRepository aliases, kotlinx.coroutines.CoroutineScope scope, V.z2_2 snackbarHostState, g2.y_2 navigator,
                            Y.X_2 createVisible) {
        super(0);
        this.aliases = aliases;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.navigator = navigator;
        this.createVisible = createVisible;
    }

    @Override
    public final Object a() {
        if (((java.util.List) this.aliases.aliases.getValue()).isEmpty()) {
            W5.F_2.w(this.scope, null, null, new NoKeysNavJob(this.snackbarHostState, this.navigator, null), 3);
        } else {
            this.createVisible.setValue(Boolean.TRUE);
        }
        return y5.w_2.a;
    }
}
