/*
 * Tests the screen that completes personal data after registration, for a user signed in without a
 * birthday. Values are picked the way a user would: the field text is preset, the field is tapped
 * and the popup picker is confirmed. The full test checks the confirmation dialog, the values the
 * server stores, the local user record and the CreateSuccessActivity step. The other tests check
 * the validation order, the pickers' starting values and range, and the avatar flow with
 * permissions and the camera.
 */
package com.torvidor.seersoft.seer_login;

import static com.torvidor.seersoft.seer_login.LoginTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_login.impl.CreateSuccessActivity;
import com.torvidor.seersoft.seer_login.impl.LoginActivity;
import com.torvidor.seersoft.seer_login.impl.PersonDataActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

/** Completing the personal data after registration, and its checks. */
@RunWith(RobolectricTestRunner.class)
public class PersonDataActivityTest {

    /** Picks a value the way the picker does: the field's value is preselected, then confirmed. */
    private static void pick(PersonDataActivity page, int field, String value) {
        // Typing first makes the picker open on this value, and confirming writes it back through
        // the screen's own handling.
        type(page, field, value);
        tap(page, field);
        confirmPicker();
    }

    /** The server stores the data, the app updates its user and shows the screen after it; "Start" closes sign-up. */
    @Test
    public void completePersonalData() {
        // With no birthday, the signed-in user still has to complete their data.
        Store.User user = AppTestSupport.signIn(null);
        // The login screen is opened first so the test can check that "Start" closes it.
        LoginActivity login = open(LoginActivity.class);
        PersonDataActivity page = open(PersonDataActivity.class);

        type(page, R.id.et_user_name, "Ann Smith");
        tap(page, R.id.cb_female);
        // The picker shows "Mar.05.1990", while the server and the local record hold "1990-03-05".
        pick(page, R.id.tv_user_birthday, "Mar.05.1990");
        pick(page, R.id.tv_user_height, "168cm");
        pick(page, R.id.tv_user_weight, "60.5kg");
        // This tap meets the check that otherwise answers with personal_data_uncheck_hint, as the
        // checks test shows.
        tap(page, R.id.tv_personal_data_tips);
        tap(page, R.id.tv_sign_in);

        // Sign-in first shows a dialog summing up the data, and nothing is sent until its positive
        // button is clicked.
        Dialog confirm = dialog();
        String summary = ((TextView) confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_dialog_message)).getText().toString();
        assertTrue(summary, summary.contains("Ann Smith") && summary.contains("Female") && summary.contains("Mar.05.1990"));
        confirm.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_dialog_positive).performClick();
        settle();

        assertEquals("Ann Smith", user.profile.get("cname").getAsString());
        // The female choice is sent as sex "0".
        assertEquals("0", user.profile.get("sex").getAsString());
        assertEquals("1990-03-05", user.profile.get("birthday").getAsString());
        // The unit text is dropped: "168cm" is stored as 168.0 and "60.5kg" as 60.5.
        assertEquals(168.0, user.profile.get("stature").getAsDouble(), 0);
        assertEquals(60.5, user.profile.get("weight").getAsDouble(), 0);
        UserInfo stored = DBUtil.getCurrentUserInfo();
        assertEquals("1990-03-05", stored.birthday);
        assertEquals("Ann Smith", stored.cname);
        assertEquals(page.getString(R.string.improve_info_success), toast());
        assertEquals(CreateSuccessActivity.class.getName(), next(page));

        // Opens the success screen from the intent the data screen started.
        CreateSuccessActivity done = follow(shadowOf(page).getNextStartedActivity());
        tap(done, R.id.tv_start);
        assertEquals("com.torvidor.seersoft.seer_push_android.impl.SeerHomeActivity", next(done));
        assertTrue(login.isFinishing());
    }

    @Test
    public void checks() {
        AppTestSupport.signIn(null);
        PersonDataActivity page = open(PersonDataActivity.class);

        // the birthday picker opens on today: under 18 is refused and nothing is filled in
        tap(page, R.id.tv_user_birthday);
        confirmPicker();
        // Today's date as a birthday gives an age under 18, so the age toast shows and the field
        // stays empty.
        assertEquals(page.getString(R.string.age_years_old), toast());
        assertEquals("", text(page, R.id.tv_user_birthday));

        // From here each tap reports the first missing item: the personal-data tick, name, a name
        // of two or more characters, birthday, height, then weight.
        tap(page, R.id.tv_sign_in);
        assertEquals(page.getString(R.string.personal_data_uncheck_hint), toast());
        tap(page, R.id.tv_personal_data_tips);
        tap(page, R.id.tv_sign_in);
        assertEquals(page.getString(R.string.input_name), toast());
        type(page, R.id.et_user_name, "A");
        tap(page, R.id.tv_sign_in);
        assertEquals(page.getString(R.string.input_two_or_more), toast());
        type(page, R.id.et_user_name, "Ann");
        tap(page, R.id.tv_sign_in);
        assertEquals(page.getString(R.string.hint_birthday), toast());
        pick(page, R.id.tv_user_birthday, "Mar.05.1990");
        tap(page, R.id.tv_sign_in);
        assertEquals(page.getString(R.string.input_height), toast());
        pick(page, R.id.tv_user_height, "168cm");
        tap(page, R.id.tv_sign_in);
        assertEquals(page.getString(R.string.hint_weight), toast());
        // Weight is still missing, so no screen was started.
        assertNull(next(page));
    }

    /** Height and weight pickers: on empty fields they open on 180cm and 75kg, and the weight wheel goes up to 200kg. */
    @Test
    public void emptyPickersOpenOn180cmAnd75kgAndWeightGoesUpTo200kg() {
        AppTestSupport.signIn(null);
        PersonDataActivity page = open(PersonDataActivity.class);

        // With nothing typed, the height picker starts at 180cm and confirming writes it.
        tap(page, R.id.tv_user_height);
        confirmPicker();
        assertEquals("180cm", text(page, R.id.tv_user_height));
        tap(page, R.id.tv_user_weight);
        confirmPicker();
        assertEquals("75kg", text(page, R.id.tv_user_weight));

        // 200kg can still be picked and is kept unchanged.
        pick(page, R.id.tv_user_weight, "200kg");
        assertEquals("200kg", text(page, R.id.tv_user_weight));
    }

    /** The first tap on the avatar asks for the permissions; once they are allowed, the picker opens. */
    @Test
    public void avatarPickerOpensOnceThePermissionsAreAllowed() {
        AppTestSupport.signIn(null);
        PersonDataActivity page = open(PersonDataActivity.class);

        // Without the permissions granted, the first tap only asks for them.
        tap(page, R.id.iv_head_portrait);
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int array holds only zeros, which equals PERMISSION_GRANTED, so every requested
        // permission reads as allowed.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        settle();

        // Exactly one dialog, the chooser, appears once the permissions are given.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(dialog() instanceof AlertDialog);
    }

    /** The avatar from the camera, cropped, goes to the server. */
    @Test
    public void avatarFromCamera() throws Exception {
        // FileProvider keeps the storage roots of an earlier test's sandbox in a static cache
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Store.User user = AppTestSupport.signIn(null);
        // Granting the permissions first lets the tap go straight to the chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        PersonDataActivity page = open(PersonDataActivity.class);

        tap(page, R.id.iv_head_portrait);
        ListView choices = ((AlertDialog) dialog()).getListView();
        // The first entry starts the camera, as the ACTION_IMAGE_CAPTURE check confirms.
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        Intent camera = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Writes a 64 by 48 PNG to the path the screen gave the camera, so the file exists before
        // the result is delivered.
        try (FileOutputStream out = new FileOutputStream(page.photoFileSavePath)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK with no data: the screen reads the photo from photoFileSavePath rather than
        // from the result intent.
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK, null);
        settle();

        assertEquals(page.getString(R.string.upload_head_success), toast());
        // The stored avatar address includes this user's id.
        assertTrue(user.profile.get("headPortrait").getAsString().contains("userId=" + user.id));
    }
}
