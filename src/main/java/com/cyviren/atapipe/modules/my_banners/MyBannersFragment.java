/*
 * Shows one tab's banners in a vertical RecyclerView, or a placeholder when there are none, and
 * opens BannerImagesActivity with a status code chosen from the tapped banner's fields. The list
 * arrives as a serializable argument set by newInstance; onCreate copies and reverses it, and the
 * view is set up and filled on the first resume of each view. When a screen launched with request
 * 13 returns RESULT_OK, the fragment finishes its host activity and passes RESULT_OK back to that
 * activity's caller.
 */
package com.cyviren.atapipe.modules.my_banners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.adapter.MyBannerAdapter;
import com.cyviren.atapipe.databinding.FragmentMyBannersBinding;
import com.cyviren.atapipe.model.banner.BannerImage;
import com.cyviren.atapipe.model.banner.MyBanner;
import com.cyviren.atapipe.modules.banner_images.BannerImagesActivity;
import com.cyviren.atapipe.util.CustomToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyBannersFragment
        extends Fragment
        implements MyBannerAdapter.OnItemClickListener
{
    private MyBannerAdapter myBannerAdapter;
    /**
     * Reversed private copy of the argument list; null if no arguments or no list were given.
     */
    private List<MyBanner> myBanners;
    
    private FragmentMyBannersBinding binding;
    
    /**
     * Reset to true in onDestroyView, so setupView and setData run again against each newly
     * inflated binding.
     */
    private boolean isFirstShow = true;
    
    /**
     * Stores the list under "MY_BANNERS" through a cast to Serializable, so the list passed in
     * must itself be serializable, as the ArrayLists built by MyBannersActivity.setData are.
     */
    public static MyBannersFragment newInstance(List<MyBanner> myBanners)
    {
        MyBannersFragment fragment = new MyBannersFragment();
        Bundle args = new Bundle();
        args.putSerializable("MY_BANNERS", (Serializable) myBanners);
        fragment.setArguments(args);
        return fragment;
    }
    
    /**
     * Public no-argument constructor used when the framework recreates the fragment; the list then
     * comes back from the saved arguments.
     */
    public MyBannersFragment()
    {
    
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            myBanners = (List<MyBanner>) getArguments().getSerializable(
                    "MY_BANNERS");
            // Reverses a copy, once per instance, so server order [A, B, C] displays as C, B, A:
            // the arguments' list may be the caller's, and is handed again to an instance
            // recreated in the same process.
            if (myBanners != null)
            {
                Collections.reverse(myBanners = new ArrayList<>(myBanners));
            }
        }
    }
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        binding = FragmentMyBannersBinding.inflate(inflater, container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        return binding.getRoot();
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        // Runs on the first resume of each view: a view made again (onDestroyView) is set up again.
        if (isFirstShow)
        {
            setupView();
            setData();
            isFirstShow = false;
        }
    }
    
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        isFirstShow = true;
    }
    
    private void setupView()
    {
        myBannerAdapter = new MyBannerAdapter();
        myBannerAdapter.setOnItemClickListener(this);
        
        binding.rcvMyBanners.setNestedScrollingEnabled(false);
        binding.rcvMyBanners.setHasFixedSize(true);
        binding.rcvMyBanners.setLayoutManager(new LinearLayoutManager(
                requireActivity(),
                RecyclerView.VERTICAL,
                false));
        binding.rcvMyBanners.setAdapter(myBannerAdapter);
    }
    
    /**
     * A null or empty list shows the placeholder and leaves the adapter without a list.
     */
    private void setData()
    {
        if (myBanners != null && myBanners.size() > 0)
        {
            binding.rcvMyBanners.setVisibility(View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(View.GONE);
    
            myBannerAdapter.setList(myBanners);
        }
        else
        {
            binding.rcvMyBanners.setVisibility(View.GONE);
            binding.cnsPlaceholder.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Chooses the screen mode with the same rules the activity uses for tabs: status "1" with
     * images and a null or "0" score opens mode 3 with the images, waiting for a result; status
     * "1" with images and another score opens mode 2 with the score and no result; status "1"
     * without images opens mode 1, waiting for a result. Example: a banner with two images and
     * score "0" opens mode 3 with request 13.
     */
    @Override
    public void onBannerClicked(MyBanner banner)
    {
        if (banner.getStatus().equals("1"))
        {
            if (banner.getImages() != null && banner.getImages().size() > 0)
            {
                if (banner.getScore() == null || banner.getScore().equals("0"))
                {
                    startActivityForResult(new Intent(requireActivity(),
                                             BannerImagesActivity.class)
                                          .putExtra("BANNER_IMAGES",
                                                    banner
                                                            .getImages()
                                                            .toArray(new BannerImage[0]))
                                          .putExtra("BANNER_STATUS", 3)
                                          .putExtra("BANNER_ID", banner.getId()), 13);
                }
                else
                {
                    startActivity(new Intent(requireActivity(),
                                             BannerImagesActivity.class)
                                          .putExtra("BANNER_STATUS", 2)
                                          .putExtra("BANNER_SCORE", banner.getScore())
                                          .putExtra("BANNER_ID", banner.getId()));
                }
            }
            else
            {
                startActivityForResult(new Intent(requireActivity(),
                                         BannerImagesActivity.class)
                                      .putExtra("BANNER_STATUS", 1)
                                      .putExtra("BANNER_ID", banner.getId()), 13);
            }
        }
        else
        {
            // Any status other than "1" only shows a toast, so banners in the awaiting-review tab
            // open nothing.
            CustomToast.with(requireActivity())
                    .message("لطفا منتظر تایید بنر باشید")
                    .show();
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 13 with RESULT_OK (BannerImagesActivity sent the images) closes the host
        // activity and reports RESULT_OK with an empty Intent to its caller.
        if (requestCode == 13 && resultCode == Activity.RESULT_OK)
        {
            requireActivity().setResult(Activity.RESULT_OK, new Intent());
            requireActivity().finish();
        }
    }
}
