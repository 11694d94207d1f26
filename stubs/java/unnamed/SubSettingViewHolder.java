// Stands in for media3-ui's SubSettingViewHolder: a sub-settings row's label and check mark.
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class SubSettingViewHolder extends ViewHolder {
    public final TextView textView;
    public final View checkView;

    public SubSettingViewHolder(View itemView) {
        super(itemView);
        this.textView = itemView.findViewById(android.R.id.text1);
        this.checkView = itemView.findViewById(android.R.id.checkbox);
    }
}
