/*
 * Wraps the public key of one key pair in a certificate whose subject and issuer are the same
 * fixed name, signed with that pair's own private key, so that the pair can be stored as a key
 * store private key entry.
 */
package crypto;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Builds the self-signed certificate that a key store needs for a private key entry. */
public final class CertificateUtils {
    /**
     * This is 25 years of 365 days in milliseconds, 788,400,000,000, so leap days are not counted;
     * the leading 25L keeps the whole product in long arithmetic.
     */
    private static final long VALIDITY_MILLIS = 25L * 365 * 24 * 60 * 60 * 1000;

    private CertificateUtils() {
    }

    /** A self-signed X.509 certificate for the pair's public key, signed with its private key. */
    public static X509Certificate createCertificate(KeyPair keyPair) throws OperatorCreationException, CertificateException {
        X500Name name = new X500Name("CN=Password Manager");
        // The same instant serves as the serial number and as the start of validity, so the
        // certificate ends exactly VALIDITY_MILLIS later.
        long now = System.currentTimeMillis();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now), new Date(now + VALIDITY_MILLIS), name, keyPair.getPublic());
        // The SHA256withRSA algorithm expects the pair's private key to be an RSA key.
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate());
        // builder.build signs the certificate body, and the converter turns Bouncy Castle's
        // certificate holder into a JCA X509Certificate.
        return new JcaX509CertificateConverter().getCertificate(builder.build(signer));
    }
}
