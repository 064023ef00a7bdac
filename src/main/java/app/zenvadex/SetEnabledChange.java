package app.zenvadex;

/** The generator's set rows: turning the row's check on or off sets the enabled flag of set index (0 capital, 1 small, 2 numbers, 3 symbols). */
public final class SetEnabledChange extends M5.m_2 implements L5.c_2 {
    public final int index;
    public final Y.X_2 capitalEnabled, smallEnabled, numbersEnabled, symbolsEnabled;

    public SetEnabledChange(int index, Y.X_2 capitalEnabled, Y.X_2 smallEnabled, Y.X_2 numbersEnabled, Y.X_2 symbolsEnabled) {
        super(1);
        this.index = index;
        this.capitalEnabled = capitalEnabled;
        this.smallEnabled = smallEnabled;
        this.numbersEnabled = numbersEnabled;
        this.symbolsEnabled = symbolsEnabled;
    }

    @Override
    public final Object invoke(Object checked) {
        Y.X_2 state = this.index == 0 ? this.capitalEnabled : this.index == 1 ? this.smallEnabled
                : this.index == 2 ? this.numbersEnabled : this.symbolsEnabled;
        state.setValue((Boolean) checked);
        return y5.w_2.a;
    }
}
