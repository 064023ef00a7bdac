/*
 * Produces a value from the stored text by calling Y.d_2.N with the text and the policy S.f when
 * a() runs. All three index branches do the same, so index never changes the result.
 */
package app.zenvadex;

import Y.S;

public final class TextResolver extends M5.m_2 implements L5.a_2 {

    public final int index;
    public final String text;


    /**
     * The superclass gets 0, matching the argument-free a().
     */
    public TextResolver(final String componentText, final int tag) {
        super(0);
        this.index = tag;
        this.text = componentText;
    }


    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                final String value = this.text;
                final S policy = S.f;
                return Y.d_2.N(value, policy);
            case 1:
                final String value2 = this.text;
                final S policy2 = S.f;
                return Y.d_2.N(value2, policy2);
            default:
                final String value3 = this.text;
                final S policy3 = S.f;
                return Y.d_2.N(value3, policy3);
        }
    }
}
