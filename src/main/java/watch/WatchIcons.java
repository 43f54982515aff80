/*
 * Builds two vector icons on first use and caches each in its static field, so later calls reuse
 * the same object. backArrow() returns the arrow; iconContent draws the header icon through
 * I.m0_2.a with the given modifier, then stores a restart lambda on the scope that composer.r()
 * returns.
 */
package watch;

import L.u0_2;

import app.matches.ValueRestartLambda;

/** Back arrow and header icon; their path data is not in the app, so both are plain placeholders. */
public abstract class WatchIcons {
    public static k0.f_2 backArrow;

    public static k0.f_2 headerIcon;

    public static final k0.f_2 backArrow() {
        k0.f_2 icon = backArrow;
        if (icon == null) {
            icon = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            backArrow = icon;
        }
        return icon;
    }

    /**
     * When bit 1 of $default is set, $dirty gets bits 6 and modifier becomes X.m_2.a; otherwise
     * bit 4 or 2 comes from composer.g(modifier). composer.N() runs instead of the drawing only
     * when the low two bits of $dirty are 2 and composer.x() is true.
     */
    public static final void iconContent(X.p_2 modifier, L.p_2 composer, int $changed, int $default) {
        composer.U(-1218562730);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.g(modifier) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !composer.x()) {
            if (($default & 1) != 0) {
                modifier = X.m_2.a;
            }
            k0.f_2 icon = headerIcon;
            if (icon == null) {
                icon = new k0.e_2("Filled.Watch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                headerIcon = icon;
            }
            I.m0_2.a(icon, null, modifier, 0L, composer, 48, 8);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueRestartLambda($changed, 1, Integer.valueOf($default), modifier);
        }
    }
}
