/*
 * Draws a before/after image comparison inside a constrained box. The after image fills the box,
 * and the before image is drawn over it, clipped by a ClipFraction built from the slider value. A
 * thin divider and a 42-sized bordered handle carrying a double-chevron icon sit at the slider's
 * pixel position, and two labels are aligned to the start and the end. Offset objects are
 * remembered and keyed on that position, so they are rebuilt only when it or the handle size
 * changes.
 */
package app.compare;

import box.BoxLayout;
import box.ConstrainedBoxScope;
import common.ComposeBlocks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.PlainShape;
import image.FileImage;
import material.ColorLocals;
import material.ContentColorHolder;
import material.IconFactory;
import material.SurfaceFactory;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import node.ComposeNodeSetters;
import node.IndexSetter;
import node.NodeConstructor;
import node.UiNode;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.SliderState;
import runtime.SlotMarker;
import runtime.UiComposer;
import runtime.VectorPathBuilder;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.ImageCache;
import unit.ScreenDensity;
import unit.SizeConstraints;
import kotlin.jvm.internal.Intrinsics;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.io.File;

public final class ComparisonBox implements Function3 {
    public final ScreenDensity density;
    public final String afterPath;
    public final String beforePath;
    public final SliderState sliderState;

    public ComparisonBox(ScreenDensity density, String afterPath,
                         String beforePath, SliderState sliderState) {
        this.density = density;
        this.afterPath = afterPath;
        this.beforePath = beforePath;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object box, Object c, Object changed) {
        ConstrainedBoxScope box2 = (ConstrainedBoxScope) box;
        UiComposer c2 = (UiComposer) c;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(box2, "$this$BoxWithConstraints");
        // If bits 6 are unset, they are filled with 4 when the box changed and 2 otherwise. The
        // body is skipped only when the masked flags equal 18 and the composer is skipping.
        // Example: flags 16 with an unchanged box give 18 and can skip, while flags 0 give 2, so
        // the body always runs.
        if ((((6 & changedFlags) == 0 ? ((c2.changed(box2) ? 4 : 2) | changedFlags) : changedFlags) & 19) != 18 || !c2.skipping()) {

            float maxWidthDp;
            long constraints = box2.constraints;
            // Unbounded width constraints make the width infinite.
            if (SizeConstraints.hasBoundedWidth(constraints)) {
                maxWidthDp = box2.density.toDp(SizeConstraints.maxWidth(constraints));
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            float widthPx = density.toPx(maxWidthDp);
            // 42 / 2 is integer division, giving 21, which is half of the 42 handle size used
            // below.
            float halfHandlePx = density.toPx(42 / 2);
            SliderState sliderState = this.sliderState;
            // Example: a value of 0.5 and a width of 1080 px give a slider position of 540.
            int sliderPx = MathKt.roundToInt(sliderState.getValue() * widthPx);
            File after = new File(afterPath);
            ModifierCompanion mod = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            FileImage.show(after, "Sesudah didesain", fillElement, c2, 1573296);

            // The before image is drawn after the after image, so it overlays it only inside the
            // clipped region.
            FileImage.show(new File(beforePath), "Sebelum didesain",
                    ImageCache.outline(ImageCache.clip(fillElement, new ClipFraction(sliderState.getValue()))),
                    c2, 1572912);

            c2.startReplaceGroup(1242480866);
            boolean changed2 = c2.changed(sliderPx);
            Object obj = c2.rememberedValue();
            SlotMarker empty = ComposerConstants.empty;
            // An empty slot means this is the first composition; otherwise the IndexOffset is
            // rebuilt only when sliderPx changes.
            if (changed2 || obj == empty) {
                obj = new IndexOffset(sliderPx);
                c2.updateRememberedValue(obj);
            }
            Function1 offset = (Function1) obj;
            c2.endReplaceGroup(false);

            UiModifier cursorMod = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.g(mod, offset), 2.5f).then(androidx.compose.foundation.layout.c_2.b);
            long cursorColor = Colors.primary;
            // The divider fill is the primary color at 95% alpha.
            long bgColor = Colors.withAlpha(0.95f, cursorColor);
            PlainShape shape = BasicShapes.standard;

            // Garis border kursor, menghubungkan kedua gambar
            UiModifier bgMod = androidx.compose.foundation.a_2.a(cursorMod, bgColor, shape);
            BoxLayout.Box(bgMod, c2, 0);

            BoxAlignment vertical = Alignments.centerVertically;
            androidx.compose.foundation.layout.b_2 row = androidx.compose.foundation.layout.b_2.a;
            UiModifier alignMod = row.a(vertical);

            c2.startReplaceGroup(1242490654);
            boolean changed3 = c2.changed(sliderPx);
            boolean changed4 = c2.changed(halfHandlePx);
            Object obj2 = c2.rememberedValue();
            // Using | rather than || runs both changed checks every time, so each key is compared
            // on every pass.
            if (changed3 | changed4 || obj2 == empty) {
                obj2 = new SliderOffset(halfHandlePx, sliderPx);
                c2.updateRememberedValue(obj2);
            }
            Function1 offset2 = (Function1) obj2;
            c2.endReplaceGroup(false);

            // The handle is 42 in size, clipped to the medium rounded shape, filled with the
            // current content color and given a 2.5-wide border in cursorColor.
            UiModifier sizeMod = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.g(alignMod, offset2), 42);
            RoundedShape shape2 = RoundedShapes.medium;
            UiModifier clipMod = ImageCache.clip(sizeMod, shape2);
            LocalKey local = ColorLocals.key;
            UiModifier bgMod2 = androidx.compose.foundation.a_2.a(
                    clipMod, ((ContentColorHolder) c2.consume(local)).color, shape);
            SolidBrush brush = new SolidBrush(cursorColor);
            UiModifier bordered = bgMod2.then(new BorderModifierNodeElement(
                    /*width*/ (float) 2.5, brush, shape2));
            LayoutPolicy measurePolicy =
                    BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false);

