package m;

import androidx.compose.animation.core.SeekableTransitionState;

/** animation-core's SeekableTransitionState under its minified name (see {@link B0_2}). */
public class c0_2 extends B0_2 {
    public c0_2(Object initialState) {
        super(new SeekableTransitionState<>(initialState));
    }
}
