package unnamed;

/** How an option button of the account screen is backed: filled with its gradient, or only outlined. */
public enum SubtitleBackgroundMode {
    Filled,
    Outline
}
