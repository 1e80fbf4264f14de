/*
 * Builds a dashboard tile by inflating its binding into itself, then copying the layout's src and
 * text attributes onto the binding's image and text views.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.ui.binding.SevenDashboardTextBinding;

/** Dashboard tile: a placeholder image over its word, both set in the layout. */
public class SevenDashboardTextView extends FrameLayout {
    // Sorted, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};

    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SevenDashboardTextBinding binding =
                SevenDashboardTextBinding.inflate(LayoutInflater.from(context), this, true);
        // Indices in the returned array follow ATTRS, so 0 is src and 1 is text; an attribute the
        // layout leaves out reads as null.
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        binding.mastermindText.setText(a.getText(1));
        binding.dashboardImage.setImageDrawable(a.getDrawable(0));
        // The TypedArray must be recycled once read and not used afterwards.
        a.recycle();
    }
}
