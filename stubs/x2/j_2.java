// Stand-in for Coil's ImageLoader (shrunk x2.j_2), reached only from a library branch of LambdaContent (nothing is fetched).
package x2;

public class j_2 {
}
