// Stand-in for androidx.recyclerview's RecyclerView (not served by a reachable registry):
// a plain container that lays out its children in a row; no adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
