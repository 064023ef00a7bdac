// Stand-in for BouncyCastle's pqc SubjectPublicKeyInfoFactory under a readable name: hands on to the real one.
package encoding;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

public final class PublicKeyInfoEncoder {
    public static SubjectPublicKeyInfo encode(AsymmetricKeyParameter key) throws IOException {
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key);
    }
}
