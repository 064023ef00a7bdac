// Stand-in for BouncyCastle's SPHINCSPlusPrivateKeyParameters under the copy's name: the real class.
package pqc;

import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPrivateKeyParameters;

public final class SphincsPrivateParams extends SPHINCSPlusPrivateKeyParameters {
    public SphincsPrivateParams(SPHINCSPlusParameters parameters, byte[] encoded) {
        super(parameters, encoded);
    }
}
