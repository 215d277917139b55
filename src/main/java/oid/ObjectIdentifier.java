package oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier (dotted arcs such as 1.3.132.0.15): Bouncy Castle's
 * ASN1ObjectIdentifier, under the name the code uses, with branch giving this type back.
 */
public class ObjectIdentifier extends ASN1ObjectIdentifier {

    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    /**
     * The identifier one arc (or several, dotted) below this one.
     */
    @Override
    public ObjectIdentifier branch(String branchID) {
        return new ObjectIdentifier(getId() + "." + branchID);
    }
}
