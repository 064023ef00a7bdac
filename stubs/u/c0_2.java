// Stand-in for Compose's Animatable (shrunk u.c0_2).
package u;

public class c0_2 {
}
