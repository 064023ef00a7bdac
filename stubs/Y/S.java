// Stand-in for the type of Compose's Composer.Empty (shrunk Y.S); f is structuralEqualityPolicy.
package Y;

public final class S {
    public static final S f = new S();
}
