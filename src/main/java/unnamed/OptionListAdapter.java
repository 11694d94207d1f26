/*
 * Adapts parallel label and value arrays to a list of selectable rows, one row per label. The row
 * at selectedPosition is marked as selected and shows its check view, and each row gets a click
 * listener that carries the adapter and the row index.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrevel.tv.R;

public final class OptionListAdapter extends RecyclerViewAdapter {
    public int selectedPosition;
    public final SettingsHost host;
    public final String[] labels;
    public final float[] values;

    public OptionListAdapter(SettingsHost host, String[] labels, float[] values) {
        this.host = host;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new SubSettingViewHolder(LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        SubSettingViewHolder holder = (SubSettingViewHolder) viewHolder;
        View checkView = holder.checkView;
        View itemView = ((ViewHolder) holder).itemView;
        String[] labels = this.labels;
        // Guards positions past the labels array; because getItemCount is labels.length, normal
        // binding stays in range.
        if (i < labels.length) {
            holder.textView.setText(labels[i]);
        }
        if (i == this.selectedPosition) {
            itemView.setSelected(true);
            // Visibility 0 shows the check; 4 hides it but keeps its space, so every row keeps the
            // same layout.
            checkView.setVisibility(0);
        } else {
            itemView.setSelected(false);
            checkView.setVisibility(4);
        }
        // A new listener is made on each bind so it holds the position being bound now.
        itemView.setOnClickListener(new OptionClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        return this.labels.length;
    }
}
