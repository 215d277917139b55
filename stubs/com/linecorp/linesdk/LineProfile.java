// Stand-in for the LINE Login SDK, which no registry serves: the profile of a signed-in user. The stand-in never makes one.
package com.linecorp.linesdk;

import android.net.Uri;

public class LineProfile {

    private final String userId;

    private final String displayName;

    private final Uri pictureUrl;

    public LineProfile(String userId, String displayName, Uri pictureUrl) {
        this.userId = userId;
        this.displayName = displayName;
        this.pictureUrl = pictureUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPictureUrl() {
        return pictureUrl;
    }
}
