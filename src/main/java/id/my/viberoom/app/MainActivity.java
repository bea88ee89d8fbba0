/*
 * Sets up edge-to-edge window styling and then installs the home screen's Compose content as the
 * activity's view. onCreate builds two bar styles that share one dark-mode detector: one with zero
 * colors and one with the light and dark scrim colors. It resolves the dark flags from the decor
 * view's resources, picks a controller by SDK level, and applies it to the window before any
 * content is attached. Content then goes into an existing ComposeHost if the content frame already
 * holds one; otherwise a new host is created, missing view-tree owner entries are filled in with
 * this activity, and the host is set as the content view.
 */
package id.my.viberoom.app;

import activity.Api26EdgeController;
import activity.Api28EdgeController;
import activity.Api29EdgeController;
import activity.Api30EdgeController;
import activity.BarStyle;
import activity.EdgeActivity;
import activity.EdgeDefaults;
import activity.LegacyEdgeController;
import activity.ScrimColors;

import kotlin.jvm.functions.Function1;
import defaults.LayoutDefaults;
import home.HomeScreen;
import lambda.ComposeContent;
import platform.ComposeHost;
import shared.EdgeController;
import viewtree.SavedStateViews;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;

public final class MainActivity extends EdgeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Function1 detectDarkMode = EdgeDefaults.detectDarkMode;
        final BarStyle theme = new BarStyle(0, 0, detectDarkMode);
        final BarStyle scrim = new BarStyle(ScrimColors.light, ScrimColors.dark, detectDarkMode);
        final View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        final Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The cast assumes the detector returns a Boolean for a Resources argument; the scrim flag
        // below is resolved the same way from the same decor view.
        final boolean themeDark = (Boolean) detectDarkMode.invoke(resources);
        final Resources scrimResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(scrimResources, "view.resources");
        final boolean scrimDark = (Boolean) detectDarkMode.invoke(scrimResources);
        final EdgeController impl;
        final int sdk = Build.VERSION.SDK_INT;
        // The highest matching threshold wins: SDK 29 gets Api29EdgeController, SDK 27 falls
        // through to Api26EdgeController, and anything below 26 gets the legacy controller.
        if (sdk >= 30) {
            impl = new Api30EdgeController();
        } else if (sdk >= 29) {
            impl = new Api29EdgeController();
        } else if (sdk >= 28) {
            impl = new Api28EdgeController();
        } else if (sdk >= 26) {
            impl = new Api26EdgeController();
        } else {
            impl = new LegacyEdgeController();
        }
        final Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // setUp receives both styles and both resolved flags, and configureWindow is called on the
        // window only after that.
        impl.setUp(theme, scrim, window, view, themeDark, scrimDark);
        final Window configWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(configWindow, "window");
        impl.configureWindow(configWindow);
        final ComposeContent content = HomeScreen.content;
        final ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt(0) returns null on an empty frame, so the instanceof check fails and a new
        // host is built.
        final View firstChild = contentView.getChildAt(0);
        final ComposeHost host = firstChild instanceof ComposeHost ? (ComposeHost) firstChild : null;
        if (host == null) {
            final ComposeHost newHost = new ComposeHost(this);
            newHost.setParentCompositionContext(null);
            newHost.setContent(content);
            final View view2 = getWindow().getDecorView();
            // Each owner entry is set only when it is missing, so an owner already registered on
            // the decor view is kept.
            if (I_2.e(view2) == null) {
                I_2.k(view2, this);
            }
            if (I_2.f(view2) == null) {
                view2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateViews.getOwner(view2) == null) {
                view2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            final ViewGroup.LayoutParams params = LayoutDefaults.layoutParams;
            setContentView(newHost, params);
        } else {
            // On the reuse path the host stays in place and only its content is replaced, with no
            // setContentView call.
            host.setParentCompositionContext(null);
            host.setContent(content);
        }
    }
}