            int localMap = c2.currentCompoundKeyHash;
            LocalValueMap compositionLocalMap = c2.currentCompositionLocalMap();
            UiModifier content = ComposedModifiers.materialize(c2, bordered);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeSetters.constructor;

            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below then update it.
            c2.startNode();
            if (c2.inserting) {
                c2.createNode(factory);
            } else {
                c2.useNode();
            }

            ComposeHelpers.set(c2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(c2, compositionLocalMap, ComposeNodeSetters.setLocalMap);
            IndexSetter compoundSetter = ComposeNodeSetters.setCompoundHash;
            // The compound hash is written only on insert or when it differs from the remembered
            // value.
            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), localMap)) {
                ComposeBlocks.applyIndex(localMap, c2, localMap, compoundSetter);
            }

            ComposeHelpers.set(c2, content, ComposeNodeSetters.setModifier);

            // The icon is built once, as two mirrored chevron paths, and cached in
            // ImageCache.codeIcon so that later compositions reuse it.
            VectorIcon icon = ImageCache.codeIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Code", false);
                SolidBrush brush2 = new SolidBrush(Colors.secondary);
                VectorPathBuilder sub = new VectorPathBuilder(2);
                sub.moveTo(8.7f, 15.9f);
                sub.lineTo(4.8f, 12.0f);
                sub.relativeLineTo(3.9f, -3.9f);
                sub.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                sub.relativeCurveTo(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                sub.relativeLineTo(-4.59f, 4.59f);
                sub.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                sub.relativeLineTo(4.59f, 4.6f);
                sub.relativeCurveTo(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                sub.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                sub.close();
                sub.moveTo(15.3f, 15.9f);
                sub.relativeLineTo(3.9f, -3.9f);
                sub.relativeLineTo(-3.9f, -3.9f);
                sub.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                sub.relativeCurveTo(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
                sub.relativeLineTo(4.59f, 4.59f);
                sub.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                sub.relativeLineTo(-4.59f, 4.6f);
                sub.relativeCurveTo(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
                sub.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                sub.close();
                VectorIconBuilder.addPath(builder, sub.nodes, brush2);
                icon = builder.build();
                ImageCache.codeIcon = icon;
            }
            // The icon is 20 in size and tinted with cursorColor inside the handle node.
            IconFactory.Icon(icon, "Geser perbandingan",
                    androidx.compose.foundation.layout.c_2.e(mod, 20), cursorColor, c2, 3504, 0);

            c2.endReplaceGroup(true);

            // The start label uses the secondary color at 58% alpha as its background, and the end
            // label uses the content color at 92% alpha; both are padded by 12.
            long labelBg = Colors.withAlpha(0.58f, Colors.secondary);
            RoundedShape labelShape = RoundedShapes.defaultShape();
            UiModifier topAlignMod = row.a(Alignments.start);
            float labelPadding = 12;
            SurfaceFactory.Surface(
                    androidx.compose.foundation.layout.a_2.i(topAlignMod, labelPadding),
                    labelShape, labelBg, 0L, 0.0f, 0.0f, null,
                    CompareComposables.topLabel, c2, 12583296, 120);
            long labelFg = Colors.withAlpha(0.92f, ((ContentColorHolder) c2.consume(local)).color);
            RoundedShape shape4 = RoundedShapes.defaultShape();
            UiModifier bottomAlignMod = row.a(Alignments.end);
            float labelPadding2 = 12;
            SurfaceFactory.Surface(
                    androidx.compose.foundation.layout.a_2.i(bottomAlignMod, labelPadding2),
                    shape4, labelFg, 0L, 0.0f, 0.0f, null, CompareComposables.bottomLabel, c2,
                    12582912, 120);

        } else {
            // When skipping, the composer jumps to the group end and keeps the previous output
            // unchanged.
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
