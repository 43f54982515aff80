/*
 * Draws one stat card: a card with rounded corners of radius 14 whose inner content is
 * CardContent, built from the colour, title, subtitle, label and icon.
 */
package app.components;

import L.u0_2;

import app.matches.CardContent;
import app.matches.MatchItemComposable;

/** Stat card: the big value, its title and an optional coloured line, with the icon on top. */
public abstract class InfoCards {

    public static final void InfoCard(String title, String subtitle, k0.f_2 icon, long color, String label, X.p_2 modifier, L.p_2 composer, int $changed) {
        composer.U(-1712286614);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // Example: if composer.g returns false for both title and subtitle, $dirty is 2|16 = 18,
        // so the body is skipped when composer.x() is true; true for title sets 4 instead, and the
        // card is drawn again.
        if (($dirty & 19) != 18 || !composer.x()) {
            float cornerRadius = 14;
            I.F cardColors = I.Z0_2.g(((I.Q_2) composer.k(I.T_2.a)).p, composer);
            I.Z0_2.c(modifier, y.e_2.a(cornerRadius), cardColors, null, null, T.j_2.d(-1467411911, new CardContent(color, title, subtitle, label, icon), composer), composer, 196608);
        } else {
            composer.N();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MatchItemComposable(title, subtitle, icon, color, label, modifier, $changed);
        }
    }
}
