/*
 * Provides one shared AudioRepository through INSTANCE; the private constructor blocks other
 * instances, and onRelease does nothing.
 */
package app.audio;

import com.biz.audio.core.repository.BaseRepository;

public final class AudioRepository extends BaseRepository {
    public static final AudioRepository INSTANCE = new AudioRepository();

    private AudioRepository() {}

    @Override
    public void onRelease() {

    }
}
