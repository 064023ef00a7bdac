/*
 * Zero-argument callback whose six slots mean different things per caseIndex. In case 0, as built
 * by AliasItemContent, they hold the scope, view model, context, entity, state and repository, and
 * invoking it launches DeleteKeyCoroutine on that scope. In the other case they hold an h0.a_2
 * holder, an h0.k_2, an h0.h_2 registry, a String key, an extra value and an Object array; the
 * holder takes all of them, and its entry f is dropped and holder.b() called only if f exists and
 * the registry or key changed.
 */
package app.alias.ui;

import V.z2_2;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;

import android.content.Context;

import app.auth.AliasViewModel;

import app.repository.AliasRepository;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import y5.w_2;

public final class AliasUpdateLambda extends M5.m_2 implements L5.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object model;
    public final Object previous;
    public final Object text;
    public final Object extra;
    public final Object values;

    public AliasUpdateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        super(0);
        this.caseIndex = i;
        this.target = first;
        this.model = second;
        this.previous = third;
        this.text = fourth;
        this.extra = fifth;
        this.values = sixth;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                AliasRepository aliasRepository = (AliasRepository) this.values;
                AliasViewModel aliasViewModel = (AliasViewModel) this.model;
                Context context = (Context) this.previous;
                AliasEntity aliasEntity = (AliasEntity) this.text;
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                z2_2 uiState = (z2_2) this.extra;
                F_2.w(coroutineScope, null, null, new DeleteKeyCoroutine(aliasViewModel, context, aliasEntity, coroutineScope, uiState, aliasRepository, null), 3);
                return w_2.a;
            }
            default: {
                h0.a_2 holder = (h0.a_2) this.target;
                h0.h_2 currentRegistry = holder.b;
                h0.h_2 registry = (h0.h_2) this.previous;
                // changed starts at 1 and keeps it when the key differs; when the key matches it
                // takes registryChanged. Example: same registry and same key give 0, so f is kept;
                // a new registry with the same key gives 1.
                int changed = 1;
                int registryChanged;
                if (currentRegistry != registry) {
                    holder.b = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String currentKey = holder.c;
                String key = (String) this.text;
                if (!M5.l_2.a(currentKey, key)) {
                    holder.c = key;
                } else {
                    changed = registryChanged;
                }
                // These three holder fields are overwritten on every call, whether or not anything
                // changed.
                holder.a = (h0.k_2) this.model;
                holder.d = this.extra;
                holder.e = (Object[]) this.values;
                A.c_2 entry = holder.f;
                // Re-register only when the registry or the key changed
                if (entry != null && changed != 0) {
                    entry.q0();
                    holder.f = null;
                    holder.b();
                }
                return w_2.a;
            }
        }
    }
}
