/*
 * Handles one row click: with checked true it calls onToggle with whether selectedIds holds
 * itemIndex and with the index itself; otherwise it passes the index to onClick.
 */
package app.keyexport.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectToggleAction extends Lambda implements Function0 {
    public final boolean checked;
    public final Function2 onToggle;
    public final Set selectedIds;
    public final int itemIndex;
    public final Function1 onClick;


    public SelectToggleAction(boolean checked, Function2 onToggle, Set selectedIds, int itemIndex, Function1 onClick) {
        super(0);
        this.checked = checked;
        this.onToggle=onToggle;
        this.selectedIds = selectedIds;
        this.itemIndex = itemIndex;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke() {
        if (checked) {
            // contains gets itemIndex boxed as an Integer, so a match needs Integer elements; a
            // set holding 3L never contains 3.
            onToggle.invoke(selectedIds.contains(itemIndex), itemIndex);
        } else {
            onClick.invoke(itemIndex);
        }
        return Unit.INSTANCE;
    }
}
