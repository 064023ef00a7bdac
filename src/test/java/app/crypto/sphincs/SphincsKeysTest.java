/*
 * Checks the SPHINCS+ key wrappers against Bouncy Castle. A fresh sha2_128f key pair is generated,
 * and its raw public and private encodings are wrapped in SphincsPublicKey and SphincsPrivateKey.
 * Each wrapper's getEncoded output is decoded back through Bouncy Castle's key factories to the
 * same raw bytes. Equality and hashCode are shown to follow the key bytes rather than the array
 * instance, and a one-bit change to the public key makes the keys unequal.
 */
package app.crypto.sphincs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusKeyPairGenerator;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.junit.Test;

import pqc.SphincsPublicParams;

public class SphincsKeysTest {
    @Test
    public void keysEncodeToWhatBouncyCastleDecodesAndCompareByKeyBytes() throws Exception {
        SPHINCSPlusParameters set = SPHINCSPlusParameters.sha2_128f;
        SPHINCSPlusKeyPairGenerator generator = new SPHINCSPlusKeyPairGenerator();
        // A new SecureRandom gives a different pair on each run, and every assertion here holds
        // for any pair.
        generator.init(new SPHINCSPlusKeyGenerationParameters(new SecureRandom(), set));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        byte[] pub = ((SPHINCSPlusPublicKeyParameters) pair.getPublic()).getEncoded();
        byte[] priv = ((SPHINCSPlusPrivateKeyParameters) pair.getPrivate()).getEncoded();

        SphincsPublicKey publicKey = publicKey(set, pub);
        assertEquals("SPHINCS+-SHA2-128F", publicKey.getAlgorithm());
        // PublicKeyFactory.createKey parses a SubjectPublicKeyInfo encoding, so this shows that
        // getEncoded produces one, wrapping the same raw key as pub.
        assertArrayEquals(pub, ((SPHINCSPlusPublicKeyParameters) PublicKeyFactory.createKey(publicKey.getEncoded())).getEncoded());
        // pub.clone() has equal bytes in a different array, so equals must compare contents.
        assertEquals(publicKey, publicKey(set, pub.clone()));
        assertEquals(publicKey.hashCode(), publicKey(set, pub.clone()).hashCode());
        byte[] otherRoot = pub.clone();
        // Flipping the lowest bit of the last byte is enough to make the keys unequal.
        otherRoot[otherRoot.length - 1] ^= 1;
        assertNotEquals(publicKey, publicKey(set, otherRoot));

        SphincsPrivateKey privateKey = new SphincsPrivateKey();
        privateKey.keyParams = new SPHINCSPlusPrivateKeyParameters(set, priv);
        // PrivateKeyFactory reads a PKCS#8 structure here, and that structure must carry the same
        // raw private key bytes.
        assertArrayEquals(priv, ((SPHINCSPlusPrivateKeyParameters) PrivateKeyFactory.createKey(privateKey.getEncoded())).getEncoded());
        SphincsPrivateKey same = new SphincsPrivateKey();
        same.keyParams = new SPHINCSPlusPrivateKeyParameters(set, priv.clone());
        assertEquals(privateKey, same);
        assertEquals(privateKey.hashCode(), same.hashCode());
    }

    /**
     * Builds the wrapper by setting its parameters field directly, the same way the private key is
     * built above.
     */
    private static SphincsPublicKey publicKey(SPHINCSPlusParameters set, byte[] encoded) {
        SphincsPublicKey key = new SphincsPublicKey();
        key.publicKeyParams = new SphincsPublicParams(set, encoded);
        return key;
    }
}
