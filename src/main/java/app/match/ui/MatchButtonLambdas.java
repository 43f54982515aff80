/*
 * Supplies six shared instances of one three-argument callback, where the constructor's int picks
 * which button label f passes to y1_2.b along with the composer. f casts the first argument to
 * r.S_2 and requires it non-null, reads the second as the p_2 composer and the third as a Number,
 * then either emits the label or calls N() on the composer. The instances hold only their final
 * index, so they carry no mutable state.
 */
package app.match.ui;

import I.y1_2;
import L.p_2;
import L0.y_2;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MatchButtonLambdas implements p2.f_2 {

    /**
     * Index 0 reaches case 0, which checks the scope under the name $this$Button and passes y_2.j,
     * unlike the text-button cases.
     */
    public static final MatchButtonLambdas saveMatchButton = new MatchButtonLambdas(0);

    public static final MatchButtonLambdas seeAllButton = new MatchButtonLambdas(1);

    public static final MatchButtonLambdas addMatchTextButton = new MatchButtonLambdas(2);

    public static final MatchButtonLambdas deleteButton = new MatchButtonLambdas(3);

    public static final MatchButtonLambdas cancelButton = new MatchButtonLambdas(4);

    public static final MatchButtonLambdas saveProfileButton = new MatchButtonLambdas(5);
    /**
     * Chooses the branch in f: 0 to 4 have their own cases, while 5 and any other value, negatives
     * included, fall to default.
     */
    public final int index;

    public MatchButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        int intValue;
        // Each case emits the button label unless the composer may skip this group.
        switch (this.index) {
            case 0:
                // changedObject must be a non-null Number; a null throws NullPointerException on
                // unboxing, and another type throws ClassCastException.
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter((r.S_2) scope, "$this$Button");
                // Worked example: changed 16 gives 16 & 17 = 16, so the label is skipped only when
                // x() also returns true and N() runs; changed 0 or 17 gives 0 or 17, so the label
                // is always emitted.
                if ((intValue & 17) != 16 || !((p_2) composerObject).x()) {
                    y1_2.b("Save match", null, 0L, 0L, null, y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerObject, 196614, 0, 131038);
                    break;
                } else {
                    ((p_2) composerObject).N();
                    break;
                }
            case 1:
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter((r.S_2) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((p_2) composerObject).x()) {
                    y1_2.b("See all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerObject, 6, 0, 131070);
                    break;
                } else {
                    ((p_2) composerObject).N();
                    break;
                }
            case 2:
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter((r.S_2) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((p_2) composerObject).x()) {
                    y1_2.b("Add match", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerObject, 6, 0, 131070);
                    break;
                } else {
                    ((p_2) composerObject).N();
                    break;
                }
            case 3:
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter((r.S_2) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((p_2) composerObject).x()) {
                    // Only this case passes AppColors.destructive as the third argument, and its
                    // trailing ints 390 and 131066 differ from the 6 and 131070 used by the other
                    // text buttons.
                    y1_2.b("Delete", null, AppColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerObject, 390, 0, 131066);
                    break;
                } else {
                    ((p_2) composerObject).N();
                    break;
                }
            case 4:
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter((r.S_2) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((p_2) composerObject).x()) {
                    y1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerObject, 6, 0, 131070);
                    break;
                } else {
                    ((p_2) composerObject).N();
                    break;
                }
            // Reached by index 5 and by any out-of-range index, so an unknown value still renders
            // "Save profile" rather than failing.
            default:
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter((r.S_2) scope, "$this$Button");
                if ((intValue & 17) != 16 || !((p_2) composerObject).x()) {
                    y1_2.b("Save profile", null, 0L, 0L, null, y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerObject, 196614, 0, 131038);
                    break;
                } else {
                    ((p_2) composerObject).N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
