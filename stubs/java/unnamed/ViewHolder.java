// Stands in for RecyclerView.ViewHolder (recyclerview is not served): the row's view.
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
