// Stand-in for a library value object built by MatchRepository(kind 10) with an API-dependent int; only the int is kept.
package I1;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
