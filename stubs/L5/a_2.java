// Stand-in for a shrunk kotlin-stdlib name (kotlin.jvm.functions): hands on to the real type.
package L5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
