// Stand-in for androidx.compose.ui.Modifier.
package X;

/**
 * Only then is offered; Compose's Modifier also has foldIn, foldOut, any and all.
 */
public interface p_2 {
    default p_2 e(p_2 other) {
        return platform.Mod.add(this, "then", other, 0);
    }
}
