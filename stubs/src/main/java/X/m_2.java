// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package X;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();
}
