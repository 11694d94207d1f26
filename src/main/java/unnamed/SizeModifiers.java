package unnamed;

public final class SizeModifiers {
  public static final SizeModifiers INSTANCE = new SizeModifiers();

  public static UiModifier fillMaxSize(UiModifier modifier) {
    // Appends a ScaleModifier after the given modifier, so earlier modifiers keep their order.
    return modifier.chain(new ScaleModifier(1.0f, true));
  }
}
