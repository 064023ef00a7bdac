/*
 * Runs a wrapped action based on a boolean. With index 0 it runs the action only when condition is
 * false; with any other index it runs it only when condition is true. Either way a() returns
 * y5.w_2.a.
 */
package app.zenvadex;

public final class ConditionalAction extends M5.m_2 implements L5.a_2 {
    public final boolean condition;
    public final L5.a_2 action;
    public final int index;

    public ConditionalAction(final boolean condition, final L5.a_2 action, final int index) {
        super(0);
        this.condition = condition;
        this.action = action;
        this.index = index;
    }


    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                if (!this.condition) {
                    this.action.a();
                }
                return y5.w_2.a;
            default:
                if (this.condition) {
                    this.action.a();
                }
                return y5.w_2.a;
        }
    }

}
