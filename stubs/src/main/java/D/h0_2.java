// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (no text layout: the x of the position is the offset).
package D;

public class h0_2 {
    /** updateSelection: the dragged handle moved to the position's offset, as a packed range. */
    public static long a(h0_2 manager, M0.w_2 value, long position, boolean isStartHandle, boolean isTouchBased, s_2 adjustment, boolean isFromDrag) {
        int offset = Math.max(0, Math.min(value.a.length(), (int) Float.intBitsToFloat((int) (position >> 32))));
        long start = isStartHandle ? offset : (int) (value.b >> 32);
        long end = isStartHandle ? (int) value.b : offset;
        return start << 32 | (end & 0xFFFFFFFFL);
    }

    /** setHandleState. */
    public void o(z.H_2 state) {
    }
}
