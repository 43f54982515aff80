// Stands in for androidx.lifecycle.viewmodel.CreationExtras under R8's name; reads from the wrapped extras.
package p1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras source;

    public c_2(CreationExtras source) {
        this.source = source;
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return source.get(key);
    }
}
