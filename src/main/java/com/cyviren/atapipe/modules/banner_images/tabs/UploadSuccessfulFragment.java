/*
 * Static confirmation page: it inflates its layout from the binding, wires no listeners, and does
 * nothing when first shown.
 */
package com.cyviren.atapipe.modules.banner_images.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyviren.atapipe.databinding.FragmentUploadSuccessfulBinding;
import com.cyviren.atapipe.widgets.CustomFragment;

/**
 * Last page of the banner images pager, shown once the images have been sent.
 */
public class UploadSuccessfulFragment extends CustomFragment {

    public static UploadSuccessfulFragment newInstance() {
        return new UploadSuccessfulFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to container
        // itself.
        FragmentUploadSuccessfulBinding binding = FragmentUploadSuccessfulBinding.inflate(inflater, container, false);
        super.onCreateView(inflater, container, savedInstanceState);

        return binding.getRoot();
    }

    /**
     * Nothing on this page needs loading or refreshing when it first appears.
     */
    @Override
    public void onFirstShow() {

    }
}
