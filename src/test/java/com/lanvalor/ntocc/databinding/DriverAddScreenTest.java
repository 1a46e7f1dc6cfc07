/*
 * Checks that DriverAddActivity shows an optional row, and the divider after it, only when that
 * row's fieldfrom flag is 1. Other flag values and an absent configuration leave the rows GONE. A
 * changed flag takes effect only on a whole-object notification. Each test starts its own activity
 * through Screens and counts GONE views against OPTIONAL_VIEWS.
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
import com.lanvalor.ntocc.activity.DriverAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverAddScreenTest {
    /** Every row and divider that a flag shows: 21 flags, some with two rows or a hint. */
    private static final int OPTIONAL_VIEWS = 44;

    @Test
    public void showsExactlyTheConfiguredRowsAndTheirDividers() {
        Activity screen = start(DriverAddActivity.class, "{\"name\":1,\"sex\":1,\"password\":1}", null);

        // The password flag shows two rows, the password and its confirmation, so three flags
        // yield four rows.
        View[] shown = {rowOf(screen, R.id.siji_name), screen.findViewById(R.id.ll_xingbie),
                rowOf(screen, R.id.et_pwd), rowOf(screen, R.id.sure_pwd)};
        for (View row : shown) {
            assertEquals(View.VISIBLE, row.getVisibility());
            assertEquals(View.VISIBLE, next(row).getVisibility());
        }
        // Each shown row brings its divider, so four rows make eight visible views, and 44 minus 8
        // leaves 36 GONE.
        assertEquals(OPTIONAL_VIEWS - 2 * shown.length, goneCount(root(screen)));
    }

    @Test
    public void aFlagOtherThanOneHidesItsRow() {
        // A flag of 2 is not 1, so the name row stays hidden just as it does with no flag.
        Activity screen = start(DriverAddActivity.class, "{\"name\":2}", null);

        assertEquals(View.GONE, rowOf(screen, R.id.siji_name).getVisibility());
    }

    @Test
    public void noConfigurationHidesEveryOptionalRow() {
        Activity screen = start(DriverAddActivity.class, null, null);

        assertEquals(OPTIONAL_VIEWS, goneCount(root(screen)));
    }

    @Test
    public void onlyAWholeObjectChangeReappliesTheRows() throws Exception {
        Activity screen = start(DriverAddActivity.class, "{\"name\":1}", null);
        ActivityDriverAddBinding binding = (ActivityDriverAddBinding) root(screen).getTag();

        // The helper sets the name flag to 0 behind the binding, then checks that only
        // notifyChange hides the name row.
        assertOnlyAWholeObjectChangeReapplies(binding.mFieldfrom, "name", rowOf(screen, R.id.siji_name));
    }
}
