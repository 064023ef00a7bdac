package app.ui;

import app.components.CommonComposables;
import app.settings.SettingsOption;
import app.settings.SettingsValue;

/**
 * Kind 2: the "Sort by" dialog's list (LazyListScope): one option row per sort field, then one per direction; a tap
 * chooses it and applies the pair (apply(field, direction)).
 */
public final class ListContentLambda extends M5.m_2 implements L5.c_2 {
    public final Y.X_2 sortType;
    public final Y.X_2 sortOrder;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onApply;
    public final int kind;

    public ListContentLambda(Y.X_2 sortType, Y.X_2 sortOrder, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onApply, int kind) {
        super(1);
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        A6.a_2.t((D.i) scope, SettingsValue.entries.size(), null, (L5.g_2) (itemScope, index, composer, changed) -> {
            SettingsValue value = SettingsValue.entries.get((Integer) index);
            CommonComposables.OptionItem(sortType.getValue() == value, value.name(), () -> {
                sortType.setValue(value);
                onApply.invoke(value, sortOrder.getValue());
                return y5.w_2.a;
            }, (Y.r_2) composer, 0);
            return y5.w_2.a;
        }, 2);
        A6.a_2.t((D.i) scope, SettingsOption.entries.size(), null, (L5.g_2) (itemScope, index, composer, changed) -> {
            SettingsOption option = SettingsOption.entries.get((Integer) index);
            CommonComposables.OptionItem(sortOrder.getValue() == option, option.name(), () -> {
                sortOrder.setValue(option);
                onApply.invoke(sortType.getValue(), option);
                return y5.w_2.a;
            }, (Y.r_2) composer, 0);
            return y5.w_2.a;
        }, 2);
        return y5.w_2.a;
    }
}
