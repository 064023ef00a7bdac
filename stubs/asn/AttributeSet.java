// Stand-in for BouncyCastle's ASN1Set (a PKCS#8 attribute set) under the copy's name: a DER set.
package asn;

import org.bouncycastle.asn1.DERSet;

public final class AttributeSet extends DERSet {
}
