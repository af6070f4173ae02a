/*
 * Lists Project entries in one of four card layouts. The layout is chosen once per adapter by the
 * viewType passed to the constructor, since getItemViewType returns that value for every row.
 * onCreateViewHolder picks the holder class for the type, and onBindViewHolder casts to that class
 * and calls its bindTo. Three of the layouts show the project score plus, when the profile type is
 * "atayar", the summed score of its banners. Every holder reports taps through one shared
 * listener, passing the project and its position, and the first layout also offers a finish
 * action.
 */
package com.cyviren.atapipe.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemProject1Binding;
import com.cyviren.atapipe.databinding.ItemProject2Binding;
import com.cyviren.atapipe.databinding.ItemProject3Binding;
import com.cyviren.atapipe.databinding.ItemProject4Binding;
import com.cyviren.atapipe.model.banner.Banner;
import com.cyviren.atapipe.model.project.Project;
import com.cyviren.atapipe.util.ProfileManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ProjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Project> list = new ArrayList<>();
    /**
     * Fixed for the adapter's lifetime; all rows share this layout, so one list cannot mix
     * layouts.
     */
    private final int viewType;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TYPE2 and any value outside the four constants both fall to the default and inflate
        // ViewHolder2's layout.
        switch (viewType) {
            case TYPE1:
                return new ViewHolder1(ItemProject1Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case TYPE3:
                return new ViewHolder3(ItemProject3Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case TYPE4:
                return new ViewHolder4(ItemProject4Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            default:
                return new ViewHolder2(ItemProject2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * Replaces the entry at position in the current list, which must be between 0 and size-1 or
     * the list throws; the whole list is then redrawn rather than only that row.
     */
    public void setItem(Project item, int position) {
        list.set(position, item);
        notifyDataSetChanged();
    }

    public ProjectAdapter(int viewType) {
        this.viewType = viewType;
    }

    public void setList(List<Project> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type comes from the holder, so each cast matches the class that onCreateViewHolder
        // built for it; a value outside the four constants matches no case and the row is left
        // unbound.
        switch (holder.getItemViewType()) {
            case TYPE1:
                ((ViewHolder1) holder).bindTo(list.get(position));
                break;
            case TYPE2:
                ((ViewHolder2) holder).bindTo(list.get(position));
                break;
            case TYPE3:
                ((ViewHolder3) holder).bindTo(list.get(position));
                break;
            case TYPE4:
                ((ViewHolder4) holder).bindTo(list.get(position));
                break;
        }
    }

    /**
     * Adds into the list object last given to setList, so that caller-owned list grows as well.
     */
    public void appendList(List<Project> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    private OnItemClickListener listener;

    class ViewHolder2 extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemProject2Binding binding;

        public ViewHolder2(ItemProject2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;

            setupView();
        }

        private void setupView() {
            binding.crdRoot.setOnClickListener(this);
        }

        public void bindTo(Project item) {
            binding.txtTitle.setText(item.getName());
            // Only the project score is shown here; banners are not counted in this layout.
            binding.txtScore.setText(item.getScore() + " امتیاز");
            binding.txtDate.setText(item.getJcreated_at());
        }

        @Override
        public void onClick(View v) {
            // The adapter position is passed along with the project, in the same form as the
            // position argument that setItem takes.
            if (v.getId() == R.id.crd_root && listener != null)
                listener.onProjectClicked(list.get(getAdapterPosition()), getAdapterPosition());
        }
    }

    class ViewHolder1 extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemProject1Binding binding;

        public ViewHolder1(ItemProject1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;

            setupView();
        }

        private void setupView() {
            binding.btnFinish.setOnClickListener(this);
            binding.btnManage.setOnClickListener(this);
        }

        @SuppressLint("SetTextI18n")
        public void bindTo(Project item) {
            // Banner scores are strings that are parsed and summed, and a null or non-numeric
            // score throws NumberFormatException. Example: banners scored "10" and "25" give 35.
            int bannerScore = 0;
            if (item.getBanners() != null && item.getBanners().size() > 0)
                for (Banner banner : item.getBanners()) {
                    bannerScore += Integer.parseInt(banner.getScore());
                }

            binding.txtTitle.setText(item.getName());
            // For the "atayar" profile type the text shows both totals: a project score of 100
            // with the banners above shows 100, then 35 with the banner label. Any other type
            // shows the project score alone.
            binding.txtScore.setText(ProfileManager.getInstance().getType().equals("atayar") ? item.getScore() + " امتیاز + " + bannerScore + " امتیاز بنر" : item.getScore() + " امتیاز");
            binding.txtDate.setText(item.getJcreated_at());
            binding.txtProjectId.setText(String.valueOf(item.getId()));
            // The label reads "دارد" when at least one banner exists, and "ندارد" when the list is
            // null or empty.
            binding.txtBannerStatus.setText(item.getBanners() != null && item.getBanners().size() > 0 ? "دارد" : "ندارد");
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The two buttons lead to different callbacks: finish passes only the project, while
            // manage also passes the position.
            if (id == R.id.btn_finish) {
                if (listener != null)
                    listener.onFinishProjectClicked(list.get(getAdapterPosition()));
            } else if (id == R.id.btn_manage)
                if (listener != null)
                    listener.onProjectClicked(list.get(getAdapterPosition()), getAdapterPosition());
        }
    }

    class ViewHolder3 extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemProject3Binding binding;

        public ViewHolder3(ItemProject3Binding binding) {
            super(binding.getRoot());
            this.binding = binding;

            setupView();
        }

        private void setupView() {
            // In this layout the whole details area, not a button, is the tap target.
            binding.cnsDetails.setOnClickListener(this);
        }

        @SuppressLint("SetTextI18n")
        public void bindTo(Project item) {
            int bannerScore = 0;
            if (item.getBanners() != null && item.getBanners().size() > 0)
                for (Banner banner : item.getBanners()) {
                    bannerScore += Integer.parseInt(banner.getScore());
                }

            binding.txtTitle.setText(item.getName());
            binding.txtScore.setText(ProfileManager.getInstance().getType().equals("atayar") ? item.getScore() + " امتیاز + " + bannerScore + " امتیاز بنر" : item.getScore() + " امتیاز");
            binding.txtStartDate.setText(item.getJcreated_at());
            binding.txtEndDate.setText(item.getJfinish_date());
            // The null check comes first, so a missing banner list shows "ندارد" just like an
            // empty one.
            if(item.getBanners()!=null)
            binding.txtBanner.setText(item.getBanners().size() > 0 ? "دارد" : "ندارد");
            else
                binding.txtBanner.setText("ندارد");
            binding.txtProjectCode.setText(String.valueOf(item.getId()));
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.cns_details && listener != null)
                listener.onProjectClicked(list.get(getAdapterPosition()), getAdapterPosition());
        }
    }

    class ViewHolder4 extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemProject4Binding binding;

        public ViewHolder4(ItemProject4Binding binding) {
            super(binding.getRoot());
            this.binding = binding;

            setupView();
        }

        private void setupView() {
            binding.btnManage.setOnClickListener(this);
        }

        @SuppressLint("SetTextI18n")
        public void bindTo(Project item) {
            // Banners are summed as in the first layout; this layout shows only score and dates,
            // with no banner status.
            int bannerScore = 0;
            if (item.getBanners() != null && item.getBanners().size() > 0)
                for (Banner banner : item.getBanners()) {
                    bannerScore += Integer.parseInt(banner.getScore());
                }
            binding.txtTitle.setText(item.getName());
            binding.txtScore.setText(ProfileManager.getInstance().getType().equals("atayar") ? item.getScore() + " امتیاز + " + bannerScore + " امتیاز بنر" : item.getScore() + " امتیاز");
            binding.txtStartDate.setText(item.getJcreated_at());
            binding.txtFinishDate.setText(item.getJfinish_date());
        }

        @Override
        public void onClick(View v) {
            // Only the manage button is wired up, so this is the only callback this layout makes.
            if (v.getId() == R.id.btn_manage)
                if (listener != null)
                    listener.onProjectClicked(list.get(getAdapterPosition()), getAdapterPosition());
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    public interface OnItemClickListener {
        /**
         * Has an empty default, so listeners for layouts without a finish button implement only
         * onProjectClicked.
         */
        default void onFinishProjectClicked(Project item) {
        }

        void onProjectClicked(Project item, int position);
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Distinct view-type keys; the one passed to the constructor selects the layout for all rows.
     */
    public static final int TYPE1 = 11;
    public static final int TYPE2 = 12;
    public static final int TYPE3 = 13;
    public static final int TYPE4 = 14;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE1, TYPE2, TYPE3, TYPE4})
    private @interface ItemTypeDef {
    }
}
