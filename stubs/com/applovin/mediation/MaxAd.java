// Stand-in for the AppLovin MAX ad SDK, which no registry serves: a loaded ad. The stand-in loads none.
package com.applovin.mediation;

public interface MaxAd {
}
