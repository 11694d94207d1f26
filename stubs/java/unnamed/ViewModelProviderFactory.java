// Stand-in for lifecycle's ViewModelProvider.Factory under the name its callers use.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
}
