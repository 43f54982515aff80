// Stand-in for R8 outlined Compose helpers (set composite key hash; string concat).
package C;

public class j_2 {
    public static void o(int hash, L.p_2 composer, int hash2, w0.g_2 setter) {
    }

    public static String i(String prefix, int n) {
        return prefix + n;
    }
}
