/*
 * Holds one static list, built once at class load by handing twelve Long constants to a helper.
 */
package app.proxy;

import java.util.List;

public abstract class ColorPalette {
    public static final List palette = B1.l_2.a0(new Long[]{4294198070L, 4293467747L, 4288423856L, 4284955319L, 4282339765L, 4280391411L, 4278228616L, 4283215696L, 4287349578L, 4294940672L, 4294924066L, 4286141768L});
}
