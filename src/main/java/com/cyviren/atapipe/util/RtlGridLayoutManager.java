/*
 * Grid layout manager that places items right to left whatever the device or view direction; the
 * constructors only pass their arguments to GridLayoutManager.
 */
package com.cyviren.atapipe.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class RtlGridLayoutManager extends GridLayoutManager {

    public RtlGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public RtlGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public RtlGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * With three spans, item 0 lands in the rightmost cell and item 2 in the leftmost.
     */
    @Override
    protected boolean isLayoutRTL(){
        return true;
    }
}
