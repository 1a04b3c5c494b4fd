/*
 * Parses JSON into any Type, generic ones included, through one shared Gson instance, which Gson
 * allows across threads.
 */
package com.torvidor.seersoft.seer_common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtils {

    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
