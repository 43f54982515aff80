/*
 * Draws one item of a lazy list from its index. invoke reads the index and composer from its
 * second and third arguments, skips the item when the change bits allow, and otherwise draws by
 * kind. Kind 0 draws a MatchWithSets row whose click handler is kept between compositions, plus a
 * divider. Any other kind draws the StatCard at that index through InfoCards.InfoCard. The
 * two-argument constructor leaves onMatchClick null.
 */
package app.match.ui;

import app.achievements.MatchWithSets;
import app.components.InfoCards;
import app.matches.MatchItemKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Item content of the lazy lists: kind 0 a match row of the list screen, kind 1 a stat card of the grid. */
public final class LazyItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final p2.c_2 onMatchClick;

    public LazyItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.onMatchClick = null;
    }

    public LazyItemContent(int kind, List items, p2.c_2 onMatchClick) {
        this.kind = kind;
        this.items = items;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Intrinsics.checkNotNullParameter(obj, "$this$items");
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // 145 is 128+16+1 and 144 is 128+16: the item is skipped only when those bits give exactly
        // 144 and composer.x() is true.
        if ((changed & 145) == 144 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                MatchWithSets match = (MatchWithSets) this.items.get(index);
                composer.S(-1961536214);
                p2.c_2 onMatchClick = this.onMatchClick;
                // The non-short-circuit | runs both composer.g and composer.i on every call; a
                // true from either one rebuilds ItemClickAction.
                boolean inputsChanged = composer.g(onMatchClick) | composer.i(match);
                Object remembered = composer.H();
                if (inputsChanged || remembered == L.k_2.a) {
                    remembered = new ItemClickAction(onMatchClick, match);
                    composer.d0(remembered);
                }
                p2.a_2 onClick = (p2.a_2) remembered;
                composer.p(false);
                X.m_2 companion = X.m_2.a;
                MatchItemKt.drawMatchItem(match, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7), 12, 0.0F, 2), composer, 8);
                composer.S(-1961526329);
                // Divider between rows, not after the last one, as on the home card.
                if (index < this.items.size() - 1) {
                    // Example: with 3 matches, rows 0 and 1 get a divider and row 2 none; a single
                    // match gets none.
                    I.Z0_2.d(androidx.compose.foundation.layout.a_2.j(companion, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((I.Q_2) composer.k(I.T_2.a)).A, composer, 6, 2);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                // The value is the card's big text and the title goes under it.
                StatCard card = (StatCard) this.items.get(index);
                InfoCards.InfoCard(card.value, card.title, card.icon, card.color, card.subtitle, X.m_2.a, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
