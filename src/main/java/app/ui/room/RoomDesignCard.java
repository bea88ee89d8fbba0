/*
 * Builds the photo card of the room design screen. It is a full-width column showing either the
 * chosen photo with its ratio badge or a tappable upload placeholder, followed by a row with a
 * camera button and a gallery button. It reads preparedImage and isPreparingImage from the
 * StudioUiState and wires the launchers into remembered OpenSheetAction and CameraPermissionAction
 * instances. Nested content reuses ResultInfoContent and ActionButtonsContent. Every layout node
 * follows the same start, create-or-reuse, apply-setters and end sequence, so groups must close in
 * exact reverse order of opening.
 */
package app.ui.room;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.room.PreparedRoomImage;
import app.viewmodel.jobs.StudioUiState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import corners.CornerShapes;
import corners.RoundedShape;

import draw.ClipModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.RectangleShapes;

import icons.AppIcons;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.SpacedBy;
import layouts.VerticalArrangement;

import material.ButtonComposables;
import material.ColorPalette;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.ProgressIndicators;
import material.SurfaceComposables;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.ShapeModel;

import result.ResultLauncher;

import runtime.LocalKey;
import runtime.LocalValuesMap;
import runtime.RememberMarkers;
import runtime.RuntimeSupport;
import runtime.SnapshotState;
import runtime.UiComposer;

import text.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.SharedCalls;

import vector.VectorIcon;

import widgets.ImageViews;

public final class RoomDesignCard implements Function3 {
    public final StudioUiState viewModel;
    public final ResultLauncher events;
    public final Context context;
    /**
     * Launcher for the camera capture; it receives the Uri of a newly created photo target.
     */
    public final ResultLauncher cameraEvents;
    /**
     * Launcher for the CAMERA permission request, used when the permission is not yet held.
     */
    public final ResultLauncher permissionEvents;
    /**
     * Shared state that receives the photo target Uri before the camera launch.
     */
    public final SnapshotState photoUri;

