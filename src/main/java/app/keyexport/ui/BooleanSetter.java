/*
 * No-argument action that writes to state according to kind. Kinds 0, 3, 5, 6, 7 and any kind
 * outside 0 to 8 write false; kinds 4 and 8 write true; kind 2 flips the stored Boolean; kind 1
 * stores y5.w_2.a itself and returns it. AliasDropdownBox uses kind 0 as the dismiss callback for
 * its menu.
 */
package app.keyexport.ui;

import Y.X_2;

public final class BooleanSetter extends M5.m_2 implements L5.a_2 {
    public final int kind;

    public final X_2 state;

    public BooleanSetter(int kind, X_2 state) {
        super(0);

        this.kind = kind;
        this.state = state;

    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            state.setValue(Boolean.FALSE);

            return y5.w_2.a;
        }
        case 1: {
            final y5.w_2 result = y5.w_2.a;

            state.setValue(result);

            return result;
        }
        case 2: {
            // state must hold a Boolean, or unboxing throws; true becomes false and false becomes
            // true.
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));

            return y5.w_2.a;
        }
        case 3: {
            state.setValue(Boolean.FALSE);

            return y5.w_2.a;
        }
        case 4: {
            state.setValue(Boolean.TRUE);

            return y5.w_2.a;
        }
        case 5: {
            state.setValue(Boolean.FALSE);

            return y5.w_2.a;
        }
        case 6: {
            state.setValue(Boolean.FALSE);

            return y5.w_2.a;
        }
        case 7: {
            state.setValue(Boolean.FALSE);

            return y5.w_2.a;
        }
        case 8: {
            state.setValue(Boolean.TRUE);

            return y5.w_2.a;
        }
        default: {
            state.setValue(Boolean.FALSE);

            return y5.w_2.a;
        }
        }
    }
}
