/*
 * Drives the profile editor, opened by router path for a user whose sex, height and weight
 * MineTestSupport.signIn writes into the local table and the server profile. Changes made on
 * screen enable save. Saving sends the name, birthday and shown height to the Store profile,
 * toasts and finishes the screen. The birthday is chosen in a popup date picker whose wheels
 * AppTestSupport.dragWheel moves by offsets from the date the picker opens on. The tests cover a
 * month change, a refused future year, today's eighteenth birthday, reopening after save and the
 * name checks.
 */
package com.torvidor.seersoft.mine;

import static com.torvidor.seersoft.mine.MineTestSupport.click;
import static com.torvidor.seersoft.mine.MineTestSupport.open;
import static com.torvidor.seersoft.mine.MineTestSupport.popup;
import static com.torvidor.seersoft.mine.MineTestSupport.tap;
import static com.torvidor.seersoft.mine.MineTestSupport.text;
import static com.torvidor.seersoft.mine.MineTestSupport.toast;
import static com.torvidor.seersoft.mine.MineTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_common.picker.DatePickerView;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** Edit profile, with the birthday's date picker. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {


    @Test
    public void editProfileSavesTheNewNameAndBirthdayOnTheServer() {
        Store.User user = MineTestSupport.signIn();
        // The profile screen needs no extras, so the data bundle is null.
        Activity screen = open("/mine/user_info", null);
        assertEquals("Test User", text(screen.getWindow().getDecorView(), R.id.et_user_name));
        // Height and weight come from the values signIn wrote to the local UserInfo row, shown
        // with their units.
        assertEquals("170cm", text(screen.getWindow().getDecorView(), R.id.tv_user_height));
        assertEquals("65.5kg", text(screen.getWindow().getDecorView(), R.id.tv_user_weight));
        // Save stays disabled until something on the screen changes.
        assertFalse(screen.findViewById(R.id.btn_save).isEnabled());

        type(screen, R.id.et_user_name, "Alice Smith");
        assertTrue(screen.findViewById(R.id.btn_save).isEnabled());

        // the picker opens on the birthday; three months back, the day wheel holds February 1990's days
        click(screen, R.id.tv_user_birthday);
        DatePickerView picker = popup().findViewById(R.id.time_picker);
        // Moving the month wheel rebuilds the day wheel for the new month; 28 days proves it holds
        // a non-leap February.
        AppTestSupport.dragWheel(picker.getMonthWv(), -3);
        assertEquals(28, picker.getDayWv().getData().size());
        tap(popup().findViewById(R.id.tv_submit));
        assertEquals("Feb.01.1990", text(screen.getWindow().getDecorView(), R.id.tv_user_birthday));
        // a year after this one is refused with a toast, and the birthday stays
        click(screen, R.id.tv_user_birthday);
        picker = popup().findViewById(R.id.time_picker);
        // The year wheel opens on the birth year, so this offset lands on the year after the
        // current one.
        AppTestSupport.dragWheel(picker.getYearWv(), Calendar.getInstance().get(Calendar.YEAR) + 1 - 1990);
        tap(popup().findViewById(R.id.tv_submit));
        assertEquals(screen.getString(R.string.please_select_the_current_or_previous_date), toast());
        assertEquals("Feb.01.1990", text(screen.getWindow().getDecorView(), R.id.tv_user_birthday));

        // With stature removed, the stored value after saving can only have come from what the app
        // sent.
        user.profile.remove("stature"); // the server keeps what the app sends: the height it showed
        click(screen, R.id.btn_save);
        assertEquals("Alice Smith", user.profile.get("cname").getAsString());
        assertEquals("1990-02-01", user.profile.get("birthday").getAsString());
        assertEquals("170", user.profile.get("stature").getAsString());
        assertEquals(screen.getString(R.string.modify_info_success), toast());
        // A successful save closes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aUserWhoTurnsEighteenTodayCanPickTheirBirthday() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/user_info", null);
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -18);
        // the picker opens on May 1 1990; the wheels go to this day eighteen years ago
        click(screen, R.id.tv_user_birthday);
        DatePickerView picker = popup().findViewById(R.id.time_picker);
        // Each offset is measured from the opening position: year minus the birth year, month
        // minus May, day minus 1.
        AppTestSupport.dragWheel(picker.getYearWv(), born.get(Calendar.YEAR) - 1990);
        AppTestSupport.dragWheel(picker.getMonthWv(), born.get(Calendar.MONTH) - Calendar.MAY);
        AppTestSupport.dragWheel(picker.getDayWv(), born.get(Calendar.DAY_OF_MONTH) - 1);
        tap(popup().findViewById(R.id.tv_submit));
        // The expected text uses the same DateUtils formatter the screen uses, so the check
        // follows the current date.
        assertEquals(DateUtils.englishDateWithoutTimeConvert(born.getTime()), text(screen.getWindow().getDecorView(), R.id.tv_user_birthday));
    }

    @Test
    public void theSavedBirthdayShowsWhenTheProfileOpensAgain() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/user_info", null);
        type(screen, R.id.et_user_name, "Alice Smith");
        click(screen, R.id.btn_save);
        assertTrue(screen.isFinishing());
        // Only the name changed, so the reopened screen must still show the birthday from sign-in.
        Activity again = open("/mine/user_info", null);
        assertEquals("May.01.1990", text(again.getWindow().getDecorView(), R.id.tv_user_birthday));
    }

    @Test
    public void nameChecks() {
        MineTestSupport.signIn();
        Activity screen = open("/mine/user_info", null);
        // An empty name and a one-character name get different toasts, and neither lets the screen
        // close.
        type(screen, R.id.et_user_name, "");
        click(screen, R.id.btn_save);
        assertEquals(screen.getString(R.string.input_name), toast());
        type(screen, R.id.et_user_name, "A");
        click(screen, R.id.btn_save);
        assertEquals(screen.getString(R.string.input_two_or_more), toast());
        assertFalse(screen.isFinishing());
    }
}
