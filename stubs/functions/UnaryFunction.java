// Stand-in for kotlin's Function1 under the renamer's name: the shrunk L5.c_2.
package functions;

public interface UnaryFunction extends L5.c_2 {
}
