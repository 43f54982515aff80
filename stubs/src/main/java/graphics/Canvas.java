// Stands in for Compose's graphics Canvas: the transform calls the draw members of MatchRepository make.
package graphics;

public interface Canvas {
    /** translate */
    void q(float dx, float dy);

    /** scale */
    void d(float sx, float sy);
}
