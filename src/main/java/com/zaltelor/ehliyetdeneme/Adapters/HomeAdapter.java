/*
 * Binds a list of title strings into layout_home rows. Each row shows its title and the score that
 * Results has stored under that exact title. Scores of 70 or more get trueColor and lower scores
 * get falseColor, while a title with no score shows empty text. Row taps go to the listener set
 * through setOnItemClickListener as adapter positions, so the caller maps each position back into
 * the list it passed in.
 */
package com.zaltelor.ehliyetdeneme.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltelor.ehliyetdeneme.Database.Results;
import com.zaltelor.ehliyetdeneme.R;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.Viewholder> {

    public ArrayList<String> list;
    public Context context;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public HomeAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.layout_home, parent,false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder viewholder, int position) {
        // The title is the lookup key and must match the stored title exactly. Results trims
        // titles when saving, so a title with surrounding spaces here finds no score.
        String title =  list.get(position);
        viewholder.title.setText(title);
        Results database = new Results(context);
        viewholder.score.setText(database.getScore(title));
        // getScore returns "" when no row exists, so only a non-empty score reaches parseInt,
        // which throws NumberFormatException if the stored text is not an integer. For example,
        // "70" gets trueColor and "69" gets falseColor.
        if(!database.getScore(title).equals("")){
            if(Integer.parseInt(database.getScore(title)) >= 70) viewholder.score.setTextColor(
                    context.getResources().getColor(R.color.trueColor));
            else viewholder.score.setTextColor(
                    context.getResources().getColor(R.color.falseColor));
        }

        viewholder.score.setVisibility(View.VISIBLE);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        if(list.isEmpty()) return 0;
        return list.size();
    }

    class Viewholder extends RecyclerView.ViewHolder{

        TextView title;
        TextView score;
        public Viewholder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            score = view.findViewById(R.id.score);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null) {
                        // The position is read at click time, and NO_POSITION is skipped because a
                        // holder can be clicked while its item is being removed or before the data
                        // is laid out.
                        int position = getAdapterPosition();
                        if(position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }
}
