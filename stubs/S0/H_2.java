// Stand-in for Compose's TextLayoutResult (shrunk name); only cast.
package S0;

public class H_2 {
}
