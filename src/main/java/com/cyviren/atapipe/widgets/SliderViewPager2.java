/*
 * Wraps a ViewPager2 in a FrameLayout to add timed auto-advance and a height that follows the page
 * content. One Runnable on a main-looper Handler moves to the next page and reposts itself every
 * interval, wrapping from the last page to the first. Touches, page settling and window attach or
 * detach only cancel or reschedule that post, and they do so only while startAutoScroll has
 * enabled it. Paging calls are forwarded to the inner pager, which getViewPager2 also exposes.
 */
package com.cyviren.atapipe.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class SliderViewPager2 extends FrameLayout {
    private final ViewPager2 viewPager;
    private final Handler autoScrollHandler;
    /**
     * Only startAutoScroll and stopAutoScroll change this switch; while it is false,
     * resumeAutoScroll does nothing, so touches and window attach cannot start scrolling on their
     * own.
     */
    private boolean isAutoScrollEnabled = false;
    private long interval = DEFAULT_INTERVAL;

    /**
     * Delay between advances, in milliseconds, until setInterval changes it.
     */
    private static final long DEFAULT_INTERVAL = 3000;

    public SliderViewPager2(@NonNull Context context) {
        super(context);
        viewPager = new ViewPager2(context);
        autoScrollHandler = new Handler(Looper.getMainLooper());
        init();
    }

    public SliderViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context, attrs);
        autoScrollHandler = new Handler(Looper.getMainLooper());
        init();
    }

    private void init() {
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Fires when any swipe or smooth scroll settles, including the timer's own advance. The
        // resume call removes the post that run() just made and schedules a new one, so the next
        // advance comes a full interval after the page stops moving and only one post is ever
        // pending.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    resumeAutoScroll();
                }
            }
        });
    }

    // Override get Child height to resize height of SlideViewPager2
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The pager's first child is its inner list; it is null before the pager has laid out any
        // children, which falls through to normal measuring.
        View child = viewPager.getChildAt(0);

        if (child != null) {
            // An UNSPECIFIED height lets the child report its natural height, which then becomes
            // an EXACTLY spec for this layout; a child wanting 200px inside a 600px parent makes
            // the slider 200px tall.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, childHeightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Pauses while a finger is down and restarts the timer on release or cancel. Dispatch sees
        // every event, also those the pager's inner list consumes before onTouchEvent.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            pauseAutoScroll();
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            resumeAutoScroll();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Events reaching this layout's own touch handling are passed straight to the pager, so the
     * wrapper itself never consumes a drag.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return viewPager.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return viewPager.onInterceptTouchEvent(ev);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager.setAdapter(adapter);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }

    public ViewPager2 getViewPager2() {
        return viewPager;
    }

    public void startAutoScroll() {
        isAutoScrollEnabled = true;
        resumeAutoScroll();
    }

    public void stopAutoScroll() {
        isAutoScrollEnabled = false;
        pauseAutoScroll();
    }

    private void pauseAutoScroll() {
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
    }

    private void resumeAutoScroll() {
        if (isAutoScrollEnabled) {
            autoScrollHandler.removeCallbacks(autoScrollRunnable);
            autoScrollHandler.postDelayed(autoScrollRunnable, interval);
        }
    }

    /**
     * With no adapter or fewer than two items it does not move, but it keeps rescheduling while
     * enabled, so items added later start cycling without another start call.
     */
    private final Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (viewPager.getAdapter() != null && viewPager.getAdapter().getItemCount() > 1) {
                int nextItem = viewPager.getCurrentItem() + 1;

                // With three items and the current index at 2, the next index is 3, which is not
                // below the count, so it wraps to 0.
                if (nextItem >= viewPager.getAdapter().getItemCount()) {
                    nextItem = 0;
                }

                viewPager.setCurrentItem(nextItem, true);
            }

            if (isAutoScrollEnabled) {
                autoScrollHandler.postDelayed(this, interval);
            }
        }
    };

    /**
     * When auto-scroll is off the value is only stored for the next start; when it is on, stop
     * then start drops the pending post and schedules one at the new interval.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        if (isAutoScrollEnabled) {
            stopAutoScroll();
            startAutoScroll();
        }
    }

    /**
     * Restarts the timer only if auto-scroll was left enabled before detaching.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        resumeAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the pending post so the Handler does not page a view that is off-screen, while
        // keeping the enabled flag for the next attach.
        pauseAutoScroll();
    }
}
