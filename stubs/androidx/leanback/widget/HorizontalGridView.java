// Stand-in for androidx.leanback's HorizontalGridView (not served by a reachable registry):
// lays out its children side by side.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalGridView extends RecyclerView {
    public HorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
