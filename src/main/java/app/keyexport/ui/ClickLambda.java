package app.keyexport.ui;

/** A button's click (kinds 7 and 8: the details sheet's Close and Edit; 10: LambdaContent kind 8's icon): runs the target. */
public final class ClickLambda extends M5.m_2 implements L5.a_2 {
    public final L5.a_2 target;
    public final int kind;

    public ClickLambda(L5.a_2 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        target.a();
        return y5.w_2.a;
    }
}
