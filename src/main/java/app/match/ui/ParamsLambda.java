/*
 * Stores the arguments of one AddMatchScreens.InputRow call and replays them each time g runs,
 * casting g's first argument to the composer.
 */
package app.match.ui;

import kotlin.Unit;

/**
 * Renders AddMatchScreens.InputRow with the captured arguments. The groups value is unused. Bit
 * 0 is set on flags first.
 */
public final class ParamsLambda implements p2.e_2 {
    public final int rows;
    public final int columns;
    public final int spacing;
    public final p2.c_2 header;
    public final p2.c_2 footer;
    public final int flags;

    public ParamsLambda(int rows, int columns, int spacing, p2.c_2 header, p2.c_2 footer, int flags) {
        this.rows = rows;
        this.columns = columns;
        this.spacing = spacing;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object g(Object c, Object groups) {
        L.p_2 composer = (L.p_2)c;
        int updatedFlags = L.b_2.x(this.flags | 1);
        // header and footer are handed on as stored; neither is called here, and flags reaches
        // InputRow only after passing through L.b_2.x.
        AddMatchScreens.InputRow(this.rows, this.columns, this.spacing, this.header, this.footer, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
