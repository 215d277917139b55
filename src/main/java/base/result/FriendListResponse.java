/*
 * One page of a friend list, paired with the token for requesting the next page.
 */
package base.result;

import java.util.List;

public class FriendListResponse {
   private List friends;
   private String nextPageToken;

   public FriendListResponse(List friends, String nextPageToken) {
      this.friends = friends;
      this.nextPageToken = nextPageToken;
   }

   public List getFriends() {
      return this.friends;
   }

   public String getNextPageToken() {
      return this.nextPageToken;
   }

   @Override
   public String toString() {
      // The output uses the labels GetFriendsResponse and nextPageRequestToken, not the field
      // names.
      return "GetFriendsResponse{friends=" + this.friends + ", nextPageRequestToken='" + this.nextPageToken + '\'' + '}';
   }
}
