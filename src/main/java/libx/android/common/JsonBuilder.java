package libx.android.common;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

/**
 * Builds a JSON object key by key; toString gives its text. A null value is written as JSON null.
 */
public class JsonBuilder {

    private final JSONObject jsonObject = new JSONObject();

    public JsonBuilder() {
    }

    private JsonBuilder put(String key, Object value) {
        if (key == null) {
            return this;
        }
        try {
            jsonObject.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            CommonLog.INSTANCE.e("JsonBuilder put:" + key, e);
        }
        return this;
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof JsonBuilder) {
            return ((JsonBuilder) value).jsonObject;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        return value;
    }

    public JsonBuilder append(String key, String value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, int value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, long value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, boolean value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, double value) {
        return put(key, value);
    }

    public JsonBuilder append(String key, JsonBuilder value) {
        return put(key, toJsonValue(value));
    }

    /**
     * Any other value: builders become objects, collections arrays, the rest is written as is.
     */
    public JsonBuilder append(String key, Object value) {
        return put(key, toJsonValue(value));
    }

    /**
     * rawJson is JSON text, written under key as the object, array or value it holds; text that
     * is not JSON is skipped.
     */
    public JsonBuilder appendRaw(String key, String rawJson) {
        if (rawJson == null) {
            return this;
        }
        try {
            return put(key, new org.json.JSONTokener(rawJson).nextValue());
        } catch (JSONException e) {
            CommonLog.INSTANCE.e("JsonBuilder appendRaw:" + key, e);
            return this;
        }
    }

    /**
     * Writes the collection under key as an array; JsonBuilder items become objects.
     */
    public JsonBuilder appendCollectionJsonBuilder(String key, Collection<?> collection) {
        JSONArray array = new JSONArray();
        if (collection != null) {
            for (Object item : collection) {
                array.put(toJsonValue(item));
            }
        }
        return put(key, array);
    }

    /**
     * Writes the strings under key as a JSON array of strings.
     */
    public JsonBuilder appendCollectionString(String key, Collection<String> collection) {
        JSONArray array = new JSONArray();
        if (collection != null) {
            for (String item : collection) {
                array.put(item);
            }
        }
        return put(key, array);
    }

    public boolean isEmpty() {
        return jsonObject.length() == 0;
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }
}
