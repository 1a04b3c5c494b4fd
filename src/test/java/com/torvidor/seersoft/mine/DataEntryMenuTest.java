/*
 * Opens the card menu by router path with code DATA_ENTRY and checks that its five rows come from
 * the signed-in user's server data. Tapping the fourth row, "Weight", must start DataEntryActivity
 * with the card's id and name in the "data" bundle.
 */
package com.torvidor.seersoft.mine;

import static com.torvidor.seersoft.mine.MineTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.torvidor.seersoft.mine.impl.CardInfoActivity;
import com.torvidor.seersoft.seer_push_android.impl.DataEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data-entry card menu ("Me" DATA_ENTRY) lists the server's cards and opens the chosen entry. */
@RunWith(RobolectricTestRunner.class)
public class DataEntryMenuTest {

    @Test
    public void cardsComeFromTheServerAndWeightOpensTheWeightEntry() {
        signIn();
        Bundle data = new Bundle();
        data.putString("code", "DATA_ENTRY");
        data.putString("title", "Data entry");
        CardInfoActivity screen = open("/mine/CardInfoActivity", data);
        // count reads the adapter size, so rows not yet laid out still count; row 3 is the fourth
        // card.
        assertEquals(5, count(screen, R.id.recyclerview));
        assertEquals("Weight", text(row(screen, R.id.recyclerview, 3), R.id.card_tv));

        tap(row(screen, R.id.recyclerview, 3));
        Intent next = next(screen);
        assertEquals(DataEntryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("WEIGHT", next.getBundleExtra("data").getString("id"));
        assertEquals("Weight", next.getBundleExtra("data").getString("cardName"));
    }
}
