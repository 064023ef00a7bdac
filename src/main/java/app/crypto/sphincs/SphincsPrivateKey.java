package app.crypto.sphincs;

import pqc.SphincsPrivateParams;

import helpers.CryptoHelpers;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import asn.AttributeSet;

/**
 * Equality and hashCode both depend only on the encoding of keyParams, so treeParams plays no part
 * in comparing keys.
 */
public final class SphincsPrivateKey implements PrivateKey, Key {
    public transient SphincsPrivateParams keyParams;
    public transient AttributeSet treeParams;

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
            // The PKCS#8 encoding includes treeParams as well as keyParams.
            return CryptoHelpers.privateKeyInfo(this.keyParams, this.treeParams).getEncoded();
        }
        catch (IOException iOException) {
            // A failed encoding returns null instead of throwing, so callers must check for null.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return CryptoHelpers.hashOf(this.keyParams.getEncoded());
    }
}
