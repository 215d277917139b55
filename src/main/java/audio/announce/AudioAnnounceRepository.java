/*
 * Singleton repository that forwards announcement events through the inherited api call: show the
 * announce, show the close page, and send the follow state.
 */
package audio.announce;

import com.biz.audio.core.repository.BaseRepository;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AudioAnnounceRepository extends BaseRepository {

    public static final AudioAnnounceRepository instance = new AudioAnnounceRepository();

    private AudioAnnounceRepository() {
    }


    @Override
    public void onRelease() {

    }

    public final void showAnnounce() {
        // Sends the event with the interface's default parameters
        api("SHOW_ANNOUNCE", null);
    }

    public final void showClosePage() {
        api("SHOW_CLOSE_PAGE", null);
    }

    public final void sendFollowState(boolean isFollow){
        // The follow flag is sent as the map's only entry, keyed IS_FOLLOW.
        api("FOLLOW_OR_NOT", MapsKt.hashMapOf(new Pair<String, Object>("IS_FOLLOW", isFollow)));
    }
}
