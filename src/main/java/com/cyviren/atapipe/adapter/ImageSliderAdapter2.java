/*
 * Shows slider images as RecyclerView rows, where ImageSliderAdapter uses ViewPager pages. Each
 * row inflates the same slider layout, and onBindViewHolder loads the item's image path into it
 * with Glide. setList replaces the items and appendList adds to them, and both redraw all rows.
 */
package com.cyviren.atapipe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyviren.atapipe.databinding.ItemSliderBinding;
import com.cyviren.atapipe.model.SliderItem;

import java.util.ArrayList;
import java.util.List;

public class ImageSliderAdapter2 extends RecyclerView.Adapter<ImageSliderAdapter2.SliderViewHolder> {

    private final Context context;
    private List<SliderItem> list;
    private final RequestOptions requestOptions;

    public ImageSliderAdapter2(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
        // Shared by all rows: images decode at 1600 by 1000 pixels with no fade, so a reused row
        // swaps pictures at once.
        requestOptions = new RequestOptions().override(1600, 1000).dontAnimate();
    }

    public void setList(List<SliderItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void appendList(List<SliderItem> newList) {
        // Changes the list last passed to setList, so the caller's list gains the new items too.
        list.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSliderBinding binding = ItemSliderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SliderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        SliderItem sliderItem = list.get(position);
        // Glide cancels any earlier request on the reused ImageView, so once loading starts, a
        // recycled row does not show the old item's image.
        Glide.with(context).load(sliderItem.getImage_path()).apply(requestOptions).into(holder.binding.imgSlider);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {

        private final ItemSliderBinding binding;

        SliderViewHolder(@NonNull ItemSliderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
