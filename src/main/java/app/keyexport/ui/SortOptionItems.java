/*
 * Produces one row of an option list from a position and a shared state. The row is marked
 * selected when the position equals the ordinal of the enum constant in selectedState, labelled
 * with the name of the constant at that position, and given a click action built by
 * SelectedOptionSetter. The click action is taken from K() and rebuilt only when the state object
 * fails the g check or the position bit tested below is set.
 */
package app.keyexport.ui;

import D.c_2;

import Y.X_2;

import app.components.CommonComposables;
import app.settings.SortOrder;
import app.settings.SortField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one row of an option list. Index 0 lists SortField entries and any other index lists
 * SortOrder entries. selectedState must hold a value of the matching enum, or the cast below
 * throws.
 */
public final class SortOptionItems extends Lambda implements Function4 {
    public final int index;
    public final X_2 selectedState;

    public SortOptionItems(int index, X_2 valueState) {
        super(4);
        this.index = index;
        this.selectedState = valueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object result;
        int index = this.index;
        c_2 itemScope = (c_2) scopeArg;
        // Used both as the ordinal to compare and as the index into entries, so it must be below
        // the enum's entry count or get throws.
        int itemIndex = ((Number) indexArg).intValue();
        Y.r_2 composer = (Y.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If neither bit of 48 is set, one is added: 32 when e(itemIndex) returns true, 16
                // otherwise. For changedFlags 0 that gives 32 or 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(itemIndex) ? 32 : 16;
                }
                // The row is skipped only when changedFlags & 145 equals 144 and A() returns true.
                // A value of 144 passes that test, while 32 gives 0 and the row is drawn.
                if ((changedFlags & 145) == 144 && composer.A()) {
                    composer.P();
                } else {
                    X_2 valueState = this.selectedState;
                    // For a state holding the constant with ordinal 1, only the row at position 1
                    // is selected.
                    boolean selected = itemIndex == ((SortField) valueState.getValue()).ordinal();
                    String name = ((SortField) SortField.entries.get(itemIndex)).name();
                    composer.U(-438539794);
                    // (changedFlags & 112) == 32 holds when 32 is the only bit of 112 that is set,
                    // for example after e returned true above; that forces a new setter.
                    boolean changed = composer.g(valueState) | ((changedFlags & 112) == 32);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == Y.m_2.a) {
                        // The last argument 0 belongs to the SortField branch; the default
                        // branch passes 1.
                        rememberedValue = new SelectedOptionSetter(itemIndex, valueState, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    CommonComposables.OptionItem(selected, name, onClick, composer, 0);
                    CommonComposables.Gap(null, 10, 0.0f, composer, 48, 5);
                }
                result = Unit.INSTANCE;
                break;
            // Same steps as case 0, but with SortOrder and setter variant 1.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(itemIndex) ? 32 : 16;
                }
                if ((changedFlags & 145) == 144 && composer.A()) {
                    composer.P();
                } else {
                    X_2 valueState2 = this.selectedState;
                    boolean selected2 = itemIndex == ((SortOrder) valueState2.getValue()).ordinal();
                    String name2 = ((SortOrder) SortOrder.entries.get(itemIndex)).name();
                    composer.U(-438512079);
                    boolean changed2 = composer.g(valueState2) | ((changedFlags & 112) == 32);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == Y.m_2.a) {
                        rememberedValue2 = new SelectedOptionSetter(itemIndex, valueState2, 1);
                        composer.e0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.r(false);
                    CommonComposables.OptionItem(selected2, name2, onClick2, composer, 0);
                    CommonComposables.Gap(null, 10, 0.0f, composer, 48, 5);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
