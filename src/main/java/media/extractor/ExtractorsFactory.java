package media.extractor;

import android.net.Uri;

import java.util.Map;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

public final class ExtractorsFactory implements com.google.android.exoplayer2.extractor.ExtractorsFactory {

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Left to the interface's default, which ignores uri and map and calls createExtractors().
        return com.google.android.exoplayer2.extractor.ExtractorsFactory.super.createExtractors(uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[] {new WavExtractor()};
    }
}
