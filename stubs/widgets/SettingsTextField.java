package widgets;

/** material3's OutlinedTextField under a humanized name: see {@link G.Z0_2}. */
public final class SettingsTextField {
    private SettingsTextField() {
    }

    /** OutlinedTextField */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object dropped16, Object dropped17, Object composer, int changed,
            int changed1, int defaults) {
        G.Z0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                dropped16, dropped17, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object dropped16, Object dropped17, Object composer,
            int changed, int changed1, int defaults) {
        G.Z0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                dropped16, dropped17, composer, changed, changed1, defaults);
    }
}
