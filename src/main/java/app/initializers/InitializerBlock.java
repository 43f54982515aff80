/*
 * Creates the TennisViewModel from CreationExtras. The argument is cast to CreationExtras, so any
 * other type throws. The Application stored under APPLICATION_KEY goes straight to the
 * constructor, and is null if absent.
 */
package app.initializers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.tennis.ui.TennisViewModel;
import kotlin.jvm.functions.Function1;

/** kind 4: builds TennisViewModel from the Application in the creation extras. */
public final class InitializerBlock implements Function1 {
    public final int kind;

    public InitializerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new TennisViewModel(((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
    }
}
