package unnamed;

/** The player's open panel (SwitchingLambda's source choice closes it). */
public enum ViewState {
    None
}
