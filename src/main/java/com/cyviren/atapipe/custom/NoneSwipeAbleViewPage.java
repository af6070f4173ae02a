/*
 * Both touch handlers return false, so drags never move the pager and every touch passes through
 * to the child views.
 */
package com.cyviren.atapipe.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that ignores swipes; pages change only through setCurrentItem.
 */
public class NoneSwipeAbleViewPage extends ViewPager {

    public NoneSwipeAbleViewPage(Context context) {
        super(context);
    }

    public NoneSwipeAbleViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * Returning false here as well means the pager never takes a horizontal drag away from a child
     * view.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
