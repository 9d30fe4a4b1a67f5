/*
 * Shows one ImageView per entry in drawables and forwards taps. The listener and the two flags are
 * set together through setListener. They are passed back unchanged on every click, together with
 * the holder's adapter position. The item count is the array's length, so the array sets both the
 * count and each image, and an empty array shows nothing.
 */
package app.gesture.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import evnolix.protectdevair.com.R;

/**
 * The landing screen's grid: one image per drawable id; a tap hands its position to the listener.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    public final Context context;
    public final int[] drawables;
    /**
     * Stays null until setListener runs. Clicks that come before that are ignored by the holder's
     * null check.
     */
    public ItemClickListener listener;
    public boolean focused;
    public boolean touching;

    public interface ItemClickListener {
        void onItemClick(boolean focused, boolean touching, int position);
    }

    public ImageAdapter(Context context, int[] drawables) {
        this.context = context;
        this.drawables = drawables;
    }

    /**
     * The flags are only stored here and then echoed on each click. Changing them means calling
     * setListener again.
     */
    public void setListener(ItemClickListener listener, boolean focused, boolean touching) {
        this.listener = listener;
        this.focused = focused;
        this.touching = touching;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position stays below drawables.length because getItemCount returns that length.
        holder.image.setImageResource(drawables[position]);
    }

    @Override
    public int getItemCount() {
        return drawables.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView image;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.grid_image);
            // The holder itself is the click listener, so each inflated row reports clicks through
            // the adapter's current listener and flags.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                // The position is passed just as getAdapterPosition returns it. While the holder
                // is not bound, that value is RecyclerView.NO_POSITION.
                listener.onItemClick(focused, touching, getAdapterPosition());
            }
        }
    }
}
