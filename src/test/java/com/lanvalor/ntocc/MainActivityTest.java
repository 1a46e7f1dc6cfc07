/*
 * Checks under Robolectric that MainActivity opens on the supply page, that each tab click puts
 * that tab's fragment in R.id.container and selects only that tab, and that the open page survives
 * recreation. JUnit makes a new instance for each test, so the controller set up in the field
 * initializer gives every test a fresh activity. open() clicks a tab and drains the main looper
 * before assertPage reads the fragment manager.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;

import com.lanvalor.ntocc.fragment.OftenFragment;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private MainActivity main = controller.get();

    @Test
    public void startsOnTheSupplyPageAndEachTabShowsItsPage() {
        assertPage(SupplyFragment.class, R.id.tab_supply);

        open(R.id.tab_often);
        assertPage(OftenFragment.class, R.id.tab_often);
        open(R.id.tab_personal);
        assertPage(PersonalFragment.class, R.id.tab_personal);
        open(R.id.tab_supply);
        assertPage(SupplyFragment.class, R.id.tab_supply);
    }

    @Test
    public void keepsTheOpenPageWhenRecreated() {
        open(R.id.tab_personal);
        // recreate() builds a new activity, so main must be replaced. The idle then lets the
        // restored fragment attach before the check.
        main = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertPage(PersonalFragment.class, R.id.tab_personal);
    }

    private void open(int tab) {
        main.findViewById(tab).performClick();
        // Draining the main looper lets posted fragment transactions finish before anything reads
        // the fragment manager.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertPage(Class<? extends Fragment> page, int tab) {
        Fragment shown = main.getFragmentManager().findFragmentById(R.id.container);
        assertEquals(page, shown.getClass());
        assertTrue(shown.getView().isShown());
        // Exactly one tab must be selected. For the personal tab, supply and often must read false
        // and personal must read true.
        for (int other : new int[]{R.id.tab_supply, R.id.tab_often, R.id.tab_personal}) {
            assertEquals(other == tab, main.findViewById(other).isSelected());
        }
    }
}
