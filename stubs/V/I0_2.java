// Stand-in for a Material3 value class (shrunk V.I0_2) that an exposed dropdown menu resets its anchor to.
package V;

public final class I0_2 {
}
