// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (String overload): a field node "label: value".
package I;

import platform.UiNode;

public class M0_2 {
    public static void a(String value, Object onValueChange, X.p_2 modifier, boolean enabled, boolean readOnly, H0.M_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Only the label text, value, change callback and modifier reach the node; enabled,
        // readOnly, isError, placeholder, icons and supporting text are dropped, so no disabled or
        // error state shows as in Material3.
        UiNode n = platform.Ui.leaf(composer, "Field", label == null ? "" : composer.capture(label, 1).joined());
        // The value is kept as given, with no singleLine, maxLines or visualTransformation applied
        // as Material3 would.
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier(modifier);
    }
}
