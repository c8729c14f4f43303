package ranges;

import kotlin.ranges.RangesKt;

/** Kotlin's RangesKt under its file-class name. */
public final class RangesKt___RangesKt {
    private RangesKt___RangesKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
