// Stands in for Compose's DrawContext (drawscope): the canvas being drawn on and the drawing size.
package graphics;

public interface DrawContext {
    Canvas canvas();

    /** The size packed as two float bit patterns: width in the high 32 bits, height in the low 32. */
    long size();

    void setSize(long size);
}
