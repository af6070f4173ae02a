/*
 * Lists cities by name for choosing one, and marks with a checked circle the city whose id equals
 * the id given to the constructor. That id is fixed for the adapter's life, so a tap does not move
 * the mark here; the tap goes to the listener, which gets the City at the row's layout position.
 * Rows are bound only from the list that setList stored.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemCityBinding;
import com.cyviren.atapipe.model.City;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {

    private List<City> list = new ArrayList<>();
    private final int selectedCityId;
    private OnItemClickListener onItemClickListener;

    public CityAdapter(int selectedCityId) {
        this.selectedCityId = selectedCityId;
    }

    /**
     * Stores the reference only and sends no change notice. Rows already on screen are redrawn
     * only when something else triggers a bind.
     */
    public void setList(List<City> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        City city = list.get(position);
        holder.binding.txtSubject.setText(city.getName());
        // Set on every bind, so a recycled row never keeps an icon from an earlier row. The city
        // chosen before is marked.
        holder.binding.imgSelect.setImageResource(city.getId() == selectedCityId ? R.drawable.ic_circle_checked : R.drawable.ic_circle_2);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ItemCityBinding binding;

        ViewHolder(ItemCityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupView();
        }

        private void setupView() {
            // The click is taken on the whole row root, and onClick matches it by that id.
            binding.consRoot.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.cons_root) {
                if (onItemClickListener != null) {
                    // getLayoutPosition gives the position as last drawn, which matches the row
                    // the user tapped.
                    onItemClickListener.onCityClicked(list.get(getLayoutPosition()));
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onCityClicked(City city);
    }
}
