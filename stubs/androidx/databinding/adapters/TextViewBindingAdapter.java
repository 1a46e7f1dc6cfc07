// Stand-in for the data-binding runtime's TextViewBindingAdapter: sets a bound text on its view.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text unless the view already shows it, so that a rebind keeps the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        boolean same = text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText);
        if (!same) {
            view.setText(text);
        }
    }
}
