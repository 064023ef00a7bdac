/*
 * Presents SPHINCS+ private key parameters as a java.security PrivateKey and encodes them as
 * PKCS#8 through Bouncy Castle's PrivateKeyInfoFactory, together with the attribute set in
 * treeParams. Both fields are transient and must be set before any method here is called. equals
 * and hashCode use only the encoded key parameters, so treeParams never affects identity.
 */
package app.crypto.sphincs;

import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPrivateKeyParameters;

import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Set;

public final class SphincsPrivateKey implements PrivateKey, Key {
    public transient SPHINCSPlusPrivateKeyParameters keyParams;
    public transient ASN1Set treeParams;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SphincsPrivateKey)) {
            return false;
        }
        SphincsPrivateKey sphincsPrivateKey = (SphincsPrivateKey) obj;
        return Arrays.equals(this.keyParams.getEncoded(), sphincsPrivateKey.keyParams.getEncoded());
    }

    @Override
    public final String getAlgorithm() {
        return "SPHINCS+";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Builds a PrivateKeyInfo from the parameters and attributes and returns its encoding;
            // an IOException during encoding makes this return null instead of bytes.
            return PrivateKeyInfoFactory.createPrivateKeyInfo(this.keyParams, this.treeParams).getEncoded();
        }
        catch (IOException iOException) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.keyParams.getEncoded());
    }
}
