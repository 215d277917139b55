package curves;

import oid.ObjectIdentifier;

public interface OidConstants {

    // arcs under 1.3.132.0
    ObjectIdentifier secgArc = new ObjectIdentifier("1.3.132.0");
    /**
     * Single-number branches run 1 to 10, 15 to 17 and 22 to 39; no constant is declared here for
     * 11 to 14 or 18 to 21.
     */
    ObjectIdentifier arc1 = secgArc.branch("1");
    ObjectIdentifier arc2 = secgArc.branch("2");
    ObjectIdentifier arc3 = secgArc.branch("3");
    ObjectIdentifier arc4 = secgArc.branch("4");
    ObjectIdentifier arc5 = secgArc.branch("5");
    ObjectIdentifier arc6 = secgArc.branch("6");
    ObjectIdentifier arc7 = secgArc.branch("7");
    ObjectIdentifier arc8 = secgArc.branch("8");
    ObjectIdentifier arc9 = secgArc.branch("9");
    ObjectIdentifier arc10 = secgArc.branch("10");
    ObjectIdentifier arc15 = secgArc.branch("15");
    ObjectIdentifier arc16 = secgArc.branch("16");
    ObjectIdentifier arc17 = secgArc.branch("17");
    ObjectIdentifier arc22 = secgArc.branch("22");
    ObjectIdentifier arc23 = secgArc.branch("23");
    ObjectIdentifier arc24 = secgArc.branch("24");
    ObjectIdentifier arc25 = secgArc.branch("25");
    ObjectIdentifier arc26 = secgArc.branch("26");
    ObjectIdentifier arc27 = secgArc.branch("27");
    ObjectIdentifier arc28 = secgArc.branch("28");
    ObjectIdentifier arc29 = secgArc.branch("29");
    ObjectIdentifier arc30 = secgArc.branch("30");
    ObjectIdentifier arc31 = secgArc.branch("31");
    ObjectIdentifier arc32 = secgArc.branch("32");
    ObjectIdentifier arc33 = secgArc.branch("33");
    ObjectIdentifier arc34 = secgArc.branch("34");
    ObjectIdentifier arc35 = secgArc.branch("35");
    ObjectIdentifier arc36 = secgArc.branch("36");
    ObjectIdentifier arc37 = secgArc.branch("37");
    ObjectIdentifier arc38 = secgArc.branch("38");
    ObjectIdentifier arc39 = secgArc.branch("39");

    // aliases of identifiers declared in another constants interface
    ObjectIdentifier prime192v1 = namedcurves.OidConstants.prime192v1;
    /**
     * Both aliases hold the same objects as the namedcurves.OidConstants fields, so identity
     * checks against either name agree.
     */
    ObjectIdentifier prime256v1 = namedcurves.OidConstants.prime256v1;

    // arcs under 1.3.132.1
    ObjectIdentifier secgArc1 = new ObjectIdentifier("1.3.132.1");
    /**
     * Under the second base arc, each group of four takes suffixes N.0 to N.3 for N of 11, 14, 15
     * and 16.
     */
    ObjectIdentifier arc11_0 = secgArc1.branch("11.0");
    ObjectIdentifier arc11_1 = secgArc1.branch("11.1");
    ObjectIdentifier arc11_2 = secgArc1.branch("11.2");
    ObjectIdentifier arc11_3 = secgArc1.branch("11.3");

    ObjectIdentifier arc14_0 = secgArc1.branch("14.0");
    ObjectIdentifier arc14_1 = secgArc1.branch("14.1");
    ObjectIdentifier arc14_2 = secgArc1.branch("14.2");
    ObjectIdentifier arc14_3 = secgArc1.branch("14.3");

    ObjectIdentifier arc15_0 = secgArc1.branch("15.0");
    ObjectIdentifier arc15_1 = secgArc1.branch("15.1");
    ObjectIdentifier arc15_2 = secgArc1.branch("15.2");
    ObjectIdentifier arc15_3 = secgArc1.branch("15.3");

    ObjectIdentifier arc16_0 = secgArc1.branch("16.0");
    ObjectIdentifier arc16_1 = secgArc1.branch("16.1");
    ObjectIdentifier arc16_2 = secgArc1.branch("16.2");
    ObjectIdentifier arc16_3 = secgArc1.branch("16.3");

}
