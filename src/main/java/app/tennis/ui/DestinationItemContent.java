/*
 * Draws one part of a navigation item for a Destination: kind 0 draws its icon through I.m0_2.a
 * and any other kind draws its label through I.y1_2.b. Each branch calls N on the composer instead
 * of drawing when the low two bits of the second argument equal 2 and composer.x() returns true.
 */
package app.tennis.ui;

import kotlin.Unit;

public final class DestinationItemContent implements p2.e_2 {
    public final Destination destination;
    public final int kind;

    public DestinationItemContent(Destination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // For flags 6 (binary 110) the low bits are 2, so drawing is skipped only if x()
                // also returns true; for flags 3 they are 3, x() is never called and the icon is
                // drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Destination destination = this.destination;
                    // The icon is described by the readable label.
                    I.m0_2.a(destination.icon, destination.label, null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 textComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !textComposer.x()) {
                    // The text shows the readable label.
                    I.y1_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
