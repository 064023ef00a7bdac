// Stand-in for a Material3 predicate lambda (shrunk V.s2_2): whether an entry is the given item.
package V;

public final class s2_2 extends M5.m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object item;

    public s2_2(Object item, int kind) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object entry) {
        return entry == item;
    }
}
