/*
 * Parses text into org.json objects or arrays and reads nested arrays. Values travel as plain
 * Object and are cast back on each call.
 */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** JSON操作 */
public class JSONu64cdu4f5c {
    /** JSON 对象或数组；不是 JSON 时为 null */
    public Object 解析(String 文本) {
        try {
            Object value = new JSONTokener(文本).nextValue();
            // nextValue also returns strings, numbers, booleans or JSONObject.NULL, for input such
            // as "42". Those become null, so callers only ever receive containers.
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 取数组内数组(Object 数组, int 索引) {
        // optJSONArray gives null for an index out of range or an element that is not an array.
        return ((JSONArray) 数组).optJSONArray(索引);
    }

    public int 取数组内成员数(Object 数组) {
        return ((JSONArray) 数组).length();
    }
}
