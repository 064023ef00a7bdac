// Stand-in for Compose's UriHandler (shrunk K0.h0_2), reached only from a library branch of LambdaContent.
package K0;

public interface h0_2 {
}
