/*
 * One page of groups, paired with the token for the next page; both values are set once in the
 * constructor and only read afterwards.
 */
package base.result;

import java.util.List;

public class GroupListResponse {
   private List groups;
   private String nextPageToken;

   /**
    * A null token is stored as given.
    */
   public GroupListResponse(List groups, String nextPageToken) {
      this.groups = groups;
      this.nextPageToken = nextPageToken;
   }

   public List getGroups() {
      return this.groups;
   }

   public String getNextPageToken() {
      return this.nextPageToken;
   }

   @Override
   public String toString() {
      return "GetFriendsResponse{groups=" + this.groups + ", nextPageRequestToken='" + this.nextPageToken + '\'' + '}';
   }
}
