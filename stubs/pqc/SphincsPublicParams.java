// Stand-in for BouncyCastle's SPHINCSPlusPublicKeyParameters under the copy's name: the real class, its pk and parameters as fields.
package pqc;

import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPublicKeyParameters;

public final class SphincsPublicParams extends SPHINCSPlusPublicKeyParameters {
    public final SphincsKeyData keyData;
    public final SphincsParameterSet parameters;

    public SphincsPublicParams(SPHINCSPlusParameters parameters, byte[] encoded) {
        super(parameters, encoded);
        this.keyData = new SphincsKeyData(getSeed(), getRoot());
        this.parameters = new SphincsParameterSet(parameters);
    }
}
