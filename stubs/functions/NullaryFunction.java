// Stand-in for kotlin's Function0 under the renamer's name: the shrunk L5.a_2; call is invoke.
package functions;

public interface NullaryFunction extends L5.a_2 {
    default Object call() {
        return invoke();
    }
}
