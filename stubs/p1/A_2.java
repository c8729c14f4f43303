package p1;

import androidx.navigation.NavOptions;

/**
 * navigation's NavOptions under its minified name: R8 dropped the pop animations (always -1,
 * the AnimBuilder default) from the constructor.
 */
public final class A_2 implements compose.Wrapped {
    private final NavOptions real;

    public A_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.real = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim,
                exitAnim, -1, -1);
    }

    @Override
    public NavOptions real() {
        return real;
    }
}
