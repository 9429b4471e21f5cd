/*
 * Displays a fixed array of joke strings in a RecyclerView. Each view holder inflates the
 * jokelist_itemview row and sets its card colour once. Binding only copies the string at the row's
 * position into that holder's text view, so the list always has exactly as many rows as the array
 * has entries.
 */
package avengers.infinity.war;

import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class JokeList_Adapter extends RecyclerView.Adapter<JokeList_Adapter.myViewHolder> {
    private String[] jokes;
    public JokeList_Adapter(String[] arr){

        jokes = arr;
    }
    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.jokelist_itemview,parent,false);
        return new myViewHolder(v);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, int position) {

        holder.jokeTv.setText(jokes[position]);
    }

    @Override
    public int getItemCount() {

        return jokes.length;
    }

    public static class myViewHolder extends RecyclerView.ViewHolder{
            CardView card;
        TextView jokeTv;

        public myViewHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card);
            jokeTv = itemView.findViewById(R.id.joke);


            // The colour is set once per holder, so recycled rows keep it. The string is in
            // #AARRGGBB form: alpha 0x80 (128 of 255) gives about half-transparent white.
            card.setCardBackgroundColor(Color.parseColor("#80ffffff"));
        }
    }

}
