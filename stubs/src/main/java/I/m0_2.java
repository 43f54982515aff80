// Stand-in for androidx.compose.material3.IconKt (Icon of an ImageVector): shows its content description.
package I;

public class m0_2 {
    public static void a(k0.f_2 imageVector, String contentDescription, X.p_2 modifier, long tint, L.p_2 composer, int changed, int defaults) {
        platform.Ui.leaf(composer, "Icon", contentDescription).modifier(modifier);
    }
}
