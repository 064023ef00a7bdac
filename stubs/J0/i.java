// Stand-in for Compose's node constructor type (LayoutNode factory, shrunk J0.i); the composer makes the views.
package J0;

public final class i {
}
