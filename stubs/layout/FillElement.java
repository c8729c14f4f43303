package layout;

/**
 * foundation-layout's FillElement (the fillMax* modifiers) as the app's code declares it; the
 * library's class is not public, so this is the name the app's imports point at. The object is a
 * {@link compose.ModifierHandle}.
 */
public interface FillElement extends androidx.compose.foundation.layout.c_2, V.p_2, V.Modifier, modifier.Modifier,
        modifiers.Modifier, ui.UiModifier {
}
