/*
 * Opens the weight entry screen for a signed-in user whose profile already holds 65 and changes
 * the value through the wheel picker with a synthetic drag. After Save, it checks the server's
 * profile and weight list. drag builds the down, move and up events itself, so the wheel scrolls
 * as if under a finger.
 */
package com.torvidor.seersoft.seer_push_android;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_push_android.impl.DataEntryActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.torvidor.seersoft.seer_push_android.HomeScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Weight entry (Me → Data entry → Weight). */
@RunWith(RobolectricTestRunner.class)
public class DataEntryTest {

    @Test
    public void pickedWeightIsSavedOnTheServer() {
        Store.User user = HomeScreens.signIn();
        // The screen reads its starting value from the profile, and 65.0 shows as 65.
        user.profile.addProperty("weight", 65.0);
        Bundle data = new Bundle();
        // The id picks the card; the title shown must then be Weight.
        data.putString("id", "WEIGHT");
        data.putString("cardName", "Weight");
        DataEntryActivity screen = HomeScreens.open(DataEntryActivity.class, data);

        assertEquals("Weight", ((TextView) screen.findViewById(R.id.top_title)).getText().toString());
        TextView weight = screen.findViewById(R.id.input_weight_tv);
        assertEquals("65", weight.getText().toString());
        View save = screen.findViewById(R.id.save_btn);
        // Save starts disabled and becomes enabled after a pick.
        assertFalse(save.isEnabled());

        // the wheel picker: drag it up a few rows and confirm
        tap(weight);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View wheel = picker.getContentView().findViewById(R.id.wheelview);
        // Dragging up by half the wheel's height moves it by some rows; the exact value is not
        // predicted, only that it differs from 65.
        drag(wheel, -wheel.getHeight() / 2f);
        tap(picker.getContentView().findViewById(R.id.tv_submit));
        String picked = weight.getText().toString();
        assertNotEquals("65", picked);
        assertTrue(save.isEnabled());

        tap(save);
        // The profile weight must equal the picked text within 0.001, and exactly one entry must
        // have been added to weights.
        assertEquals(Double.parseDouble(picked), user.profile.get("weight").getAsDouble(), 0.001);
        assertEquals(1, user.list("weights").size());
        assertTrue(screen.isFinishing());
    }

    private static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        // Starting at three quarters of the height keeps a move of minus half the height inside
        // the view; for a 400 px wheel, y goes from 300 to 100.
        float x = view.getWidth() / 2f, y = view.getHeight() * 0.75f;
        // All three events share the down time t, with the move and the up 50 ms apart, so they
        // form one gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
