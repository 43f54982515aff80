// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (no text layout: the x of the position is the offset).
package D;

public class h0_2 {
    public M0.w_2 a;
    public z.H_2 b = z.H_2.None;

    /** updateSelection: moves the dragged handle to the position's offset and returns the new packed range. */
    public static long a(h0_2 manager, M0.w_2 value, long position, boolean isStartHandle, boolean isTouchBased, s_2 adjustment, boolean isFromDrag) {
        int offset = Math.max(0, Math.min(value.a.length(), (int) Float.intBitsToFloat((int) (position >> 32))));
        long start = isStartHandle ? offset : (int) (value.b >> 32);
        long end = isStartHandle ? (int) value.b : offset;
        long range = start << 32 | (end & 0xFFFFFFFFL);
        manager.a = new M0.w_2(value.a, range);
        return range;
    }

    /** setHandleState. */
    public void o(z.H_2 state) {
        b = state;
    }
}
