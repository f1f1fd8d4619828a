/*
 * Reads an attribute straight out of a JSON object each time getValue is called, so the value
 * reflects the object's current contents and is null when the key is missing. valueToString turns
 * each JSON type into text and converts array entries recursively with itself.
 */
package com.daltevex.persistence;

import elemental.json.JsonArray;
import elemental.json.JsonObject;
import elemental.json.JsonType;
import elemental.json.JsonValue;

public class JsonMLAttribute implements Attribute {

    private final JsonObject jsonObject;
    private final String name;

    public JsonMLAttribute(JsonObject jsonObject, String name) {
        this.jsonObject = jsonObject;
        this.name = name;
    }

    @Override
    public String getQualifiedName() {
        return name;
    }

    @Override
    public String getValue() {
        if (jsonObject.hasKey(name)) {
            return valueToString(jsonObject.get(name));
        } else {
            return null;
        }
    }

    private String valueToString(JsonValue jsonValue) {
        final JsonType type;
        if ((type = jsonValue.getType()) == JsonType.STRING) {
            return jsonValue.asString();
        } else if (type == JsonType.NUMBER) {
            final double number = jsonValue.asNumber(); // not that great for long values
            // Whole numbers that fit an int print without a fraction, so 3.0 gives "3" while 2.5
            // gives "2.5"; 1e10 does not survive the int cast unchanged and so gives "1.0E10".
            return (int) number == number ? Integer.toString((int)number) : Double.toString(number); // assume an integer if whole number
        } else if (type == JsonType.BOOLEAN) {
            return Boolean.toString(jsonValue.asBoolean());
        } else if (type == JsonType.ARRAY) {
            // Entries are converted recursively and joined with commas and no spaces, so
            // [1,"a",true] gives "1,a,true" and [] gives "".
            StringBuilder result = null;
            JsonArray jsonArray = (JsonArray) jsonValue;
            for (int i = 0; i < jsonArray.length(); i++) {
                final String s = valueToString(jsonArray.get(i));
                if (result == null) {
                    // String.valueOf turns a null first entry into the text "null", and append
                    // does the same for later ones, so [null,1] gives "null,1".
                    result = new StringBuilder(String.valueOf(s));
                } else {
                    result.append(",");
                    result.append(s);
                }
            }
            return result == null ? "" : result.toString();
        } else if (type == JsonType.OBJECT) {
            return jsonValue.toNative().toString();
        } else if (type == JsonType.NULL) {
            return null;
        } else {
            return jsonValue.asString();
        }
    }
}
