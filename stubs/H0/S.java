// Stand-in for a shrunk Compose UI class; only cast. Also Compose's Placeable.PlacementScope: a places a placeable (library branches only).
package H0;

public class S {
    public static void a(S scope, T placeable) {
    }
}
