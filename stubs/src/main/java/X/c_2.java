// Stand-in for androidx.compose.ui.Alignment.Companion constants.
package X;

public class c_2 implements f_2, g_2 {
    public static final c_2 h = new c_2("Center");
    public static final g_2 m = new c_2("Top");
    public static final g_2 n = new c_2("CenterVertically");
    public static final f_2 o = new c_2("Start");
    public static final f_2 p = new c_2("CenterHorizontally");
    public static final f_2 q = new c_2("End");
    /**
     * The name is dropped and no bias is kept, so these constants differ only by identity, unlike
     * Compose's bias-based alignments.
     */
    c_2(String name) {
    }
}
