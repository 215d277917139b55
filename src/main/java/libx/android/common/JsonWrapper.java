/*
 * Holds at most one of a parsed JSONObject and a JSONArray, and answers typed reads with defaults
 * instead of exceptions. The string constructor chooses which one by the first non-blank
 * character. Nested values are wrapped again through wrap, so chained getJsonNode calls on missing
 * keys keep working and end in an invalid wrapper whose getters return defaults. Reads by key work
 * only on an object wrapper; an array wrapper is read through getJsonArrayListJson.
 */
package libx.android.common;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Null-safe reading of a JSON object or array. Text that does not parse gives an invalid
 * wrapper whose getters return their defaults.
 */
public class JsonWrapper {

    private JSONObject jsonObject;
    private JSONArray jsonArray;

    public JsonWrapper(String json) {
        // Null text leaves both fields null, which makes the wrapper invalid.
        if (json == null) {
            return;
        }
        String text = json.trim();
        try {
            // Text that starts with neither bracket, such as "42" or "", also gives an invalid
            // wrapper, and nothing is logged.
            if (text.startsWith("[")) {
                jsonArray = new JSONArray(text);
            } else if (text.startsWith("{")) {
                jsonObject = new JSONObject(text);
            }
        } catch (Throwable throwable) {
            CommonLog.INSTANCE.e("JsonWrapper parse failed:" + json, throwable);
        }
    }

    private JsonWrapper(JSONObject jsonObject, JSONArray jsonArray) {
        this.jsonObject = jsonObject;
        this.jsonArray = jsonArray;
    }

    /**
     * A string value is parsed again as JSON, so an object stored as escaped text such as
     * "{\"a\":1}" becomes an object wrapper. Numbers, booleans and JSON null give an invalid
     * wrapper.
     */
    private static JsonWrapper wrap(Object value) {
        if (value instanceof JSONObject) {
            return new JsonWrapper((JSONObject) value, null);
        }
        if (value instanceof JSONArray) {
            return new JsonWrapper(null, (JSONArray) value);
        }
        if (value instanceof String) {
            return new JsonWrapper((String) value);
        }
        return new JsonWrapper(null, null);
    }

    public boolean isValid() {
        return jsonObject != null || jsonArray != null;
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        // The has and isNull checks make a JSON null return the default instead of text. Other
        // values are turned into text, so {"a":5} gives "5".
        if (jsonObject == null || key == null || !jsonObject.has(key) || jsonObject.isNull(key)) {
            return defaultValue;
        }
        return jsonObject.optString(key, defaultValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        // optInt converts numbers and numeric strings: "7" gives 7 and 3.9 gives 3. A missing key
        // or text such as "x" gives the default.
        return jsonObject == null || key == null ? defaultValue : jsonObject.optInt(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return jsonObject == null || key == null ? defaultValue : jsonObject.optLong(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return jsonObject == null || key == null ? defaultValue : jsonObject.optBoolean(key, defaultValue);
    }

    public double getDouble(String key) {
        return getDouble(key, 0.0);
    }

    public double getDouble(String key, double defaultValue) {
        return jsonObject == null || key == null ? defaultValue : jsonObject.optDouble(key, defaultValue);
    }

    /**
     * The object or array under key; an invalid wrapper when there is none.
     */
    public JsonWrapper getJsonNode(String key) {
        if (jsonObject == null || key == null) {
            // A fresh invalid wrapper is returned, never null, so callers can keep chaining.
            return new JsonWrapper(null, null);
        }
        return wrap(jsonObject.opt(key));
    }

    /**
     * The elements of the array under key, each wrapped.
     */
    public List<JsonWrapper> getJsonNodeList(String key) {
        List<JsonWrapper> list = new ArrayList<>();
        if (jsonObject == null || key == null) {
            return list;
        }
        JSONArray array = jsonObject.optJSONArray(key);
        // A key that holds anything other than an array gives an empty list, the same as a missing
        // key.
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            // Elements that are numbers, or strings that are not JSON, become invalid wrappers but
            // keep their place, so the list is as long as the array.
            list.add(wrap(array.opt(i)));
        }
        return list;
    }

    /**
     * The elements of this wrapper when it holds an array, each wrapped.
     */
    public List<JsonWrapper> getJsonArrayListJson() {
        List<JsonWrapper> list = new ArrayList<>();
        if (jsonArray == null) {
            return list;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            list.add(wrap(jsonArray.opt(i)));
        }
        return list;
    }

    public List<String> getStringList(String key) {
        List<String> list = new ArrayList<>();
        JSONArray array = jsonObject != null && key != null ? jsonObject.optJSONArray(key) : null;
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            // JSON null elements are skipped, so the list can be shorter than the array; every
            // other value is turned into text. For example, [1,null,"a"] gives ["1","a"].
            if (!array.isNull(i)) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /**
     * The string values of this object's keys, in key order; other value types are left out.
     */
    public List<String> getStringValues() {
        List<String> list = new ArrayList<>();
        if (jsonObject == null) {
            return list;
        }
        java.util.Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            Object value = jsonObject.opt(keys.next());
            if (value instanceof String) {
                list.add((String) value);
            }
        }
        return list;
    }

    public List<Integer> getIntList(String key) {
        List<Integer> list = new ArrayList<>();
        JSONArray array = jsonObject != null && key != null ? jsonObject.optJSONArray(key) : null;
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            // Unlike getStringList, every element gives an entry, and null or non-numeric elements
            // become 0. For example, [1,"x",null] gives [1,0,0].
            list.add(array.optInt(i));
        }
        return list;
    }

    @Override
    public String toString() {
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        if (jsonArray != null) {
            return jsonArray.toString();
        }
        // An invalid wrapper prints as "", not as "null" or "{}".
        return "";
    }
}
