/*
 * Interface fields are implicitly static and final, so each identifier is built once, from the one
 * declared above it.
 */
package namedcurves;

import oid.ObjectIdentifier;

/**
 * ANSI X9.62 prime-curve identifiers (arcs under 1.2.840.10045.3.1).
 */
public interface OidConstants {

    ObjectIdentifier ansiX962 = new ObjectIdentifier("1.2.840.10045");

    ObjectIdentifier primeCurve = ansiX962.branch("3.1");

    ObjectIdentifier prime192v1 = primeCurve.branch("1");

    /**
     * For example, primeCurve with arc 7 gives 1.2.840.10045.3.1.7.
     */
    ObjectIdentifier prime256v1 = primeCurve.branch("7");
}
