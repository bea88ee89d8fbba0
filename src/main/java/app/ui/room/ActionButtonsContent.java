/*
 * Supplies the inner content of the studio's action buttons and the generation progress panel,
 * chosen by kind. Kind 0 fills the gallery button with an icon and label that switch once a
 * prepared image exists. Kind 1 fills the design button with a label reflecting the remaining
 * daily quota. Any other kind builds a centered column with a spinner, a status line derived from
 * generationProgress and, for DesignProgress, a bar and the elapsed time. All three apply the same
 * skip test on the change flags before emitting anything.
 */
package app.ui.room;

import app.viewmodel.jobs.StudioUiState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import corners.CornerShapes;

import design.DesignPending;
import design.DesignProgress;
import design.DesignUploading;
import design.GenerationProgress;

import draw.ClipModifiers;

import extraicons.ExtraIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import icons.AppIcons;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.SpacedBy;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.ColorPalette;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.ProgressIndicators;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.LocalKey;
import runtime.LocalValuesMap;
import runtime.RememberMarkers;
import runtime.RuntimeSupport;
import runtime.UiComposer;

import text.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.SharedCalls;

import widgets.WidgetLambdas;

public final class ActionButtonsContent implements Function3 {
    public final int kind;
    public final StudioUiState $viewModel;

