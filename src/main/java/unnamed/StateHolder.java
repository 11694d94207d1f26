/*
 * Each instance owns a new MutableState whose starting value is LayoutSize(0L).
 */
package unnamed;

public final class StateHolder implements StateProvider {

    public final MutableState state = States.mutableStateOf(new LayoutSize(0L));

}
