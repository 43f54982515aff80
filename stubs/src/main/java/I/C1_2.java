// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package I;

public class C1_2 {
    public static final L.Z0_2 a = new L.Z0_2(new B1_2());
}
