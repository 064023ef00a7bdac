// Stand-in for BouncyCastle statics under a readable name (PrivateKeyInfoFactory, util.Arrays): hands on to the real ones.
package helpers;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.util.Arrays;

public final class CryptoHelpers {
    /** PrivateKeyInfoFactory.createPrivateKeyInfo(key, attributes). */
    public static PrivateKeyInfo privateKeyInfo(AsymmetricKeyParameter key, ASN1Set attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo(key, attributes);
    }

    /** Arrays.hashCode. */
    public static int hashOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    /** Arrays.concatenate. */
    public static byte[] concat(byte[] first, byte[] second) {
        return Arrays.concatenate(first, second);
    }
}
