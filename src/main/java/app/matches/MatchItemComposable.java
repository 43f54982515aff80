/*
 * Keeps the arguments of one InfoCards.InfoCard call so that g can repeat that call with the
 * composer it receives; the Integer argument is only dereferenced, never read.
 */
package app.matches;

import X.p_2;

import app.components.InfoCards;
import kotlin.Unit;


/** Recomposition lambda for {@link InfoCards#InfoCard}. */
public final class MatchItemComposable implements p2.e_2 {
    public final String title;
    public final String subtitle;
    public final k0.f_2 textStyle;
    public final long textColor;
    public final int changed;
    public final String label;
    public final p_2 modifier;

    public MatchItemComposable(String title, String subtitle, k0.f_2 textStyle, long textColor, String label, p_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        Object unit = Unit.INSTANCE;
        // Bit 0 is forced on before L.b_2.x: a stored changed of 0 becomes 1, and 6 becomes 7.
        int $changed = L.b_2.x(changed | 1);
        String titleText = title;
        k0.f_2 icon = textStyle;
        String labelText = label;
        p_2 modifier = this.modifier;
        InfoCards.InfoCard(titleText, subtitle, icon, textColor, labelText, modifier, composer, $changed);
        return unit;
    }
}
