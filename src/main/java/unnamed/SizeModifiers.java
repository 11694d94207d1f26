/*
 * Static helpers that chain size behaviour onto a Modifier. fillMaxSize appends a ScaleModifier
 * directly. The named width, height, size and fill helpers delegate to SizeFactory. The
 * single-letter helpers forward to those named ones, so changing a named helper changes its short
 * alias too.
 */
package unnamed;

public final class SizeModifiers {
  public static final SizeModifiers INSTANCE = new SizeModifiers();

  public static Modifier fillMaxSize(Modifier modifier) {
    // Appends a ScaleModifier with factor 1.0 and a true flag directly, instead of going through
    // SizeFactory like the other helpers.
    return modifier.chain(new ScaleModifier(1.0f, true));
  }

    // Compose foundation's size modifiers (stand-ins: passed through, no layout), under the names the screens use.
    public static final FillModifier FILL_MAX_SIZE = SizeFactory.fillMaxSize;

    public static Modifier width(Modifier modifier, float width) {
        return SizeFactory.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeFactory.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeFactory.size(modifier, size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeFactory.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeFactory.fillMaxHeight(modifier, fraction);
    }

    // The same under the archive screen's short names.
    public static final FillModifier c = new FillModifier(1.0F);

    /**
     * Forwards fraction to fillMaxWidth, where 1.0 means the full width.
     */
    public static Modifier b(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /**
     * Shares its name with the field c. This compiles because Java keeps fields and methods in
     * separate namespaces.
     */
    public static Modifier c(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier h(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** wrapContentSize (passed through, no layout). */
    public static Modifier j(Modifier modifier) {
        return modifier;
    }
}
