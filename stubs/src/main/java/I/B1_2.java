// Stand-in for androidx.compose.material3.Typography.
package I;

import H0.M_2;

public class B1_2 {
    public M_2 a = new M_2(57), b = new M_2(45), e = new M_2(28), g = new M_2(22), h = new M_2(16), j = new M_2(16), k = new M_2(14), l = new M_2(12), n = new M_2(12), o = new M_2(11);
}
