package app.zenvadex;

/** The generator's set rows: a count picked in the row's menu (position, count) becomes the count of set index. */
public final class SetCountChange extends M5.m_2 implements L5.e_2 {
    public final int index;
    public final Y.d0_2 capitalCount, smallCount, numbersCount, symbolsCount;

    public SetCountChange(int index, Y.d0_2 capitalCount, Y.d0_2 smallCount, Y.d0_2 numbersCount, Y.d0_2 symbolsCount) {
        super(2);
        this.index = index;
        this.capitalCount = capitalCount;
        this.smallCount = smallCount;
        this.numbersCount = numbersCount;
        this.symbolsCount = symbolsCount;
    }

    @Override
    public final Object invoke(Object position, Object count) {
        Y.d0_2 state = this.index == 0 ? this.capitalCount : this.index == 1 ? this.smallCount
                : this.index == 2 ? this.numbersCount : this.symbolsCount;
        state.h(((Number) count).intValue());
        return y5.w_2.a;
    }
}
