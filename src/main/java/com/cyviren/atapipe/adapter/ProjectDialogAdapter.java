/*
 * Shows projects as rows with a name and a radio button, checks the row whose id equals the id
 * given to the constructor, and reports the tapped project to a listener. The checked id is final,
 * so tapping a row does not move the check within this adapter; what follows a tap is up to the
 * listener.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemProjectBinding;
import com.cyviren.atapipe.model.project.Project;

import java.util.ArrayList;
import java.util.List;

public class ProjectDialogAdapter extends RecyclerView.Adapter<ProjectDialogAdapter.Holder> {
    private List<Project> list = new ArrayList<>();
    private final int selectedProjectId;

    public ProjectDialogAdapter(int selectedProjectId) {
        this.selectedProjectId = selectedProjectId;
    }

    public void setList(List<Project> list) {
        // Redraws all rows, since each row's checked state depends on its project's id.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Project item = list.get(position);
        holder.binding.txtProject.setText(item.getName());
        // Set on every bind, so a recycled row's radio button is unchecked unless its project
        // matches; an id that is absent from the list leaves every row unchecked.
        holder.binding.rdbProject.setChecked(item.getId() == selectedProjectId);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemProjectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private OnItemClickListener onItemClickListener;

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemProjectBinding binding;

        Holder(ItemProjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupViews();
        }

        private void setupViews() {
            binding.cnsRoot.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.cns_root && onItemClickListener != null) {
                // getLayoutPosition gives the position as currently drawn, which is the row the
                // user saw and tapped.
                onItemClickListener.onProjectClicked(list.get(getLayoutPosition()));
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onProjectClicked(Project item);
    }


}
