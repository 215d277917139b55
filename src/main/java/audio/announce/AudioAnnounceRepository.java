package audio.announce;

import com.biz.audio.core.global.PTApiProxy;
import com.biz.audio.core.repository.BaseRepository;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AudioAnnounceRepository extends BaseRepository {

    public static final AudioAnnounceRepository instance = new AudioAnnounceRepository();

    private AudioAnnounceRepository() {
    }


    /**
     * This repository holds nothing that needs releasing.
     */
    @Override
    public void onRelease() {

    }

    public final void showAnnounce() {
        // Sends the event with the interface's default parameters
        PTApiProxy.DefaultImpls.sendEvent(this, "SHOW_ANNOUNCE", null, 2, null);
    }

    /**
     * Uses the same default-parameter form as showAnnounce.
     */
    public final void showClosePage() {
        PTApiProxy.DefaultImpls.sendEvent(this, "SHOW_CLOSE_PAGE", null, 2, null);
    }

    public final void sendFollowState(boolean isFollow){
        // The payload is a single entry, IS_FOLLOW, mapped to the boolean.
        dispatchEvent("FOLLOW_OR_NOT", MapsKt.mapOf(new Pair<>("IS_FOLLOW", isFollow)));
    }
}
