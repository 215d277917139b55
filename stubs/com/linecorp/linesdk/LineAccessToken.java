// Stand-in for the LINE Login SDK, which no registry serves: an access token. The stand-in never signs anyone in, so it never makes one.
package com.linecorp.linesdk;

public class LineAccessToken {

    private final String tokenString;

    public LineAccessToken(String tokenString) {
        this.tokenString = tokenString;
    }

    public String getTokenString() {
        return tokenString;
    }
}
