package unnamed;

public interface WeightFactory {
    static eu1 weight(final float value) {
        // The negated test also sends NaN to d91.a; infinity is capped at Float.MAX_VALUE.
        if (!(value > 0.0)) {
            d91.a("invalid weight; must be greater than zero");
        }
        if (value > Float.MAX_VALUE) {
            return new ef1(Float.MAX_VALUE, true);
        }
        return new ef1(value, true);
    }
}
