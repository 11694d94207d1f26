// Stands in for the click listener of a media3-ui settings row (adapter, position); the player's settings window is not part of this build, so a click does nothing.
package unnamed;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final OptionListAdapter adapter;
    public final int position;

    public OptionClickListener(OptionListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
    }
}
