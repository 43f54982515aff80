// Stands in for androidx.lifecycle's ViewModelProviderImpl under the name model.ProfileDao: a real ViewModelProvider.
package model;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ProfileDao extends ViewModelProvider {
    public ProfileDao(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }
}
