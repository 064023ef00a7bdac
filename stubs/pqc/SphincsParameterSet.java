// Stand-in for BouncyCastle's SPHINCSPlusParameters under the copy's name: the parameter set's name as a field.
package pqc;

import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters;

public final class SphincsParameterSet {
    public final String name;

    public SphincsParameterSet(SPHINCSPlusParameters parameters) {
        this.name = parameters.getName();
    }
}
