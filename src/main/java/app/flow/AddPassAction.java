package app.flow;

import app.repository.PassesRepository;

/** Kind 2: after the list row of a new entry is stored, stores its encrypted password (the `passes` row). */
public final class AddPassAction extends M5.m_2 implements L5.a_2 {
    public final PassesRepository store;
    public final String passId;
    public final String userId;
    public final String encPass;
    public final String alias;
    public final int kind;

    public AddPassAction(PassesRepository store, String passId, String userId, String encPass, String alias, int kind) {
        super(0);
        this.store = store;
        this.passId = passId;
        this.userId = userId;
        this.encPass = encPass;
        this.alias = alias;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.store.insertPass(this.passId, this.userId, this.encPass, this.alias);
        return y5.w_2.a;
    }
}
