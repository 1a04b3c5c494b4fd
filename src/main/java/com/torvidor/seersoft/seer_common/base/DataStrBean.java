package com.torvidor.seersoft.seer_common.base;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Envelope whose "data" is a plain value (string or number), read as a String.
 */
public class DataStrBean extends SeerBaseBean {

    /** A string; where the server answers an object or a list, its JSON text. */
    @JsonAdapter(AnyAsString.class)
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /** Reads any JSON value into the String data: a primitive as its text, anything else as JSON. */
    static final class AnyAsString extends TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonElement e = JsonParser.parseReader(in);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }
}
