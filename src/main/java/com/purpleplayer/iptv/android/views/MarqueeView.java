/*
 * Makes a single-line text view whose text scrolls sideways as an endless ticker, without needing
 * focus.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** Ticker text that scrolls sideways by itself. */
public class MarqueeView extends TextView {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        // A marquee runs only while its view is selected or focused.
        setSelected(true);
    }
}
