package com.torvidor.seersoft.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Da1: the app's preferences file (SharedPreferenceManager). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedValuesLandInThePackageNamedFileAndReadBack() {
        SharedPreferenceManager sp = SharedPreferenceManager.getInstance();
        sp.init(context, "");
        sp.put("SplashActivity_agreed", true);
        sp.put("measurement_back_time_key", 1700000000000L);

        assertEquals(true, sp.getSharedPreference("SplashActivity_agreed", false));
        assertEquals(1700000000000L, sp.getSharedPreference("measurement_back_time_key", 0L));
        assertEquals(true, context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getBoolean("SplashActivity_agreed", false));

        sp.remove("SplashActivity_agreed");
        assertFalse(sp.contain("SplashActivity_agreed"));
        assertEquals(false, sp.getSharedPreference("SplashActivity_agreed", false));
    }

    @Test
    public void otherTypesAreStoredAsTheirTextAndReadWithANullDefault() {
        SharedPreferenceManager sp = SharedPreferenceManager.getInstance();
        sp.init(context, "prefs_test");
        sp.put("weight", 61.5d);

        assertEquals("61.5", sp.getSharedPreference("weight", null));
        assertTrue(sp.getAll().containsKey("weight"));
        sp.clear();
        assertTrue(sp.getAll().isEmpty());
    }
}
