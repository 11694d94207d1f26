package unnamed;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

/**
 * One entry of the sidebar's item list: where it leads, its label and its icon.
 */
public final class NavItemSpec {
    public final TvNavDestination destination;
    public final Integer labelRes;
    public final Integer iconRes;

    public NavItemSpec(TvNavDestination destination, Integer labelRes, Integer iconRes) {
        this.destination = destination;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
