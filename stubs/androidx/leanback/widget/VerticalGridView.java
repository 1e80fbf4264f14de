// Stand-in for androidx.leanback's VerticalGridView (not served by a reachable registry):
// lays out its children one under another.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalGridView extends RecyclerView {
    public VerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
