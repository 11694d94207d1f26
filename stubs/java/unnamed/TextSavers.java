// Stand-in for Compose ui-text's SaversKt: save(value, saver, scope) and the savers of annotations, text units and
// range items (no registry saves state in this build: the value is kept as it is, null as false).
package unnamed;

public final class TextSavers {
    public static final StateSaver ANNOTATIONS_SAVER = new StateSaver();
    public static final StateSaver TEXT_UNIT_SAVER = new StateSaver();
    public static final StateSaver PAYLOAD_SAVER = new StateSaver();

    public static Object save(Object value, StateSaver saver, Holder scope) {
        return value == null ? Boolean.FALSE : value;
    }
}
