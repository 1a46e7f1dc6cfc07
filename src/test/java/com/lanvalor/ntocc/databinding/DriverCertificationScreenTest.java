/*
 * Checks DriverCertificationActivity against its two JSON extras: fieldfrom flags decide which
 * optional rows show, and info fills the text fields and the review status area. Every test starts
 * a new activity through Screens, so no state passes between tests. The status test starts one
 * activity for each status value.
 */
package com.lanvalor.ntocc.databinding;

import static com.lanvalor.ntocc.databinding.Screens.assertOnlyAWholeObjectChangeReapplies;
import static com.lanvalor.ntocc.databinding.Screens.goneCount;
import static com.lanvalor.ntocc.databinding.Screens.next;
import static com.lanvalor.ntocc.databinding.Screens.root;
import static com.lanvalor.ntocc.databinding.Screens.rowOf;
import static com.lanvalor.ntocc.databinding.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.DriverCertificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverCertificationScreenTest {
    /** Every row, divider and hint line that a flag shows. */
    private static final int OPTIONAL_VIEWS = 122;

    @Test
    public void showsExactlyTheConfiguredRowsAndTheirDividers() {
        // isLinked is 0 and adds no visible view, so only the three flags set to 1 count.
        Activity screen = start(DriverCertificationActivity.class,
                "{\"identificationImg\":1,\"name\":1,\"trailerRoadTransportCertificateImg\":1,\"isLinked\":0}", null);

        // These are the rows that the three flags show: ll_fan, the row holding nick, and
        // yingyun_photo.
        View[] shown = {screen.findViewById(R.id.ll_fan), rowOf(screen, R.id.nick),
                screen.findViewById(R.id.yingyun_photo)};
        for (View row : shown) {
            assertEquals(View.VISIBLE, row.getVisibility());
            assertEquals(View.VISIBLE, next(row).getVisibility());
        }
        // Three rows plus the view after each make six visible views, so 116 of the 122 optional
        // views stay GONE.
        assertEquals(OPTIONAL_VIEWS - 2 * shown.length, goneCount(root(screen)));
    }

    @Test
    public void noExtrasHideEveryOptionalRowAndShowNoReview() {
        Activity screen = start(DriverCertificationActivity.class, null, null);

        assertEquals(OPTIONAL_VIEWS, goneCount(root(screen)));
        // With no info, the status line shows the same text as status 4 in the test below.
        assertEquals("\u672a\u5ba1\u6838", text(screen, R.id.tv_syatus));
    }

    @Test
    public void theDetailsFillTheirFields() {
        // Info keys fill fields whose ids differ from the keys, for example identificationNumber
        // fills idcard_num and workLicense fills congye. Each value is shown exactly as given.
        Activity screen = start(DriverCertificationActivity.class, null, "{\"name\":\"Li Wei\","
                + "\"phone\":\"13800000000\",\"identificationNumber\":\"110101199003071234\","
                + "\"idCardDueDate\":\"2031-05-01\",\"homeAddress\":\"12 Station Road\","
                + "\"workCompany\":\"Eastern Freight\",\"workLicense\":\"QC1234567\","
                + "\"driverLicense\":\"DL-42\",\"issuingOrganizations\":\"City Traffic Police\"}");

        assertEquals("Li Wei", text(screen, R.id.nick));
        assertEquals("13800000000", text(screen, R.id.txt_driverphone));
        assertEquals("110101199003071234", text(screen, R.id.idcard_num));
        assertEquals("2031-05-01", text(screen, R.id.txt_idCardDueDate));
        assertEquals("12 Station Road", text(screen, R.id.et_address));
        assertEquals("Eastern Freight", text(screen, R.id.et_gongzuodanwei));
        assertEquals("QC1234567", text(screen, R.id.congye));
        assertEquals("DL-42", text(screen, R.id.jiashi));
        assertEquals("City Traffic Police", text(screen, R.id.txt_jiashizheng_fazhengjiguan));
    }

    @Test
    public void eachReviewStatusShowsItsTextReasonAndBackground() {
        // Entry status - 1 holds the expected text, so statuses 1 to 4 use entries 0 to 3.
        String[] statusTexts = {"\u5ba1\u6838\u4e2d", "\u5df2\u9a73\u56de", "\u5ba1\u6838\u901a\u8fc7", "\u672a\u5ba1\u6838"};
        for (int status = 1; status <= 4; status++) {
            Activity screen = start(DriverCertificationActivity.class, null,
                    "{\"authStatus\":" + status + ",\"authMsg\":\"blurred photo\"}");

            assertEquals(statusTexts[status - 1], text(screen, R.id.tv_syatus));
            // Only status 2 shows the reason, as a fixed prefix followed by authMsg. Every other
            // status leaves the reason line empty, even though authMsg is sent each time.
            assertEquals(status == 2 ? "\u9a73\u56de\u539f\u56e0:blurred photo" : "", text(screen, R.id.tv_syatus_info));
            // Status 2 also switches the background to ranzhang_bg_no, and every other status
            // keeps ranzhang_bg.
            int background = status == 2 ? R.drawable.ranzhang_bg_no : R.drawable.ranzhang_bg;
            // getDrawable returns a new Drawable on each call, so comparing constant states checks
            // that the same resource was loaded.
            assertSame(screen.getDrawable(background).getConstantState(),
                    ((ImageView) screen.findViewById(R.id.image_renzheng_back)).getDrawable().getConstantState());
        }
    }

    @Test
    public void onlyAWholeObjectChangeReappliesTheRows() throws Exception {
        // vin is set to 1, so lay_car_vin starts visible for the helper to hide.
        Activity screen = start(DriverCertificationActivity.class, "{\"vin\":1}", null);
        ActivityDriverCertificationBinding binding = (ActivityDriverCertificationBinding) root(screen).getTag();

        assertOnlyAWholeObjectChangeReapplies(binding.mFieldfrom, "vin", screen.findViewById(R.id.lay_car_vin));
    }

    private static String text(Activity screen, int id) {
        // Reads a view's text as a String. The view must be a TextView, or the cast throws.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
