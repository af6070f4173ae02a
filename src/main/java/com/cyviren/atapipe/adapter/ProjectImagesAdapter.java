/*
 * Shows a row of image thumbnails that always ends with an "add" tile, and lets the user add or
 * remove images. The backing list always ends with an empty-string placeholder that stands for
 * that tile: new paths go in just before it, and the item type is chosen by whether a position is
 * the last one. Tapping a thumbnail reports its position to the listener and then removes it,
 * while tapping the add tile only asks the listener to supply an image, which the caller then
 * passes to addItem. Paths that look like uploaded banner names load from a remote base URL, and
 * all other paths go to Glide as given. In single-item mode the add tile is hidden once one image
 * is present.
 */
package com.cyviren.atapipe.adapter;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyviren.atapipe.App;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemAddImageBinding;
import com.cyviren.atapipe.databinding.ItemProjectImageBinding;

import java.util.ArrayList;
import java.util.List;

public class ProjectImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ITEM = 11;
    public static final int ADD = 12;

    /**
     * When true, the add tile is hidden as soon as the list holds one image.
     */
    private boolean singleItem = false;


    /**
     * The last element is always the add-tile placeholder, so the real images are every entry but
     * the last.
     */
    private final List<String> list = new ArrayList<>();
    private final Context context;
    private final RequestOptions requestOptions;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onAddImageClicked();

        void onDeleteImageClicked(int pos);
    }

    public ProjectImagesAdapter() {
        list.add("");
        // Using the application context ties Glide requests to the app lifetime rather than to a
        // screen.
        context = App.getInstance().getApplicationContext();
        requestOptions = new RequestOptions().dontAnimate();
    }

    public void addItem(String imagePath) {
        // Inserting at size - 1 keeps the placeholder last, so ["a", ""] plus "b" becomes ["a",
        // "b", ""].
        list.add(list.size() - 1, imagePath);
        notifyDataSetChanged();
    }

    /**
     * Nothing is refreshed here, so the change only shows once the add tile is bound again.
     */
    public void setSingleItem(boolean singleItem) {
        this.singleItem = singleItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != ADD) {
            ItemProjectImageBinding binding = ItemProjectImageBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new ItemViewHolder(binding);
        } else {
            ItemAddImageBinding binding = ItemAddImageBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            return new AddItemViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == ITEM) {
            Log.i("Images path", list.get(position));
            // Matches names that start with "banner" and have a dot somewhere after it, so
            // "banner7.jpg" matches but a local file path does not.
            if (list.get(position).matches("^banner(.+)\\.(.+)")) {
                Glide.with(context).load(Uri.parse("https://media.example/uploads/" + list.get(position)))
                        .apply(requestOptions)
                        .into(((ItemViewHolder) holder).binding.imgItem);
            } else {
                Glide.with(context).load(list.get(position))
                        .apply(requestOptions)
                        .into(((ItemViewHolder) holder).binding.imgItem);
            }
        } else if (getItemViewType(position) == ADD) {
            // A size of 2 means one image plus the placeholder; the tile is hidden but still
            // counted as an item.
            if (singleItem && list.size() == 2) {
                holder.itemView.setVisibility(View.GONE);
            } else {
                holder.itemView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The last position always holds the add button.
        if (position == list.size() - 1) {
            return ADD;
        } else {
            return ITEM;
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemProjectImageBinding binding;

        ItemViewHolder(ItemProjectImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupView();
        }

        private void setupView() {
            binding.crdRoot.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.crd_root) {
                // NO_POSITION is returned while the holder has no current adapter position.
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    // The listener is called before the removal, so pos still points at the tapped
                    // image in the unchanged list.
                    listener.onDeleteImageClicked(pos);
                    list.remove(pos);
                    notifyDataSetChanged();
                }
            }
        }
    }

    class AddItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemAddImageBinding binding;

        AddItemViewHolder(ItemAddImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupView();
        }

        private void setupView() {
            binding.imgRoot.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.img_root) {
                if (listener != null) {
                    listener.onAddImageClicked();
                }
            }
        }
    }

    public void setOnItemClickListener(ProjectImagesAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }
}
