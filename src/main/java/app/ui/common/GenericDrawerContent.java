package app.ui.common;

/**
 * The shrinker merged library statics into this class too. Its composables (ItemRow, Content) belong to
 * the screens; only the hash helper the collection copies call is here.
 */
public final class GenericDrawerContent {
    /** Guava Hashing.smear: spreads the bits of a hash code for a power-of-two table. */
    public static int smearHash(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
