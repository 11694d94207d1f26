package unnamed;

/**
 * A text form's state as the focus effect of its screen reads it: whether it is busy and what is typed.
 */
public final class FormState {
    public boolean isLoading;
    public String input = "";
}
