/*
 * Feeds slider pages to a ViewPager. instantiateItem inflates one page, loads the item's image
 * path with Glide, adds the page to the container and returns the view itself as the page key.
 * destroyItem removes that view again, and isViewFromObject matches pages by identity because key
 * and view are the same object. setList replaces the items, appendList adds to them, and both
 * redraw the pager.
 */
package com.cyviren.atapipe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyviren.atapipe.databinding.ItemSliderBinding;
import com.cyviren.atapipe.model.SliderItem;

import java.util.ArrayList;
import java.util.List;

public class ImageSliderAdapter extends PagerAdapter {

    private final Context context;
    /**
     * Holds only the binding of the page created most recently; destroyItem clears it.
     */
    private ItemSliderBinding binding;
    private final LayoutInflater inflater;
    private List<SliderItem> list;
    private final RequestOptions requestOptions;

    public ImageSliderAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
        // Images are decoded at 1600 by 1000 pixels and shown without Glide's fade animation.
        requestOptions = new RequestOptions().override(1600, 1000).dontAnimate();
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setList(List<SliderItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void appendList(List<SliderItem> newList) {
        // Adds to the list last given to setList, so that caller's list grows as well.
        list.addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        binding = ItemSliderBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        Glide.with(context).load(list.get(position).getImage_path()).apply(requestOptions).into(binding.imgSlider);

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        binding = null;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
