// Stand-in for a shrunk Compose UI class; only cast.
package H0;

public class S {
}