    public RoomDesignCard(StudioUiState studioUiState, ResultLauncher events, Context context, ResultLauncher cameraEvents, ResultLauncher permissionEvents, SnapshotState photoUri) {
        this.viewModel = studioUiState;
        this.events = events;
        this.context = context;
        this.cameraEvents = cameraEvents;
        this.permissionEvents = permissionEvents;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer $composer2 = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Same skip test as the nested content blocks: getting 16 after masking with 17 while
        // skipping keeps the previous card.
        if ((intValue & 17) == 16 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 14);
            VerticalArrangement topArrangement = Arrangements.top;
            // The outer column lays out its children spaced by 12 and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(12), Alignments.start, $composer2, 6);
            int keyHash = $composer2.compoundKeyHash;
            LocalValuesMap localMap = $composer2.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer2, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            // Opens the outer column node, which is closed by the last endGroup(true) after the
            // button row has been closed.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The setters are fetched once here and reused for each nested box, column and row
            // node below.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeSupport.applyUpdate($composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeSupport.applyUpdate($composer2, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only on first insertion or when the remembered value no
            // longer matches the current one.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                SharedCalls.setCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeSupport.applyUpdate($composer2, materialized, setModifier);
            StudioUiState studioUiState = this.viewModel;
            // preparedImage decides which of the two top sections is composed. Each branch has its
            // own replace-group key, so switching between them replaces the content rather than
            // reusing the other branch's slots.
            PreparedRoomImage preparedImage = studioUiState.preparedImage;
            // Sentinel returned by rememberedValue for a slot that has not been filled yet; the
            // remember blocks below compare against it.
            Object empty = RememberMarkers.EMPTY;
            ShapeModel shape = RectangleShapes.rectangle;
            ResultLauncher events = this.events;
            if (preparedImage != null) {
                // Selected photo with the detected aspect ratio badge.
                $composer2.startReplaceGroup(648320461);
                // The image box is clipped to corners rounded by 16 and painted with the palette's
                // surfaceVariant behind the photo.
                UiModifier imageModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(fillWidth, 1.3333334f), CornerShapes.rounded(16)), ((ColorPalette) $composer2.consume(ColorSchemeLocals.LOCAL)).surfaceVariant, shape);
                // Children stack from the top-start corner; the badge overrides this with its own
                // bottom-start alignment.
                MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = $composer2.compoundKeyHash;
                LocalValuesMap boxLocalMap = $composer2.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize($composer2, imageModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                RuntimeSupport.applyUpdate($composer2, boxPolicy, setMeasurePolicy);
                RuntimeSupport.applyUpdate($composer2, boxLocalMap, setLocals);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    SharedCalls.setCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
                }
                RuntimeSupport.applyUpdate($composer2, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Shows the local before-file of the prepared image, with a content description
                // for accessibility services.
                ImageViews.image(studioUiState.preparedImage.localBeforeFile, "Foto ruangan terpilih", androidx.compose.foundation.layout.c_2.c, $composer2, 1573296);
                // The badge background is black at 0.62 alpha, drawn behind the white ratio text
                // from ResultInfoContent kind 1.
                long overlayColor = Colors.withAlpha(0.62f, Colors.black);
                RoundedShape pillShape = CornerShapes.pill();
                // The badge is aligned to the bottom-start of the box through the box scope. It
                // draws ResultInfoContent kind 1, which depends on preparedImage being non-null as
                // checked above.
                SurfaceComposables.Surface(androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignments.bottomStart), 10), pillShape, overlayColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-804011248, new ResultInfoContent(studioUiState, 1), $composer2), $composer2, 12583296, 120);
                // Closes the box node first and then the replace group; swapping these two calls
                // would unbalance the group stack.
                $composer2.endGroup(true);
                $composer2.endGroup(false);
            } else {
                // Placeholder that opens the gallery picker when tapped.
                $composer2.startReplaceGroup(649923626);
                // The placeholder takes a fixed height of 168 rather than the ratio modifier used
                // for the photo.
                UiModifier fixedHeight = androidx.compose.foundation.layout.c_2.b(fillWidth, 168);
                UiModifier clipped = ClipModifiers.clip(fixedHeight, CornerShapes.rounded(16));
                LocalKey colorsLocal = ColorSchemeLocals.LOCAL;
                // The tint, surfaceVariant at 0.65 alpha, is applied on top of the already clipped
                // modifier.
                UiModifier background = androidx.compose.foundation.a_2.a(clipped, Colors.withAlpha(0.65f, ((ColorPalette) $composer2.consume(colorsLocal)).surfaceVariant), shape);
                $composer2.startReplaceGroup(1960638235);
                // The gallery action is remembered and rebuilt only when the events launcher
                // instance changes, so the callback stays the same object across recompositions.
                boolean eventsChanged = $composer2.changedInstance(events);
                Object remembered = $composer2.rememberedValue();
                if (eventsChanged || remembered == empty) {
                    remembered = new OpenSheetAction(events, 0);
                    $composer2.updateRememberedValue(remembered);
                }
                Function0 openGallery = (Function0) remembered;
                $composer2.endGroup(false);
                // The remembered gallery action is attached as this modifier's callback, on top of
                // the clipped and tinted background.
                UiModifier clickable = androidx.compose.foundation.a_2.d(background, false, null, openGallery, 7);
                MeasureRule centerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = $composer2.compoundKeyHash;
                LocalValuesMap boxLocalMap = $composer2.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize($composer2, clickable);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                RuntimeSupport.applyUpdate($composer2, centerPolicy, setMeasurePolicy);
                RuntimeSupport.applyUpdate($composer2, boxLocalMap, setLocals);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    SharedCalls.setCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
                }
                RuntimeSupport.applyUpdate($composer2, boxMaterialized, setModifier);
                // While the image is being prepared, only a spinner shows in the center; otherwise
                // the icon and the two hint lines are shown.
                if (studioUiState.isPreparingImage) {
                    $composer2.startReplaceGroup(-817711260);
                    ProgressIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-817572752);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    SpacedBy spacedBy = new SpacedBy(6);
                    UiModifier innerPadding = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
                    ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(spacedBy, centerHorizontally, $composer2, 54);
                    int innerKeyHash = $composer2.compoundKeyHash;
                    LocalValuesMap innerLocalMap = $composer2.currentCompositionLocalMap();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize($composer2, innerPadding);
                    // Inner column node nested inside the placeholder box; it is closed by the
                    // endGroup(true) right after the two texts.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    RuntimeSupport.applyUpdate($composer2, innerPolicy, setMeasurePolicy);
                    RuntimeSupport.applyUpdate($composer2, innerLocalMap, setLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        SharedCalls.setCompositeKeyHash(innerKeyHash, $composer2, innerKeyHash, setKeyHash);
                    }
                    RuntimeSupport.applyUpdate($composer2, innerMaterialized, setModifier);
                    VectorIcon photoIcon = AppIcons.photoIcon();
                    long primary = ((ColorPalette) $composer2.consume(colorsLocal)).primary;
                    IconComposables.Icon(photoIcon, null, androidx.compose.foundation.layout.c_2.e(emptyModifier, 38), primary, $composer2, 432, 0);
                    LocalKey typographyLocal = TypographyLocals.LOCAL;
                    TextStyleSpec titleStyle = ((TypographySet) $composer2.consume(typographyLocal)).titleStyle;
                    TextComposables.Text("Unggah Foto Ruang Kosong atau Kamar", null, ((ColorPalette) $composer2.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 6, 0, 65530);
                    TextStyleSpec bodyStyle = ((TypographySet) $composer2.consume(typographyLocal)).bodyStyle;
                    TextComposables.Text("Ambil dari kamera atau pilih dari galeri HP", null, ((ColorPalette) $composer2.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 6, 0, 65530);
                    $composer2.endGroup(true);
                    $composer2.endGroup(false);
                }
                // Closes the placeholder box node and then its replace group, in the same order as
                // the photo branch.
                $composer2.endGroup(true);
                $composer2.endGroup(false);
            }
            // The button row spaces its two children by 10 and centers them vertically across the
            // full width.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(10), Alignments.centerVertically, $composer2, 6);
            int rowKeyHash = $composer2.compoundKeyHash;
            LocalValuesMap rowLocalMap = $composer2.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer2, fillWidth);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            RuntimeSupport.applyUpdate($composer2, rowPolicy, setMeasurePolicy);
            RuntimeSupport.applyUpdate($composer2, rowLocalMap, setLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                SharedCalls.setCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            RuntimeSupport.applyUpdate($composer2, rowMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            $composer2.startReplaceGroup(666418485);
            // Context, both launchers and photoUri are captured into the camera action, which
            // checks the permission again on each tap.
            Context context = this.context;
            boolean contextChanged = $composer2.changedInstance(context);
            ResultLauncher cameraEvents = this.cameraEvents;
            // The camera action is rebuilt when the context or either launcher changes instance,
            // or when the slot is empty. A new photoUri state object alone does not rebuild it, so
            // the remembered action keeps the state it was built with.
            boolean cameraChanged = contextChanged | $composer2.changedInstance(cameraEvents);
            ResultLauncher permissionEvents = this.permissionEvents;
            boolean anyChanged = cameraChanged | $composer2.changedInstance(permissionEvents);
            Object rememberedCamera = $composer2.rememberedValue();
            if (anyChanged || rememberedCamera == empty) {
                rememberedCamera = new CameraPermissionAction(context, cameraEvents, permissionEvents, this.photoUri);
                $composer2.updateRememberedValue(rememberedCamera);
            }
            Function0 openCamera = (Function0) rememberedCamera;
            $composer2.endGroup(false);
            // Both buttons take a fill weight from the row scope and use corners rounded by 14.
            // The camera button's content is the shared RoomDesignLambdas.cameraButtonContent.
            ButtonComposables.OutlinedButton(openCamera, rowScope.fillWeight(emptyModifier, true), false, CornerShapes.rounded(14), null, null, null, null, null, RoomDesignLambdas.cameraButtonContent, $composer2, 805306368);
            $composer2.startReplaceGroup(666434442);
            boolean galleryChanged = $composer2.changedInstance(events);
            Object rememberedGallery = $composer2.rememberedValue();
            if (galleryChanged || rememberedGallery == empty) {
                // The gallery button gets its own OpenSheetAction with kind 1 on the same events
                // launcher as the placeholder, remembered separately in its own group.
                rememberedGallery = new OpenSheetAction(events, 1);
                $composer2.updateRememberedValue(rememberedGallery);
            }
            Function0 openGalleryButton = (Function0) rememberedGallery;
            $composer2.endGroup(false);
            // Its icon and label come from ActionButtonsContent kind 0 and switch to the replace
            // wording once a photo is prepared.
            ButtonComposables.OutlinedButton(openGalleryButton, rowScope.fillWeight(emptyModifier, true), false, CornerShapes.rounded(14), null, null, null, null, null, ComposableLambdas.composableLambda(-1172784799, new ActionButtonsContent(studioUiState, 0), $composer2), $composer2, 805306368);
            // The first call closes the row node and the second closes the outer column node
            // opened at the top.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
