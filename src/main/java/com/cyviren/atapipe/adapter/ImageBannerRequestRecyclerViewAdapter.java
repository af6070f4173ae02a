/*
 * Shows project images, each either a bitmap or a drawable resource, and removes an image from the
 * list when its row is tapped. The adapter works on the very ArrayList passed to its constructor,
 * so a removal changes the caller's list too. Each bind picks the bitmap or the resource for the
 * row's ImageView.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.model.ProjectImage;

import java.util.ArrayList;

public class ImageBannerRequestRecyclerViewAdapter extends RecyclerView.Adapter<ImageBannerRequestRecyclerViewAdapter.ImageBannerRequestViewHolder> {

    private final ArrayList<ProjectImage> mItemList;

    public ImageBannerRequestRecyclerViewAdapter(ArrayList<ProjectImage> itemList) {
        this.mItemList = itemList;
    }

    @NonNull
    @Override
    public ImageBannerRequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_image_bannerrequest,parent,false);
        return new ImageBannerRequestViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageBannerRequestViewHolder holder, int position) {
        final ProjectImage currentItem = mItemList.get(position);
        // A null bitmap means the resource id is used; a bitmap is shown only when the resource id
        // is 0.
        if (currentItem.getImgBitmap() == null) {
            holder.img_listItem_imageBannerRequest.setImageResource(currentItem.getImgResource());
        }else if (currentItem.getImgResource() == 0){
            holder.img_listItem_imageBannerRequest.setImageBitmap(currentItem.getImgBitmap());
        }
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    class ImageBannerRequestViewHolder extends RecyclerView.ViewHolder {

        private final ImageView img_listItem_imageBannerRequest;

         ImageBannerRequestViewHolder(@NonNull View itemView) {
            super(itemView);
            img_listItem_imageBannerRequest = itemView.findViewById(R.id.img_listItem_imageBannerRequest);
            // Tapping an image removes it from the list
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is NO_POSITION (-1) while a removal is pending or before
                    // layout. Skipping that case stops remove(-1) from throwing on a fast double
                    // tap.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        mItemList.remove(position);
                        // notifyItemRemoved, rather than a full refresh, lets the list animate the
                        // row out and move later rows up.
                        notifyItemRemoved(position);
                    }
                }
            });
        }
    }
}
