package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.Calls;

/**
 * material3's OutlinedTextField (the String overload) under its minified name. R8 dropped
 * placeholder, leadingIcon, prefix, suffix, one of interactionSource/shape/colors and the third
 * changed word; those are always defaulted (the mask keeps the library's positions).
 */
public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object dropped16, Object dropped17, Object composer, int changed, int changed1,
            int defaults) {
        // dropped16 and dropped17 are ignored. Placeholder, leadingIcon, prefix, suffix,
        // interactionSource, shape and colors are always passed as null, whereas the library's
        // OutlinedTextField lets a caller set each of them.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, ModifierHandle.unwrap(modifier),
                enabled, readOnly, (TextStyle) Bridge.unwrap(textStyle), (Function2) Calls.content(label), null, null,
                (Function2) Calls.content(trailingIcon), null, null, (Function2) Calls.content(supportingText), isError,
                (VisualTransformation) Bridge.unwrap(visualTransformation),
                (KeyboardOptions) Bridge.unwrap(keyboardOptions), (KeyboardActions) Bridge.unwrap(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) null, (Shape) null,
                (TextFieldColors) null, J.p_2.unwrap(composer), changed, changed1, 0, defaults);
        Nodes.refresh(composer);
    }
}
