package app.match.ui;

/** The match list: a lazy column of the rows the content builder adds. */
public abstract class MatchListComposables {

    /** state, arrangement, alignment, fling and overscroll are not used; every row is shown. */
    public static final void MatchList(X.p_2 modifier, Object state, r.K_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, L.p_2 composer, int $changed) {
        u.c_2.a(modifier, contentPadding, content, composer, $changed & 14);
    }
}
