// Stand-in for kotlin's Function2 under the renamer's name functions.BinaryFunction: hands on to the real type.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
