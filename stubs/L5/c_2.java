// Stand-in for a shrunk kotlin-stdlib name (kotlin.jvm.functions): hands on to the real type.
package L5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
