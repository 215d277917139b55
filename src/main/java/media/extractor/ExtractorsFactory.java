package media.extractor;

import android.net.Uri;

import java.util.Map;

import extractor.MediaExtractor;
import extractor.MediaExtractorFactories;
import extractor.MediaExtractorFactory;

public final class ExtractorsFactory implements MediaExtractorFactory {

    @Override
    public MediaExtractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory with uri and map to the shared helper instead of choosing extractors
        // here.
        return MediaExtractorFactories.createExtractors(this, uri, map);
    }

    @Override
    public final MediaExtractor[] createExtractors() {
        return BlockAudioExtractor.newExtractors();
    }
}
