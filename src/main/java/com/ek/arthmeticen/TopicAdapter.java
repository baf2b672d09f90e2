/*
 * Adapts a list of TopicHolder entries to rows inflated from topic_list_row. On each bind it
 * copies the entry's number, name and label into the row's three TextViews. The adapter keeps the
 * caller's list itself, not a copy, so later changes to it show only after the adapter is
 * notified.
 */
package com.ek.arthmeticen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds Home's topiclist to rows that show each topic's number, name and label.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.MyViewHolder>
{
    private List<TopicHolder> topicList;

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        public TextView number, name, label;

        public MyViewHolder(View view)
        {
            super(view);
            number = view.findViewById(R.id.number);
            name = view.findViewById(R.id.name);
            label = view.findViewById(R.id.label);
        }
    }

    public TopicAdapter(List<TopicHolder> topicList)
    {
        this.topicList = topicList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing the parent with attachToRoot false applies the row's XML layout params and
        // leaves adding the row to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.topic_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        TopicHolder topic = topicList.get(position);
        // The number is a String, so setText shows it as text; an int here would be taken as a
        // resource id.
        holder.number.setText(topic.getNumber());
        holder.name.setText(topic.getName());
        holder.label.setText(topic.getCName());
    }

    @Override
    public int getItemCount()
    {
        return topicList.size();
    }
}
