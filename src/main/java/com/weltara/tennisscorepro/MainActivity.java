/*
 * Starts the app's single screen: installs a splash handler, sets up edge-to-edge drawing through
 * an implementation chosen by SDK level, then shows MainScreen.content in a ComposeView. If the
 * content view already holds a ComposeView, that view is given the content again. Otherwise a new
 * ComposeView is created, and this activity becomes the decor view's lifecycle, view-model-store
 * and saved-state owner wherever none is set. That new view then becomes the content view.
 */
package com.weltara.tennisscorepro;

import compat.HostDelegate;

import runtime.ComposableContent;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi31;
import activity.EdgeToEdgeConstants;
import activity.SystemBarStyle;

import common.ContentLayout;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import splash.SplashScreenApi31;

import kotlin.jvm.internal.Intrinsics;

import platform.ComposeView;

import ui.MainScreen;

public final class MainActivity extends ComponentActivity {
    /**
     * Calls the splash handler's install() before super.onCreate, so it is in place before the
     * base activity's own setup; SDK 31 and up gets SplashScreenApi31, lower levels get
     * HostDelegate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new HostDelegate(this)).install();
        super.onCreate(savedInstanceState);
        SystemBarStyle lightScrim2 = new SystemBarStyle();
        SystemBarStyle darkScrim2 = new SystemBarStyle();
        int i = EdgeToEdgeConstants.defaultScrim;
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        // Picks by SDK level: 30 and up EdgeToEdgeApi30, 29 EdgeToEdgeApi29, 28 EdgeToEdgeApi28,
        // anything lower EdgeToEdgeApi31; setUp and the cutout call below both go to this one
        // object.
        EdgeToEdgeApi31 edgeToEdgeApi31ObtainImpl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeApi31();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeApi31ObtainImpl.setUp(lightScrim2, darkScrim2, window, view, true, true);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeApi31ObtainImpl.adjustLayoutInDisplayCutoutMode(window2);
        ComposableContent content = MainScreen.content;
        ViewGroup.LayoutParams layoutParams = ContentLayout.contentLayoutParams;
        // Reuses an existing ComposeView, otherwise installs a new one with the view tree owners set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Returning here leaves the view tree and its owners as they are.
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is set only when absent, so an owner already on the decor view is kept, and
        // all are in place before setContentView attaches the new view.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ContentLayout.contentLayoutParams);
    }
}
