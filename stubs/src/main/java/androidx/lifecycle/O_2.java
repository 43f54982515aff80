// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under R8's name; hands on to it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
