package unnamed;

/**
 * Shared instances are created once, when this class initializes.
 */
public abstract class Defaults {
  public static final Spec spec = new Spec(26);
  public static final EncodeResult encodeResult = new EncodeResult(4);
}
