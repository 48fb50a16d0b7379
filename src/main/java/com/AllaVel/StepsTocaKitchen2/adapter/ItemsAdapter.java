/*
 * Binds an array of guide items to a RecyclerView. onCreateViewHolder inflates one item_guide
 * card, and CardHolder looks up that card's five views once. onBindViewHolder then writes all five
 * views from the item at the given position, so a recycled card never keeps content from an
 * earlier item. The item count is the array length, and the adapter holds the very array it was
 * given.
 */
package com.AllaVel.StepsTocaKitchen2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.AllaVel.StepsTocaKitchen2.R;

// Shows each guide item as a card: title, picture, first text, second picture, second text
public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.CardHolder> {
    public final GuideItem[] items;
    public final Context context;

    public ItemsAdapter(GuideItem[] items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card itself; the parent is
        // passed so the layout's parameters are resolved against it.
        return new CardHolder(LayoutInflater.from(context).inflate(R.layout.item_guide, parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        // Every view is set on each bind, so a card reused for another position shows only the new
        // item.
        GuideItem item = items[position];
        holder.title.setText(item.title);
        holder.picture.setImageResource(item.picture);
        holder.firstText.setText(item.firstText);
        holder.secondPicture.setImageResource(item.secondPicture);
        holder.secondText.setText(item.secondText);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public static class CardHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView picture;
        public final TextView firstText;
        public final ImageView secondPicture;
        public final TextView secondText;

        /**
         * Runs only when a card is inflated, so binding needs no view lookups.
         */
        public CardHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            picture = view.findViewById(R.id.image);
            firstText = view.findViewById(R.id.firstText);
            secondPicture = view.findViewById(R.id.secondImage);
            secondText = view.findViewById(R.id.secondText);
        }
    }
}
