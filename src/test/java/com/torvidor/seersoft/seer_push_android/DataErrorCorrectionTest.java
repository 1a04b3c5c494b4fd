/*
 * Drives the data correction screen, where a glucose value and a blood pressure pair are typed and
 * saved to the signed-in user's corrections list on the server. The @Before method signs in and
 * opens the screen with the card's id and name, and enter fills all three fields and taps Save in
 * one step. The tests check the saved JSON shape and the glucose type when the after-meal box is
 * left alone. They also check the order of the input checks, where each refusal must leave the
 * list empty and the screen open.
 */
package com.torvidor.seersoft.seer_push_android;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_push_android.impl.DataErrorCorrectionActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.torvidor.seersoft.seer_push_android.HomeScreens.string;
import static com.torvidor.seersoft.seer_push_android.HomeScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Data error correction (Me → Data entry → Data correction) and its input rules. */
@RunWith(RobolectricTestRunner.class)
public class DataErrorCorrectionTest {
    /**
     * The user signed in by open; its corrections list is what the server saved.
     */
    private Store.User user;
    private DataErrorCorrectionActivity screen;

    @Before
    public void open() {
        user = HomeScreens.signIn();
        Bundle data = new Bundle();
        data.putString("id", "DATA_CORRECTION");
        data.putString("cardName", "Data correction");
        screen = HomeScreens.open(DataErrorCorrectionActivity.class, data);
    }

    /**
     * All three fields are set on every call, so a field left out of one call does not keep text
     * from an earlier call.
     */
    private void enter(String sugar, String high, String low) {
        ((EditText) screen.findViewById(R.id.et_blood_sugar_value)).setText(sugar);
        ((EditText) screen.findViewById(R.id.et_blood_pressure_high_value)).setText(high);
        ((EditText) screen.findViewById(R.id.et_blood_pressure_low_value)).setText(low);
        tap(screen.findViewById(R.id.save_btn));
    }

    @Test
    public void correctionReachesTheServer() {
        assertEquals("Data correction", ((TextView) screen.findViewById(R.id.top_title)).getText().toString());
        assertEquals("mmol/L", ((TextView) screen.findViewById(R.id.blood_sugar_unit_tv)).getText().toString());
        assertFalse(screen.findViewById(R.id.save_btn).isEnabled());

        // Ticking after meal makes the saved glucose type 1; without it the type is 0, as
        // glucoseAloneIsSavedAsFasting shows.
        tap(screen.findViewById(R.id.cb_after_meal));
        enter("6.2", "128", "84");

        // Values are saved as the typed strings, under bloodCorrection and pressureCorrection.
        assertEquals(1, user.list("corrections").size());
        JsonObject saved = user.list("corrections").get(0);
        assertEquals("6.2", saved.getAsJsonObject("bloodCorrection").get("value").getAsString());
        assertEquals("1", saved.getAsJsonObject("bloodCorrection").get("type").getAsString());
        assertEquals("128", saved.getAsJsonObject("pressureCorrection").get("high").getAsString());
        assertEquals("84", saved.getAsJsonObject("pressureCorrection").get("low").getAsString());
        assertEquals("Correction saved", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void glucoseAloneIsSavedAsFasting() {
        enter("5.4", "", "");
        JsonObject saved = user.list("corrections").get(0);
        assertEquals("0", saved.getAsJsonObject("bloodCorrection").get("type").getAsString());
        // With both pressure fields empty, no pressureCorrection object is saved at all.
        assertFalse(saved.has("pressureCorrection"));
    }

    /**
     * Each call is refused by one rule, in this order: glucose out of range, then diastolic
     * missing or too low, then systolic missing or too low, then systolic not above diastolic.
     */
    @Test
    public void inputRulesStopTheSave() {
        enter("1.5", "", "");
        assertEquals(string(R.string.body_blood_check), ShadowToast.getTextOfLatestToast());
        enter("", "120", "");
        assertEquals(string(R.string.blood_pressure_low_notbe_data_check_empty), ShadowToast.getTextOfLatestToast());
        // 120 over 30 passes the empty check but fails the diastolic range.
        enter("", "120", "30");
        assertEquals(string(R.string.str_enter_correct_diastolic_pressure), ShadowToast.getTextOfLatestToast());
        enter("", "", "80");
        assertEquals(string(R.string.blood_pressure_high_notbe_data_check_empty), ShadowToast.getTextOfLatestToast());
        // 35 over 80 fails the systolic range before the high-against-low comparison is reached.
        enter("", "35", "80");
        assertEquals(string(R.string.str_enter_correct_systolic_blood_pressure), ShadowToast.getTextOfLatestToast());
        // Equal values, 80 over 80, are refused, so systolic must be strictly higher than
        // diastolic.
        enter("", "80", "80");
        assertEquals(string(R.string.input_high_pressure_less_low_pressure_text), ShadowToast.getTextOfLatestToast());

        // None of the six saves reached the server, and the screen is still open.
        assertTrue(user.list("corrections").isEmpty());
        assertFalse(screen.isFinishing());
    }

    /** A lone "." in the glucose field is refused with the range toast instead of crashing Save. */
    @Test
    public void loneDecimalPointIsRefusedNotACrash() {
        // A lone point gets the same range toast as 1.5, and nothing is saved.
        enter(".", "", "");
        assertEquals(string(R.string.body_blood_check), ShadowToast.getTextOfLatestToast());
        assertTrue(user.list("corrections").isEmpty());
        assertFalse(screen.isFinishing());
    }
}
