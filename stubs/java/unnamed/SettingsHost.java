// Stands in for media3-ui's PlayerControlView as its settings adapters see it: the context rows are inflated in.
package unnamed;

import android.content.Context;

public interface SettingsHost {
    Context getContext();
}
