/*
 * Zero-argument action that writes a fixed page to pager.h. Index 0 writes 0, and every other
 * index writes 1, so an index of 2 or -1 also selects page 1.
 */
package app.dialog;

public final class TabSelectAction extends M5.m_2 implements L5.a_2 {
    public final int index;
    public final Y.d0_2 pager;

    public TabSelectAction(Y.d0_2 pager, int index) {
        super(0);
        this.index = index;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.pager.h(0);
                return y5.w_2.a;
            default:
                this.pager.h(1);
                return y5.w_2.a;
        }
    }
}
