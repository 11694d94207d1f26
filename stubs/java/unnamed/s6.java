// Stand-in for Compose UI's AndroidCompositionLocals under the name the code uses (b: LocalContext).
package unnamed;

public final class s6 {
    public static final CompositionLocal b = Locals.context;
}
