/*
 * Calling a() sends false through l(null, false) on the VaultViewModel's exporting flow; kind is
 * stored, but both branches do the same, so its value changes nothing.
 */
package app.auth;

import Z5.W_2;

/** Clears the view model's exporting flag. */
public final class FlagResetLambda extends M5.m_2 implements L5.a_2 {

    public final int kind;
    public final VaultViewModel viewModel;

    public FlagResetLambda(VaultViewModel vm, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                W_2 flow = viewModel.exporting;
                Boolean value = false;
                // getClass() throws a NullPointerException at once if exporting is null.
                flow.getClass();
                flow.l(null, value);
                break;
            default:
                flow = viewModel.exporting;
                value = false;
                flow.getClass();
                flow.l(null, value);
                break;
        }
        return y5.w_2.a;
    }

}
