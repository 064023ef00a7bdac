/*
 * Serves two callbacks chosen by which constructor ran: the first sets caseIndex 0 and fills a
 * lazy list, the second sets caseIndex 1 and reacts to a String. Case 0 checks its argument as the
 * list scope, adds content built from m0_2 with the view model, then registers one item per entry
 * of the repository's alias list, with keys and types from AliasItemKey cases 2 and 3 and
 * AliasItemContent as the item body. The other case hides the dialog, sets loading and launches
 * CreateKeyCoroutine. Both read the same five fields.
 */
package app.alias.ui;

import C.m0_2;

import V.z2_2;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;

import android.content.Context;

import app.auth.AliasViewModel;

import app.repository.AliasRepository;

import java.util.List;

import y5.w_2;

public final class AliasListContent extends M5.m_2 implements L5.c_2 {
    /**
     * Only 0 or 1 is set, by the two constructors; invoke treats any value but 0 as the String
     * case.
     */
    public final int caseIndex;
    public final AliasViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final AliasRepository repository;
    public final z2_2 state;

    public AliasListContent(AliasRepository aliasRepository, AliasViewModel aliasViewModel, b6.e_2 coroutineScope, Context context, z2_2 uiState) {
        super(1);
        this.caseIndex = 0;
        this.repository = aliasRepository;
        this.viewModel = aliasViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.state = uiState;
    }

    public AliasListContent(AliasViewModel aliasViewModel, b6.e_2 coroutineScope, Context context, AliasRepository aliasRepository, z2_2 uiState) {
        super(1);
        this.caseIndex = 1;
        this.viewModel = aliasViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = aliasRepository;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                D.i listScope = (D.i) arg;
                M5.l_2.f(listScope, "$this$LazyColumn");
                A6.a_2.s(listScope, new g0.a_2(-1453783076, new m0_2(this.viewModel, 7), true));
                // The list is read once, so size, both AliasItemKey instances and AliasItemContent
                // see the same list in this pass; an empty list gives size 0 and no alias items.
                List list = (List) this.repository.aliases.getValue();
                int size = list.size();
                AliasItemKey itemKey = new AliasItemKey(2, list);
                AliasItemKey itemType = new AliasItemKey(3, list);
                Context context = this.context;
                // The cast holds because both constructors accept only b6.e_2 for the scope.
                b6.e_2 coroutineScope = (b6.e_2) this.scope;
                AliasViewModel aliasViewModel = this.viewModel;
                AliasRepository aliasRepository = this.repository;
                z2_2 uiState = this.state;
                AliasItemContent aliasItemContent = new AliasItemContent(list, coroutineScope, aliasViewModel, context, aliasRepository, uiState);
                g0.a_2 itemContent = new g0.a_2(-632812321, aliasItemContent, true);
                D.f_2 itemsInterval = new D.f_2(itemKey, itemType, itemContent);
                listScope.b.c(size, itemsInterval);
                return w_2.a;
            default:
                // The string argument is only checked, never used. The dialog is hidden and
                // loading is set before CreateKeyCoroutine is launched, so both are already in place
                // when it starts.
                M5.l_2.f((String) arg, "it");
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.loading.setValue(Boolean.TRUE);
                F_2.w(this.scope, null, null, new CreateKeyCoroutine(this.viewModel, this.context, this.repository, (b6.e_2) this.scope, this.state, null), 3);
                return w_2.a;
        }
    }
}
