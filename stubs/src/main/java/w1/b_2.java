// Stands in for androidx.room.util.TableInfo.ForeignKey under R8's name; holds the real foreign key.
package w1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
