// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, height, size, width).
package androidx.compose.foundation.layout;

public class b_2 {
    /**
     * FillElement ignores its direction, so these carry nothing, unlike Compose.
     */
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(3);

    public static X.p_2 b(X.p_2 modifier, float height) {
        return platform.Mod.add(modifier, "height", null, height);
    }

    public static X.p_2 g(X.p_2 modifier, float size) {
        return platform.Mod.add(modifier, "size", null, size);
    }

    public static X.p_2 j(float width) {
        return platform.Mod.add(X.m_2.a, "width", null, width);
    }
}
