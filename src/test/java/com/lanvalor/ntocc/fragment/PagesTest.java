/*
 * Robolectric tests that build MainActivity, switch its tabs by clicking them and check the page
 * each tab places in R.id.container. Each test reaches a page through open, then clicks rows or
 * date fields through started or pickDate, and each helper idles the main looper before reading
 * the result. Three tests also switch to another tab and expect the earlier page's bound view
 * fields to be cleared.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BusAddActivity;
import com.lanvalor.ntocc.activity.DriverAddActivity;
import com.lanvalor.ntocc.activity.DriverCertificationActivity;
import com.lanvalor.ntocc.utils.RoundImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The pages as MainActivity shows them, reached through its tabs. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from a freshly
     * set-up activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void personalRowsOpenTheirFormsAndLeavingUnbinds() {
        PersonalFragment page = open(R.id.tab_personal);

        assertEquals(DriverCertificationActivity.class.getName(), started(R.id.driver_renzheng));
        assertEquals(DriverAddActivity.class.getName(), started(R.id.driver_admin));
        assertEquals(BusAddActivity.class.getName(), started(R.id.bus_admin));
        // This row starts no activity, so started finds no intent and returns null.
        assertNull(started(R.id.ll_guanyu));

        open(R.id.tab_supply);
        assertNull(page.driverAdmin);
    }

    @Test
    public void supplyDatesShowThePickedDateAndLeavingUnbinds() {
        SupplyFragment page = open(R.id.tab_supply);
        assertNotNull(page.recyclerView);

        // updateDate takes a zero-based month, so 0 must show as "01" and 11 as "12".
        assertEquals("2026-01-05", pickDate(R.id.startime, 2026, 0, 5));
        assertEquals("2027-12-31", pickDate(R.id.entime, 2027, 11, 31));

        open(R.id.tab_often);
        assertNull(page.refreshLayout);
    }

    @Test
    public void oftenApplyOpensTheCertificationAndLeavingUnbinds() {
        OftenFragment page = open(R.id.tab_often);
        assertNotNull(page.layNoData);

        assertEquals(DriverCertificationActivity.class.getName(), started(R.id.tv_apply));

        open(R.id.tab_personal);
        assertNull(page.recyclerView);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAvatarIsDrawnInsideACircle() {
        open(R.id.tab_personal);
        RoundImageView avatar = main.findViewById(R.id.touxiang);
        // The bitmap takes the avatar's size after layout, so the view must already be measured by
        // setup and the tab switch.
        Bitmap bitmap = Bitmap.createBitmap(avatar.getWidth(), avatar.getHeight(), Bitmap.Config.ARGB_8888);
        avatar.draw(new Canvas(bitmap));

        // The corner lies outside the circle and must be fully transparent; the centre must be the
        // exact opaque colour given.
        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
        assertEquals(0xFF5C6BC0, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }

    @SuppressWarnings("unchecked")
    private <T> T open(int tab) {
        // Idling after the click lets the fragment change finish before the container is read. The
        // unchecked cast fails at the caller if the page is of another type.
        main.findViewById(tab).performClick();
        idle();
        return (T) main.getFragmentManager().findFragmentById(R.id.container);
    }

    /** Clicks the view and returns the class of the activity that the click started, if any. */
    private String started(int id) {
        main.findViewById(id).performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so an earlier click's activity is
        // not seen again.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Clicks a date field, picks the date in the picker it opens and returns the field's text. */
    private String pickDate(int field, int year, int month, int day) {
        main.findViewById(field).performClick();
        idle();
        // The click has just shown the picker, so it is the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return ((TextView) main.findViewById(field)).getText().toString();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including the fragment changes and the picker
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
