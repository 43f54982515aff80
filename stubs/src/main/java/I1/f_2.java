// Stand-in for a library value object built by MatchRepository(kind 10) with an API-dependent int; nothing is kept.
package I1;

public class f_2 {
    public f_2(int value) {
    }
}
