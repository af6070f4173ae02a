/*
 * Lists product categories by name in a RecyclerView and inflates listitem_category for each row.
 * A tap anywhere on a row sends that row's ProductCategory to the listener set by
 * setOnItemClickListener, looked up by its current adapter position. With no listener set, the tap
 * is ignored.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.model.products.ProductCategory;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    private List<ProductCategory> list = new ArrayList<>();
    private OnItemClickListener listener;

    /**
     * Stores the given list reference and redraws all rows; later changes to that list show only
     * after another notify.
     */
    public void setList(List<ProductCategory> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        final ProductCategory currentCategory = list.get(position);
        holder.txtTitle_listItem_category.setText(currentCategory.getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {

        private final TextView txtTitle_listItem_category;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, not on every bind, since each holder is reused for other
            // categories.
            txtTitle_listItem_category = itemView.findViewById(R.id.txtTitle_listItem_category);
            // The handler reads the list field at tap time, so after setList it reports items from
            // the new list.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClicked(list.get(getAdapterPosition()));
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClicked(ProductCategory productCategory);
    }
}
