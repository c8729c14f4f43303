package G;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import compose.ModifierHandle;
import compose.Nodes;

/** material3's ExposedDropdownMenuDefaults under its minified name; a is the object. */
public final class p0_2 {
    /** ExposedDropdownMenuDefaults */
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    /** TrailingIcon(expanded, modifier): R8 dropped the mask, the modifier is defaulted */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, ModifierHandle.unwrap(modifier),
                J.p_2.unwrap(composer), changed, modifier == null ? 2 : 0);
        Nodes.refresh(composer);
    }
}
