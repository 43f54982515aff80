// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes.
package i1;

import java.util.ArrayList;

import k0.PathNode;

public class d_2 {
    public final ArrayList e = new ArrayList();

    public d_2(int unused) {
    }

    private void n(char c, float... v) {
        e.add(new PathNode(c, v));
    }

    public void v(float x, float y) { e.add(new k0.n_2(x, y)); }
    public void t(float x, float y) { n('L', x, y); }
    public void u(float dx, float dy) { n('l', dx, dy); }
    public void r(float x) { e.add(new k0.l_2(x)); }
    public void s(float dx) { e.add(new k0.t_2(dx)); }
    public void B(float y) { n('V', y); }
    public void C(float dy) { e.add(new k0.z_2(dy)); }
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { n('C', x1, y1, x2, y2, x3, y3); }
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { n('c', x1, y1, x2, y2, x3, y3); }
    public void x(float x1, float y1, float x2, float y2) { n('S', x1, y1, x2, y2); }
    public void y(float x1, float y1, float x2, float y2) { n('s', x1, y1, x2, y2); }
    /**
     * Records theta and the large-arc flag as 0; Compose's arcToRelative takes both.
     */
    public void i(float rx, float ry, float dx, float dy, boolean sweep) { n('a', rx, ry, 0, 0, sweep ? 1 : 0, dx, dy); }
    public void k() { e.add(k0.j_2.c); }
}
