/*
 * Stores an in-app language choice in preferences and applies it to contexts and resources.
 * attachBaseContext wraps a context in a copy of its configuration carrying the saved locale.
 * changeAppLanguage rewrites a context's resources in place and can save the choice. getAppLocale
 * reports the saved choice, or else the current first locale.
 */
package com.torvidor.seersoft.seer_common.multilanguages;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The language chosen in the app ("locale_language" / "locale_country" in the app's preferences);
 * without a choice the system language is used.
 */
public class MultiLanguageUtil {

    private static final String KEY_LANGUAGE = "locale_language";
    private static final String KEY_COUNTRY = "locale_country";

    private MultiLanguageUtil() {
    }

    /**
     * The preferences file is named after the package and is private to the app.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    private static Locale savedLocale(Context context) {
        SharedPreferences sp = prefs(context);
        String language = sp.getString(KEY_LANGUAGE, "");
        // An empty or missing language means no choice was made; a missing country yields a locale
        // with the language only.
        if (TextUtils.isEmpty(language)) {
            return null;
        }
        return new Locale(language, sp.getString(KEY_COUNTRY, ""));
    }

    /**
     * The context with the chosen language's resources; the context itself without a choice.
     */
    public static Context attachBaseContext(Context context) {
        Locale locale = savedLocale(context);
        if (locale == null) {
            return context;
        }
        // Copying leaves the original context's configuration untouched; only the returned context
        // carries the new locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * Applies the language to the context's resources and, with persist, remembers it.
     */
    @SuppressWarnings("deprecation")
    public static void changeAppLanguage(Context context, Locale locale, boolean persist) {
        if (context == null || locale == null) {
            return;
        }
        Resources resources = context.getResources();
        // This configuration object is changed in place, then pushed back through the deprecated
        // updateConfiguration.
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        if (persist) {
            // commit writes synchronously, so the choice is stored before the method returns.
            prefs(context).edit()
                    .putString(KEY_LANGUAGE, locale.getLanguage())
                    .putString(KEY_COUNTRY, locale.getCountry())
                    .commit();
        }
    }

    public static Locale getAppLocale(Context context) {
        Locale locale = savedLocale(context);
        if (locale != null) {
            return locale;
        }
        // Without a saved choice, the first entry of the resources' locale list is returned.
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
