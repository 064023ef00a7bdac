/*
 * Hands a stored p0.n_2 to the p0.i receiver given to invoke: index 0 passes it to that receiver's
 * a method, any other index to its c method. The result is always y5.w_2.a.
 */
package app.zenvadex;

public final class FocusPropertiesBinding extends M5.m_2 implements L5.c_2 {

    public final p0.n_2 focusRequester;
    public final int index;



    /**
     * The superclass gets 1, matching the single argument invoke takes.
     */
    public FocusPropertiesBinding(final p0.n_2 focusRequester, final int tag) {
        super(1);
        this.index = tag;
        this.focusRequester = focusRequester;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                final p0.n_2 focusRequester1 = this.focusRequester;
                final p0.i fprop = (p0.i) obj;
                M5.l_2.f(fprop, "$this$focusProperties");
                fprop.a(focusRequester1);
                return y5.w_2.a;
            default:
                final p0.n_2 focusRequester3 = this.focusRequester;
                final p0.i fprop3 = (p0.i) obj;
                M5.l_2.f(fprop3, "$this$focusProperties");
                fprop3.c(focusRequester3);
                return y5.w_2.a;
        }
    }


}
