// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center).
package r;

public class k_2 {
    public static final b_2 a = new h_2(0);
    public static final d_2 c = new h_2(0);
    public static final d_2 e = new h_2(0);
}
