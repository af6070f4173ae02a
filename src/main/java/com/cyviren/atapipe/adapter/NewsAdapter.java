/*
 * Renders News items as cards with a title, a Jalali-calendar date and an image loaded through
 * Glide, and forwards card taps to a single listener. setList swaps the backing list and redraws
 * every row. Each ViewHolder binds from its position and looks the tapped item up in the same
 * list. Image requests share one RequestOptions instance and the application context.
 */
package com.cyviren.atapipe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.cyviren.atapipe.App;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemNewsBinding;
import com.cyviren.atapipe.model.News;

import ir.huri.jcal.JalaliCalendar;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {
    private List<News> list = new ArrayList<>();
    /**
     * Taken from the App singleton, so Glide requests made with it are tied to the application
     * lifecycle rather than to an Activity or Fragment.
     */
    private final Context context = App.getInstance().getApplicationContext();
    /**
     * Built once and reused for every row, since it holds no per-item state.
     */
    private final RequestOptions requestOptions = new RequestOptions()
            .error(R.drawable.ic_product_placeholder); // show this error icon if any error occurs

    public void setList(List<News> list) {
        this.list = list;
        // Redraws every row, since the new list may differ from the old one in both size and
        // content.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemNewsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindTo(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Null until setOnItemClickListener is called; taps are dropped while it is null.
     */
    private OnItemClickListener listener;


    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemNewsBinding binding;

        ViewHolder(ItemNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            setupView();
        }

        private void setupView() {
            binding.crdRoot.setOnClickListener(this);
        }

        private void bindTo(News news) {
            binding.txtTitle.setText(news.getTitle());
            // Two JalaliCalendar objects are built from the same created_at value, one for the
            // day-of-week, day and month text and one for the year, and the two parts are joined
            // by a space.
            binding.txtDate.setText(new JalaliCalendar(news.getCreated_at()).getDayOfWeekDayMonthString() + " " + new JalaliCalendar(news.getCreated_at()).getYear());
            // The load runs asynchronously, and into() on a recycled ImageView replaces any
            // earlier request for that view, so an old item's image does not land on a new row.
            Glide.with(context)
                    .load(news.getImage_full_path())
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade()) // fade animation for images
                    .into(binding.imgNews); // image view, container
        }

        @Override
        public void onClick(View v) {
            // The item is looked up at tap time from the current list by adapter position.
            if (v.getId() == R.id.crd_root && listener != null) {
                listener.onNewsClicked(list.get(getAdapterPosition()));
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onNewsClicked(News news);
    }
}
