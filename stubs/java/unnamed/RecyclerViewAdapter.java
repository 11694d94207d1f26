// Stands in for RecyclerView.Adapter (recyclerview is not served): creates and binds rows and counts them.
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerViewAdapter {
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ViewHolder holder, int position);

    public abstract int getItemCount();
}
