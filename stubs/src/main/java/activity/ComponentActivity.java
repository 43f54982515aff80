// Stand-in for androidx.activity.ComponentActivity: an Activity with a real LifecycleRegistry, ViewModelStore, SavedStateRegistry and default view-model extras.
package activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private ViewModelStore store;

    public ComponentActivity() {
        // Only attaches the registry; the library also calls enableSavedStateHandles here, and
        // without that call creating a SavedStateHandle from CreationExtras fails.
        savedState.performAttach();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        // ON_CREATE fires inside super.onCreate, before a subclass's remaining onCreate code,
        // whereas Lifecycle sends it after the owner's onCreate returns; onStart and onResume
        // behave the same way.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // ON_PAUSE fires after any subclass code placed before super.onPause, while Lifecycle
        // sends it before the owner's method runs; ON_STOP and ON_DESTROY behave alike.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle state is not lowered to CREATED before saving, unlike the library, which
        // sets it first.
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    /** Back closes a dialog or pops the screen's navigation before finishing the activity. */
    @Override
    public void onBackPressed() {
        // There is no OnBackPressedDispatcher: back goes only to a ComposeView that is the first
        // content child, else the default back runs, unlike the library, which tries registered
        // callbacks first.
        View child = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(child instanceof platform.ComposeView) || !((platform.ComposeView) child).back()) super.onBackPressed();
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public ViewModelStore getViewModelStore() {
        // The store is made lazily with no application check and is not handed to a recreated
        // activity, unlike the library, which throws before attachment and keeps the store across
        // configuration changes.
        if (store == null) store = new ViewModelStore();
        return store;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A plain AndroidViewModelFactory, unlike the library's SavedStateViewModelFactory, so
        // view models get no SavedStateHandle from it.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    /** The extras view-model initializers read: the application. */
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only APPLICATION_KEY is set, unlike the library, which also adds the saved-state and
        // view-model-store owners and the intent's extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }
}
