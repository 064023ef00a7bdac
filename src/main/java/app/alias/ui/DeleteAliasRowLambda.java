package app.alias.ui;

import app.auth.AliasViewModel;
import app.repository.AliasRepository;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 4: what runs once an alias's key and key file are removed: its row leaves the
 * alias table (DeleteAliasCoroutine), and the list reloads.
 */
public final class DeleteAliasRowLambda extends M5.m_2 implements L5.a_2 {
    public final Object scope;
    public final Object repository;
    public final Object entity;
    public final Object viewModel;
    public final int kind;

    public DeleteAliasRowLambda(Object scope, Object repository, Object entity, Object viewModel, int kind) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.entity = entity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        W5.F_2.w((CoroutineScope) scope, null, null, new DeleteAliasCoroutine((AliasRepository) repository, (AliasEntity) entity, (AliasViewModel) viewModel, null), 3);
        return y5.w_2.a;
    }
}
