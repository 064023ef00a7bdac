/*
 * Presents SPHINCS+ public parameters as a java.security PublicKey whose encoding is an X.509
 * SubjectPublicKeyInfo built by Bouncy Castle's factory. Identity rests on the key's seed bytes
 * followed by its root bytes: equals compares those concatenations, and hashCode hashes the same
 * one, so the two methods stay consistent. The algorithm name joins a fixed prefix with the
 * parameter set's name.
 */
package app.crypto.sphincs;

import pqc.SphincsKeyData;
import pqc.SphincsParameterSet;
import pqc.SphincsPublicParams;

import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.util.Strings;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class SphincsPublicKey implements PublicKey, Key {
    public transient SphincsPublicParams publicKeyParams;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SphincsPublicKey)) {
            return false;
        }
        SphincsPublicKey sphincsPublicKey = (SphincsPublicKey) obj;
        SphincsKeyData keyData = this.publicKeyParams.keyData;
        // Seed comes first and root second, and the other key is joined in the same order, so the
        // byte comparison lines up.
        byte[] bytes = org.bouncycastle.util.Arrays.concatenate(keyData.seed, keyData.root);
        SphincsKeyData otherKeyData = sphincsPublicKey.publicKeyParams.keyData;
        return Arrays.equals(bytes, org.bouncycastle.util.Arrays.concatenate(otherKeyData.seed, otherKeyData.root));
    }

    @Override
    public final String getAlgorithm() {
        StringBuilder stringBuilder = new StringBuilder();
        // For example, a parameter set named abc gives the name SPHINCS+-ABC.
        stringBuilder.append("SPHINCS+-");
        // The name comes from the parameter set after passing through Strings.toUpperCase. If
        // parameters is not a SphincsParameterSet, the cast throws ClassCastException.
        stringBuilder.append(Strings.toUpperCase(((SphincsParameterSet)this.publicKeyParams.parameters).name));
        return stringBuilder.toString();
    }

    @Override
    public final byte[] getEncoded() {
        try {
            SphincsPublicParams params = this.publicKeyParams;
            // The encoding comes entirely from publicKeyParams; an IOException while encoding
            // makes this return null.
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(params).getEncoded();
        }
        catch (IOException iOException) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        SphincsKeyData keyData = this.publicKeyParams.keyData;
        // This hashes the same seed-then-root bytes that equals compares, so keys that are equal
        // share a hash code.
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.concatenate(keyData.seed, keyData.root));
    }
}
