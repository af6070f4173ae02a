/*
 * Calls onFirstShow exactly once per fragment instance, at whichever comes second: the first view
 * creation or the first visible user hint. If the fragment is already marked visible when its view
 * is first created, the call happens in onCreateView before the view is returned, so it cannot
 * touch this fragment's views there.
 */
package com.cyviren.atapipe.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class CustomFragment extends Fragment {

    /**
     * None of these flags is ever reset, so a recreated view does not fire onFirstShow again.
     */
    private boolean isVisibleToUser = false, viewHasCreated = false, firstShowCalled = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (!firstShowCalled && !viewHasCreated && isVisibleToUser) {
            onFirstShow();
            firstShowCalled = true;
        }

        viewHasCreated = true;

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (!firstShowCalled && viewHasCreated && isVisibleToUser) {
            onFirstShow();
            firstShowCalled = true;
        }

        // Stored after the check above, which therefore tests the new hint value, not the previous
        // one.
        this.isVisibleToUser = isVisibleToUser;

    }

    public abstract void onFirstShow();
}
