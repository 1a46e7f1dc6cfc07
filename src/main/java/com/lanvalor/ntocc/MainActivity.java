/*
 * Hosts three pages in one container and swaps them on tab taps. Each tab id in TABS maps by its
 * position to a page, and showPage builds a new fragment for that position. shownPage carries the
 * current position through the saved state, so a recreated activity reopens the same page.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.lanvalor.ntocc.fragment.OftenFragment;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

/**
 * The app's start: the Supply, Often and Personal pages, one at a time, with a tab for each.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * The array position is the page number: 0 Supply, 1 Often, 2 Personal. This matches the
     * choice made in showPage.
     */
    private static final int[] TABS = {R.id.tab_supply, R.id.tab_often, R.id.tab_personal};
    private static final String STATE_PAGE = "page";

    private int shownPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this);
        }
        showPage(savedInstanceState == null ? 0 : savedInstanceState.getInt(STATE_PAGE));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_PAGE, shownPage);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == v.getId()) {
                showPage(i);
            }
        }
    }

    private void showPage(int index) {
        shownPage = index;
        // Any index other than 0 or 1 gives PersonalFragment, so an index of 2 shows Personal.
        Fragment page = index == 0 ? new SupplyFragment() : index == 1 ? new OftenFragment() : new PersonalFragment();
        getFragmentManager().beginTransaction().replace(R.id.container, page).commit();
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
        }
    }
}
