/*
 * Checks that BusAddActivity shows an optional row only for a fieldfrom flag set to 1, using
 * Screens to start the activity and count GONE views. With three flags set, exactly seven views
 * become visible. With no configuration, every optional view stays GONE. A changed flag hides its
 * row only after the whole object is announced as changed.
 */
package com.lanvalor.ntocc.databinding;

import static com.lanvalor.ntocc.databinding.Screens.assertOnlyAWholeObjectChangeReapplies;
import static com.lanvalor.ntocc.databinding.Screens.goneCount;
import static com.lanvalor.ntocc.databinding.Screens.next;
import static com.lanvalor.ntocc.databinding.Screens.root;
import static com.lanvalor.ntocc.databinding.Screens.rowOf;
import static com.lanvalor.ntocc.databinding.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BusAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusAddScreenTest {
    /** Every row, divider and hint line that a flag shows. */
    private static final int OPTIONAL_VIEWS = 83;

    @Test
    public void showsExactlyTheConfiguredRowsAndTheirDividers() {
        Activity screen = start(BusAddActivity.class,
                "{\"vehicleLicenseImg\":1,\"trailerNum\":1,\"roadPermitNumber\":1}", null);

        View licensePage = screen.findViewById(R.id.ll_xingshi);
        View trailerNum = rowOf(screen, R.id.et_chepai);
        View permitNumber = rowOf(screen, R.id.yunshuyunshujingying);
        View permitHint = next(permitNumber);
        // The seven views are the license page and its divider, the trailer number row and its
        // divider, and the permit number row with its hint line and the view after that hint.
        for (View view : new View[]{licensePage, next(licensePage), trailerNum, next(trailerNum),
                permitNumber, permitHint, next(permitHint)}) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        // vehicleLicenseImg shows the license page only, so the deputy page row stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_vehicleLicenseDeputyPageImg).getVisibility());
        // Subtracting the seven shown views from OPTIONAL_VIEWS proves that no other optional view
        // became visible.
        assertEquals(OPTIONAL_VIEWS - 7, goneCount(root(screen)));
    }

    @Test
    public void noConfigurationHidesEveryOptionalRow() {
        Activity screen = start(BusAddActivity.class, null, null);

        assertEquals(OPTIONAL_VIEWS, goneCount(root(screen)));
    }

    @Test
    public void onlyAWholeObjectChangeReappliesTheRows() throws Exception {
        Activity screen = start(BusAddActivity.class, "{\"vin\":1}", null);
        // The root view's tag holds the generated binding, and its mFieldfrom is the configuration
        // object the layout reads.
        ActivityBusAddBinding binding = (ActivityBusAddBinding) root(screen).getTag();

        // vin is set to 1 above, so lay_car_vin starts visible for the helper to hide.
        assertOnlyAWholeObjectChangeReapplies(binding.mFieldfrom, "vin", screen.findViewById(R.id.lay_car_vin));
    }
}
