// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package unnamed;

public interface ActivityEntryPoint {
    ViewModelComponentBuilder viewModelComponentBuilder();
}
