// Stand-in for Material3's TabRow indicator state (shrunk V.Z2_2), reached only from a library branch of LambdaContent.
package V;

public class Z2_2 {
}