    public ActionButtonsContent(StudioUiState viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        StudioUiState studioUiState = this.$viewModel;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer $composer2 = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Masking with 17 and getting 16 while the composer is skipping means this block
                // keeps its previous output. The same test guards kinds 1 and 2.
                if ((intValue & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // With a prepared image the button shows a replace icon and "Ganti Foto";
                    // without one it shows the photo icon and "Galeri". Icon and label are decided
                    // by the same null check, so they switch together.
                    IconComposables.Icon(studioUiState.preparedImage != null ? ExtraIcons.replaceIcon() : AppIcons.photoIcon(), null, androidx.compose.foundation.layout.c_2.e(emptyModifier, 18), 0L, $composer2, 432, 8);
                    Spacers.Spacer($composer2, androidx.compose.foundation.layout.c_2.h(emptyModifier, 6));
                    TextComposables.Text(studioUiState.preparedImage != null ? "Ganti Foto" : "Galeri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return unit;
            case 1:
                UiComposer $composer3 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    IconComposables.Icon(AppIcons.designIcon(), null, null, 0L, $composer3, 48, 12);
                    Spacers.Spacer($composer3, androidx.compose.foundation.layout.c_2.h(emptyModifier, 8));
                    // The exhausted label prints a literal 0. Remaining 0 with limit 3 gives
                    // "Kuota Harian Habis (0/3)", and a negative remaining also lands here and
                    // still prints 0.
                    TextComposables.Text(studioUiState.quota.getRemaining() > 0 ? "Desain Ruangan Sekarang" : "Kuota Harian Habis (0/" + studioUiState.quota.getLimit() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) $composer3.consume(TypographyLocals.LOCAL)).titleStyle, $composer3, 0, 0, 65534);
                }
                return unit;
            default:
                UiComposer $composer4 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) == 16 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 24);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    VerticalArrangement topArrangement = Arrangements.top;
                    // The progress column spaces its children by 14 and centers them horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(14), centerHorizontally, $composer4, 54);
                    int keyHash = $composer4.compoundKeyHash;
                    LocalValuesMap localMap = $composer4.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize($composer4, paddedModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Node setup runs in a fixed order: start the reusable node, create it on
                    // first insertion or reuse the existing one, then apply the measure policy,
                    // locals, key hash and modifier. The endGroup(true) at the end closes this
                    // node.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory);
                    } else {
                        $composer4.useNode();
                    }
                    RuntimeSupport.applyUpdate($composer4, columnPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeSupport.applyUpdate($composer4, localMap, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from the current hash. This avoids a redundant update on
                    // recompositions where nothing moved.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        SharedCalls.setCompositeKeyHash(keyHash, $composer4, keyHash, setKeyHash);
                    }
                    RuntimeSupport.applyUpdate($composer4, materialized, NodeSetters.setModifier);
                    LocalKey colorsLocal = ColorSchemeLocals.LOCAL;
                    ProgressIndicators.circularProgress(null, ((ColorPalette) $composer4.consume(colorsLocal)).primary, 0.0f, 0L, 0, $composer4, 0, 29);
                    GenerationProgress generationProgress = studioUiState.generationProgress;
                    // Fallback status text for a null progress or for any progress type not tested
                    // below.
                    String str = "Memproses...";
                    if (generationProgress instanceof DesignUploading) {
                        str = "Mengirim Foto ke Server AI...";
                    } else if (generationProgress instanceof DesignProgress) {
                        // Example: a DesignProgress with status "queued" shows the queue message,
                        // while any other status, such as "rendering", shows the rendering
                        // message.
                        str = Intrinsics.areEqual(((DesignProgress) generationProgress).status, "queued") ? "Menunggu Antrean AI..." : "Merender Desain Ruangan...";
                    } else if (generationProgress instanceof DesignPending) {
                        str = "Mengunduh Hasil Resolusi Penuh...";
                    }
                    LocalKey typographyLocal = TypographyLocals.LOCAL;
                    TextStyleSpec titleStyle = ((TypographySet) $composer4.consume(typographyLocal)).titleStyle;
                    TextComposables.Text(str, null, ((ColorPalette) $composer4.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer4, 0, 0, 65530);
                    // generationProgress is read again here. Only DesignProgress gets the bar and
                    // the elapsed time; every other state gets the hint not to close the page.
                    GenerationProgress currentProgress = studioUiState.generationProgress;
                    if (currentProgress instanceof DesignProgress) {
                        $composer4.startReplaceGroup(665128940);
                        $composer4.startReplaceGroup(1961122859);
                        // The progress provider is remembered and rebuilt only when the composer
                        // reports that currentProgress changed, or when the slot is still empty on
                        // first composition. This keeps one provider for as long as the same
                        // progress value stays.
                        boolean progressChanged = $composer4.changed(currentProgress);
                        Object remembered = $composer4.rememberedValue();
                        if (progressChanged || remembered == RememberMarkers.EMPTY) {
                            remembered = new WidgetLambdas(3, currentProgress);
                            $composer4.updateRememberedValue(remembered);
                        }
                        Function0 progressProvider = (Function0) remembered;
                        $composer4.endGroup(false);
                        ProgressIndicators.linearProgress(progressProvider, ClipModifiers.clip(androidx.compose.foundation.layout.c_2.a, CornerShapes.pill()), 0L, 0L, 0, 0.0f, null, $composer4, 0);
                        // The seconds come from the progress object, while the 30–95 second range
                        // is fixed text. Example: elapsedSeconds 42 gives "Waktu berjalan: 42
                        // detik (estimasi 30–95 detik)".
                        String elapsedText = "Waktu berjalan: " + ((DesignProgress) currentProgress).elapsedSeconds + " detik (estimasi 30–95 detik)";
                        TextStyleSpec bodyStyle = ((TypographySet) $composer4.consume(typographyLocal)).bodyStyle;
                        TextComposables.Text(elapsedText, null, ((ColorPalette) $composer4.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer4, 0, 0, 65530);
                        $composer4.endGroup(false);
                    } else {
                        $composer4.startReplaceGroup(665870088);
                        TextStyleSpec bodyStyle = ((TypographySet) $composer4.consume(typographyLocal)).bodyStyle;
                        TextComposables.Text("Mohon tunggu sebentar, jangan tutup halaman ini.", null, ((ColorPalette) $composer4.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer4, 6, 0, 65530);
                        $composer4.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode; both replace-group
                    // branches inside have already closed their own groups.
                    $composer4.endGroup(true);
                }
                return unit;
        }
    }
}
