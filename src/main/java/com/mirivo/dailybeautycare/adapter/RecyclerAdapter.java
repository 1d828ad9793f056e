/*
 * RecyclerView asks onCreateViewHolder to inflate a row_item row, then onBindViewHolder to fill it
 * from the entry at its position, and getItemCount to size the list. Each ViewHolder attaches its
 * click listener once, when it is built. At tap time the listener reads the holder's current
 * adapter position, so a recycled row reports the entry it shows now and not the one it was first
 * built for.
 */
package com.mirivo.dailybeautycare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirivo.dailybeautycare.Interface.CallBack;
import com.mirivo.dailybeautycare.R;
import com.mirivo.dailybeautycare.model.DataModel;

import java.util.ArrayList;

/**
 * Shows the caller's own list, in its order, one row each (the entry's image and its title). A tap
 * on a row hands that row's position to the CallBack, so the position indexes the caller's list.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {

    Context context;
    CallBack callBack;
    /**
     * The field keeps the caller's list itself, not a copy, so getItemCount and onBindViewHolder
     * always read that same list.
     */
    ArrayList<DataModel> arrayList;

    public RecyclerAdapter(Context context, CallBack callBack, ArrayList<DataModel> arrayList) {
        this.context = context;
        this.callBack = callBack;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView adds the row itself; passing parent still lets
        // the row's layout params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.row_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes arrayList directly, so rows appear in list order: position 2 shows
        // arrayList.get(2).
        holder.image.setImageResource(arrayList.get(position).getImage());
        holder.title.setText(arrayList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // During an adapter update getAdapterPosition can return NO_POSITION (-1), and
                    // that value goes to callBack unchanged.
                    callBack.onClick(getAdapterPosition());
                }
            });
        }
    }
}
