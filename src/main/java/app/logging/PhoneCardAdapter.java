/*
 * Lists PhoneItem records, showing each record's icon and title. shown starts as the allPhones
 * list itself and is replaced by each filter result. A click maps the shown position back to
 * allPhones with indexOf. textOf joins nine text fields with spaces, and a record matches when its
 * lowercased joined text contains the lowercased query.
 */
package app.logging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import evnolix.protectdevair.com.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone list of the search and vendor screens. searchFilter keeps the records whose text
 * holds the query; a tap hands the record's index in the full list to the listener.
 */
public class PhoneCardAdapter extends RecyclerView.Adapter<PhoneCardAdapter.ViewHolder> {
    public final Context context;
    public final ArrayList<PhoneItem> allPhones;
    public final ItemClickListener listener;
    /**
     * Points at allPhones until the first filter. After that it points at a new list made by
     * performFiltering, so later changes to allPhones stop showing until the next filter.
     */
    public List<PhoneItem> shown;
    public final SearchFilter searchFilter = new SearchFilter();

    /**
     * Keeps the records whose text holds the query. The search screen reads getItemCount() right
     * after filter(query), so a String query is filtered and published in the same call; the
     * inherited filter(CharSequence) still works from its worker thread.
     */
    public class SearchFilter extends Filter {
        public void filter(String query) {
            publishResults(query, performFiltering(query));
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint becomes the empty query, which every string contains, so it
            // matches every record. Both sides are lowercased with the default locale.
            String query = constraint == null ? "" : constraint.toString().toLowerCase();
            List<PhoneItem> matches = new ArrayList<>();
            for (PhoneItem record : allPhones) {
                // textOf never returns null, because concatenation writes a null field as "null".
                // The query "nul" therefore matches any record that has a null text field.
                if (textOf(record).toLowerCase().contains(query)) {
                    matches.add(record);
                }
            }
            FilterResults results = new FilterResults();
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The cast holds because performFiltering always stores an ArrayList of PhoneItem in
            // values. notifyDataSetChanged then redraws every row.
            shown = (List<PhoneItem>) results.values;
            notifyDataSetChanged();
        }
    }

    public interface ItemClickListener {
        void onItemClick(float labelWidth, int index, View itemView, float headerWidth);
    }

    public PhoneCardAdapter(Context context, ArrayList<PhoneItem> allPhones, ItemClickListener listener) {
        this.context = context;
        this.allPhones = allPhones;
        this.listener = listener;
        this.shown = allPhones;
    }

    /**
     * Null fields come out as the word "null". For example, title "A" with the other eight fields
     * null gives "A null null null null null null null null".
     */
    static String textOf(PhoneItem record) {
        return record.title + " " + record.subtitle + " " + record.summary + " " + record.header + " " + record.footer
                + " " + record.body + " " + record.hint + " " + record.label + " " + record.caption;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_phone, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The record comes from the filtered list, so the row positions follow shown, not
        // allPhones.
        PhoneItem record = shown.get(position);
        holder.image.setImageResource(record.icon);
        holder.name.setText(record.title);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView image;
        public final TextView name;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.phone_image);
            name = view.findViewById(R.id.phone_name);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // Taps that arrive while the row is not bound report NO_POSITION and are dropped.
            if (position != RecyclerView.NO_POSITION) {
                // indexOf uses equals, which PhoneItem does not override, so it finds the same
                // instance. A record listed twice gives its first index. The view's width and
                // height fill the labelWidth and headerWidth parameters.
                listener.onItemClick(view.getWidth(), allPhones.indexOf(shown.get(position)), view, view.getHeight());
            }
        }
    }
}
