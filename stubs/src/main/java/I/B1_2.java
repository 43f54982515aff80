// Stand-in for androidx.compose.material3.Typography.
package I;

import H0.M_2;

public class B1_2 {
    /**
     * Only ten styles, all blank, unlike Material3's fifteen styles with set sizes and weights.
     */
    public M_2 a = new M_2(), b = new M_2(), e = new M_2(), g = new M_2(), h = new M_2(), j = new M_2(), k = new M_2(), l = new M_2(), n = new M_2(), o = new M_2();
}
