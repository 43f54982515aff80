// Stands in for androidx.room.RoomOpenHelper.ValidationResult under R8's name (arguments in R8's order).
package I1;

import androidx.room.RoomOpenHelper;

public class z_2 extends RoomOpenHelper.ValidationResult {
    public z_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
