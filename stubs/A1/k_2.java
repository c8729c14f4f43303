package A1;

/**
 * Kotlin's Result (boxed) under its minified name: d is its value, a plain value or an A1.j_2
 * failure. The library's box can't be made from Java (its box-impl name), so this is the box.
 */
public final class k_2 {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(d, ((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return d instanceof j_2 ? d.toString() : "Success(" + d + ")";
    }
}
