/*
 * Value object holding whether the user is a friend, with equality and hashing based only on that
 * flag.
 */
package base.result;

public class LineFriendshipStatus {
   private boolean friendFlag;

   public LineFriendshipStatus(boolean friendFlag) {
      this.friendFlag = friendFlag;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         LineFriendshipStatus that = (LineFriendshipStatus)o;
         return this.friendFlag == that.friendFlag;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // true hashes to 1 and false to 0, consistent with equals comparing only the flag.
      return this.friendFlag ? 1 : 0;
   }

   @Override
   public String toString() {
      return "LineFriendshipStatus{friendFlag=" + this.friendFlag + '}';
   }
}
