/*
 * Collects settings for building InstanceOptions. Only the input stream can be set, so build
 * always passes a null identifier, LOW level, an empty option map and entry list, and a null final
 * argument to InstanceOptionsImpl.
 */
package app.config;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import options.InstanceOptionsImpl;

public final class InstanceBuilder {

    private final List entries = new ArrayList();
    private final Map options = new HashMap();
    private Priority2 level = Priority2.LOW;
    private String identifier;
    private InputStream stream;

    public InstanceOptions build(Context context) {
        return new InstanceOptionsImpl(context, identifier, level, stream, options, entries, null);
    }

    public InstanceBuilder setStream(InputStream stream) {
        this.stream = stream;
        return this;
    }
}
