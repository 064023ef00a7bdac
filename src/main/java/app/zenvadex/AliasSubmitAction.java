/*
 * Collects the current values of a form's states and passes them to onSubmit in a single call when
 * a() runs. The alias is customAlias when useCustomAlias is set; otherwise it is the AliasEntity
 * at selectedIndex.g() in aliases. The password is read as a string from passwordState.b().a_3.
 */
package app.zenvadex;

import Y.X_2;
import Y.d0_2;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import java.util.List;

public final class AliasSubmitAction extends M5.m_2 implements L5.a_2 {

    public final L5.h_2 onSubmit;
    public final List aliases;
    public final L.h_2 passwordState;
    public final d0_2 selectedIndex;
    public final boolean useCustomAlias;
    public final String customAlias;
    public final X_2 titleState;
    public final X_2 uidState;
    public final X_2 descState;
    public final X_2 checkedState;


    public AliasSubmitAction(
        final L5.h_2 onSubmit,
        final boolean useCustomAlias,
        final String customAlias,
        final List aliases,
        final L.h_2 passwordState,
        final X_2 titleState,
        final X_2 uidState,
        final X_2 descState,
        final d0_2 selectedIndex,
        final X_2 checkedState) {
        super(0);
        this.onSubmit = onSubmit;
        this.useCustomAlias = useCustomAlias;
        this.customAlias = customAlias;
        this.aliases = aliases;
        this.passwordState = passwordState;
        this.titleState = titleState;
        this.uidState = uidState;
        this.descState = descState;
        this.selectedIndex = selectedIndex;
        this.checkedState = checkedState;
    }

    @Override
    public final Object a() {
        // The states are read only when a() runs, so their values at call time are submitted. Each
        // getValue result must be a String, or the cast throws.
        final String title = (String) this.titleState.getValue();
        final String uid = (String) this.uidState.getValue();
        final String desc = (String) this.descState.getValue();
        final String aliasString;
        // Without the custom alias, aliases passes through M5.l_2.c, and selectedIndex.g() must
        // lie between 0 and size - 1, or List.get throws. An index of 2 with three entries picks
        // the last one.
        if (this.useCustomAlias) {
            aliasString = this.customAlias;
        } else {
            final List aliases2 = this.aliases;
            M5.l_2.c(aliases2);
            aliasString = ((AliasEntity) aliases2.get(this.selectedIndex.g())).getAlias();
        }
        // The index is passed even when the custom alias is used.
        final Integer selected = this.selectedIndex.g();
        final String passwordString = this.passwordState.b().a_3.toString();
        // The checked state must hold a Boolean, or the cast throws.
        final Boolean checked = (Boolean) this.checkedState.getValue();
        checked.booleanValue();
        // The argument order is title, uid, desc, alias, index, password, checked.
        this.onSubmit.i(title, uid, desc, aliasString, selected, passwordString, checked);
        return y5.w_2.a;
    }
}
