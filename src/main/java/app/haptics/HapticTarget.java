/*
 * A one-method contract that lets callers ask for haptic feedback indirectly.
 */
package app.haptics;

/** Something that performs a haptic feedback when asked (HapticPerformer does it on a view). */
public interface HapticTarget {
    void performHaptic();
}
