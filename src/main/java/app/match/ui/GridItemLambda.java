package app.match.ui;

import java.util.List;

/** Content type of a grid item: every stat card has the same (null) type. */
public final class GridItemLambda implements p2.c_2 {
    public final int kind;
    public final List items;

    public GridItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
