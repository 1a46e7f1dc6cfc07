package com.lanvalor.ntocc.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;

import com.lanvalor.ntocc.activity.FormActivity;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the form screens as the app does, and reads what they show. */
final class Screens {

    private Screens() {
    }

    /** Starts {@code screen} with the given JSON extras, null for none, and runs its bindings. */
    static Activity start(Class<? extends Activity> screen, String fieldfrom, String info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (fieldfrom != null) {
            intent.putExtra(FormActivity.EXTRA_FIELDFROM, fieldfrom);
        }
        if (info != null) {
            intent.putExtra(FormActivity.EXTRA_INFO, info);
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The binding's root, which holds the binding as its tag. */
    static View root(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** How many views in the tree under {@code view} are GONE themselves. */
    static int goneCount(View view) {
        int count = view.getVisibility() == View.GONE ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += goneCount(group.getChildAt(i));
            }
        }
        return count;
    }

    /** The row that holds the view with {@code id}. */
    static View rowOf(Activity activity, int id) {
        return (View) activity.findViewById(id).getParent();
    }

    /** The view after {@code row} in its parent: its divider, or its hint line. */
    static View next(View row) {
        ViewGroup parent = (ViewGroup) row.getParent();
        return parent.getChildAt(parent.indexOfChild(row) + 1);
    }

    /**
     * Turns off the flag of a shown row in the configuration behind a screen, as new data would, and
     * checks that a notification of one property leaves the row and one of the whole object hides it.
     */
    static void assertOnlyAWholeObjectChangeReapplies(BaseObservable fieldfrom, String flag, View row)
            throws Exception {
        Field field = fieldfrom.getClass().getDeclaredField(flag);
        field.setAccessible(true);
        field.setInt(fieldfrom, 0);

        fieldfrom.notifyPropertyChanged(1);
        idle();
        assertEquals(View.VISIBLE, row.getVisibility());

        fieldfrom.notifyChange();
        idle();
        assertEquals(View.GONE, row.getVisibility());
    }
}
