/*
 * Draw callback that receives a DrawingScope and paints one of four loading-indicator styles,
 * chosen by the ordinal of style.type. Ordinal 0 draws a gauge arc with a glow, gradient fill and
 * a rotating dot. Ordinal 1 draws a circle with rings, crosshair lines, a progress wedge and a
 * rotating fading hand. Ordinal 2 draws a rounded panel with two rotated parts joined by a line,
 * and ordinal 3 draws a row of 16 bars. progress sets how much is filled, color is the accent, and
 * config supplies background, track, detail and end colors. animate switches the moving elements
 * on or off, while phase and intensity are read on every call as pulse and angle inputs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class LoadingIndicatorRenderer implements Function1 {
    public final IndicatorOptions style;
    public final float progress;
    public final long color;
    public final Palette config;
    public final boolean animate;
    /**
     * Read through getValue on every invocation: ordinal 0 uses it as a pulse scale, and ordinal 3
     * uses it as an offset in the bar wave.
     */
    public final ValueState phase;
    /**
     * Read on every invocation as an angle: the rotation in ordinals 0 and 1, and the part angle
     * in ordinal 2.
     */
    public final ValueState intensity;

    public LoadingIndicatorRenderer(IndicatorOptions style, float progress, long color, Palette config, boolean animate, MutableValueState phase, MutableValueState intensity) {
        this.style = style;
        this.progress = progress;
        this.color = color;
        this.config = config;
        this.animate = animate;
        this.phase = phase;
        this.intensity = intensity;
    }

    // Points and sizes are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object arg) {
        // The track color is shared by several branches, usually with reduced alpha.
        long trackColor = config.trackColor;
        DrawingScope scope = (DrawingScope) arg;
        FillStyle fill = FillStyle.INSTANCE;
        // Ordinals 0 to 3 each have a branch; any other ordinal goes to noMatchingBranch.
        int ordinal = this.style.type.ordinal();
        if (ordinal != 0) {
            // Starts at 1 because ordinal 1 reuses it as its ring counter, so the rings drawn are
            // rings 1 to 4.
            int ring = 1;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Unhandled style: reports the error and returns null instead of Unit.
                        ErrorReporter.noMatchingBranch();
                        return null;
                    }
                    long background = config.backgroundColor;
                    float phaseValue = ((Number) phase.getValue()).floatValue();
                    DrawingScope.drawRect(scope, background, 0L, 0L, null, 126);
                    float gap = scope.toPx(4.0F);
                    // 16 bars with 17 gaps (one before each bar plus one at the end) fill the
                    // width; for example, width 400 and gap 8 give (400 - 136) / 16 = 16.5.
                    float barWidth = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 17.0F * gap) / 16.0F;
                    for (int bar = 0; bar < 16; bar++) {
                        float barIndex = bar;
                        // Spreads the bars over 0..1: bar 0 gets 0, bar 15 gets 1.
                        float position = barIndex / 15.0F;
                        // The sine is clamped to 0..1 and mapped to 0.4..1.0, then scaled by
                        // progress*0.85, then 0.15 is added. With progress 1 and sine 1 this gives
                        // 1.0; with progress 0 it gives 0.15 whatever the sine.
                        float heightFraction = (RangesKt.coerceIn((float) Math.sin((3.1F * position + phaseValue) * 3.141592653589793), 0.0F, 1.0F)
                                * 0.6F + 0.4F) * (progress * 0.85F) + 0.15F;
                        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                        // Without animation every bar gets the same 12% height, whatever the
                        // progress.
                        if (!animate) {
                            heightFraction = 0.12F;
                        }
                        float barHeight = height * heightFraction;
                        // Bar n starts after n+1 gaps and n bar widths.
                        float barX = (barWidth + gap) * barIndex + gap;
                        // Centers each bar vertically.
                        float barY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - barHeight) / 2.0F;
                        // Bars up to the progress point are colored. With progress 0.5, bar 7
                        // (7/15 ≈ 0.467) is colored and bar 8 (≈ 0.533) uses faded track.
                        long barColor = position <= progress ? color : ColorValue.withAlpha(0.35F, trackColor);
                        int barXBits = Float.floatToRawIntBits(barX);
                        // Packs y into the low 32 bits and x into the high 32 bits, matching how
                        // the size is unpacked above.
                        long barTopLeft = Float.floatToRawIntBits(barY) & 0xffffffffL | (long) barXBits << 32;
                        long barWidthBits = Float.floatToRawIntBits(barWidth);
                        DrawingScope.drawRect(scope, barColor, barTopLeft, Float.floatToRawIntBits(barHeight) & 0xffffffffL | barWidthBits << 32, null, 120);
                    }
                } else {
                    long background = config.backgroundColor;
                    long lineColor = config.trackColor;
                    long detailColor = config.detailColor;
                    float angle = ((Number) intensity.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    float top = height * 0.18F;
                    // The panel is inset 8% of the width from the left and 18% of the height from
                    // the top, and is 84% wide and 64% tall.
                    long panelTopLeft = (long) Float.floatToRawIntBits(0.08F * width) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long panelWidthBits = Float.floatToRawIntBits(0.84F * width);
                    long panelSize = Float.floatToRawIntBits(0.64F * height) & 0xffffffffL | panelWidthBits << 32;
                    float corner = scope.toPx(18.0F);
                    scope.drawRoundRect(background, panelTopLeft, panelSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, fill);
                    float centerY = 0.48F * height;
                    // The two part centers sit at 30% and 70% of the width, both at 48% of the
                    // height.
                    long leftCenter = (long) Float.floatToRawIntBits(0.3F * width) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    long rightCenter = (long) Float.floatToRawIntBits(width * 0.7F) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    IndicatorParts.drawRotatedPart(scope, lineColor, top, color, progress, animate, detailColor, leftCenter, angle);
                    // The right part turns the opposite way and 1.2 times as far as the left.
                    IndicatorParts.drawRotatedPart(scope, lineColor, top, color, progress, animate, detailColor, rightCenter, -angle * 1.2F);
                    float leftX = Float.intBitsToFloat((int) (leftCenter >> 32));
                    // The connecting line starts right of and above the left center (smaller y)
                    // and ends left of and above the right center, using offsets of 0.6*top and
                    // 0.7*top.
                    float offsetX = top * 0.6F;
                    float leftY = Float.intBitsToFloat((int) (leftCenter & 0xffffffffL));
                    float offsetY = 0.7F * top;
                    long startXBits = Float.floatToRawIntBits(leftX + offsetX);
                    long start = Float.floatToRawIntBits(leftY - offsetY) & 0xffffffffL | startXBits << 32;
                    float endX = Float.intBitsToFloat((int) (rightCenter >> 32)) - offsetX;
                    float endY = Float.intBitsToFloat((int) (rightCenter & 0xffffffffL)) - offsetY;
                    long endXBits = Float.floatToRawIntBits(endX);
                    scope.drawLine(color, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, scope.toPx(3.0F));
                }
            } else {
                long background = config.backgroundColor;
                float angle = ((Number) intensity.getValue()).floatValue();
                // The radius is 92% of half the smaller dimension; for example, a 200x300 size
                // gives 0.92 * 100 = 92.
                float radius = 0.92F * (Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2.0F);
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                DrawingScope.drawCircle(scope, background, radius, 0L, null, 124);
                // Draws four rings at radius/4, radius/2, 3*radius/4 and radius.
                for (; ring < 5; ring++) {
                    DrawingScope.drawCircle(scope, ColorValue.withAlpha(0.35F, trackColor), ring * radius / 4.0F, center,
                            new StrokeStyle(scope.toPx(1.5F), 0.0F, 0, 0, null, 30), 104);
                }
                long horizontalColor = ColorValue.withAlpha(0.4F, trackColor);
                int centerXBits = (int) (center >> 32);
                float leftX = Float.intBitsToFloat(centerXBits) - radius;
                int centerYBits = (int) (center & 0xffffffffL);
                float leftY = Float.intBitsToFloat(centerYBits);
                long leftXBits = Float.floatToRawIntBits(leftX);
                int leftYBits = Float.floatToRawIntBits(leftY);
                float rightX = Float.intBitsToFloat(centerXBits) + radius;
                float rightY = Float.intBitsToFloat(centerYBits);
                long rightXBits = Float.floatToRawIntBits(rightX);
                // The horizontal and vertical lines both span the full diameter through the
                // center.
                scope.drawLine(horizontalColor, leftXBits << 32 | leftYBits & 0xffffffffL,
                        Float.floatToRawIntBits(rightY) & 0xffffffffL | rightXBits << 32, scope.toPx(1.0F));
                long verticalColor = ColorValue.withAlpha(0.4F, trackColor);
                float topX = Float.intBitsToFloat(centerXBits);
                float topY = Float.intBitsToFloat(centerYBits) - radius;
                long topPoint = (long) Float.floatToRawIntBits(topX) << 32
                        | Float.floatToRawIntBits(topY) & 0xffffffffL;
                float bottomX = Float.intBitsToFloat(centerXBits);
                float bottomY = Float.intBitsToFloat(centerYBits) + radius;
                scope.drawLine(verticalColor, topPoint,
                        (long) Float.floatToRawIntBits(bottomX) << 32
                        | Float.floatToRawIntBits(bottomY) & 0xffffffffL, scope.toPx(1.0F));
                long sweepColor = ColorValue.withAlpha(0.22F, color);
                float arcLeft = Float.intBitsToFloat(centerXBits) - radius;
                float arcTop = Float.intBitsToFloat(centerYBits) - radius;
                long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
                float diameter = radius * 2.0F;
                long diameterWidthBits = Float.floatToRawIntBits(diameter);
                int diameterHeightBits = Float.floatToRawIntBits(diameter);
                // The wedge starts at -90 degrees and grows 360 degrees per unit of progress;
                // progress 0.25 gives 90 degrees.
                float sweep = 360.0F * progress;
                DrawingScope.drawArc(scope, sweepColor, -90.0F, sweep, true, arcTopLeft, diameterHeightBits & 0xffffffffL | diameterWidthBits << 32, null, 960);
                if (animate) {
                    CanvasContext context = scope.getDrawContext();
                    long previousSize = context.getSize();
                    // Saves the canvas and the previous size so the rotation below affects only
                    // the hand.
                    context.getCanvas().save();
                    try {
                        // Rotates around the circle center, so the hand from the center to the top
                        // point turns with the angle.
                        context.transform.rotate(angle, center);
                        ColorValue[] colors = new ColorValue[2];
                        long transparent = ColorValue.withAlpha(0.0F, color);
                        colors[0] = new ColorValue(transparent);
                        colors[1] = new ColorValue(color);
                        List list = CollectionsKt.listOf(colors);
                        float brushEndX = Float.intBitsToFloat(centerXBits);
                        float brushEndY = Float.intBitsToFloat(centerYBits) - radius;
                        long brushEnd = (long) Float.floatToRawIntBits(brushEndX) << 32
                                | Float.floatToRawIntBits(brushEndY) & 0xffffffffL;
                        long lineStart;
                        // The gradient runs from transparent at the center to full color at the
                        // top point, the same endpoints as the line, so the hand fades toward the
                        // center.
                        LinearBrush brush = new LinearBrush(list, lineStart = center, brushEnd);
                        float lineEndX = Float.intBitsToFloat(centerXBits);
                        float lineEndY = Float.intBitsToFloat(centerYBits) - radius;
                        long lineEndXBits = Float.floatToRawIntBits(lineEndX);
                        DrawingScope.drawBrushLine(scope, brush, lineStart, Float.floatToRawIntBits(lineEndY) & 0xffffffffL | lineEndXBits << 32, scope.toPx(3.0F), 0.0F,
                                480);
                    } catch (Throwable e) {
                        // On failure the saved state is restored through restoreContext before
                        // rethrowing.
                        DrawHelpers.restoreContext(context, previousSize);
                        throw e;
                    }
                    // Normal path: undo the rotation and put the size back.
                    context.getCanvas().restore();
                    context.setSize(previousSize);
                    // The tip marks the end of the wedge. With progress 0.25 the angle is 0
                    // radians, so the tip lies right of the center at 0.25*radius.
                    double radians = Math.toRadians(sweep + -90.0F);
                    float tipCenterX = Float.intBitsToFloat(centerXBits);
                    // The distance never drops below 15% of the radius, so with progress 0.05 the
                    // tip still sits 0.15*radius out.
                    double tipDistanceX = radius * (progress < 0.15F ? 0.15F : progress);
                    float tipX = tipCenterX + (float) (Math.cos(radians) * tipDistanceX);
                    float tipCenterY = Float.intBitsToFloat(centerYBits);
                    double tipDistanceY = radius * (progress < 0.15F ? 0.15F : progress);
                    float tipY = tipCenterY + (float) (Math.sin(radians) * tipDistanceY);
                    long tip = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                    DrawingScope.drawCircle(scope, color, scope.toPx(4.0F), tip, null, 120);
                }
            }
        } else {
            ColorValue[] sweepColors = new ColorValue[3];
            ColorValue[] glowColors = new ColorValue[2];
            long background = config.backgroundColor;
            long endColor = config.endColor;
            float phaseValue = ((Number) phase.getValue()).floatValue();
            float angle = ((Number) intensity.getValue()).floatValue();
            // Stroke width for both the track arc and the fill arc.
            float strokeWidth = scope.toPx(18.0F);
            // The stroke is subtracted so it fits inside the canvas. For 300x200 with a 36px
            // stroke, the diameter is 164, left is 68 and top is 18.
            float diameter = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                    Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) - strokeWidth;
            float left = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - diameter) / 2.0F;
            float top = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - diameter) / 2.0F;
            int leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | (long) leftBits << 32;
            long size = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
            glowColors[0] = new ColorValue(background);
            long fadedBackground = ColorValue.withAlpha(0.85F, background);
            glowColors[1] = new ColorValue(fadedBackground);
            List glowList = CollectionsKt.listOf(glowColors);
            // The glow goes from the background to the background at 85% alpha.
            RadialBrush glow = new RadialBrush(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY);
            float halfDiameter = diameter / 2.0F;
            // The glow fills the inside of the ring, shrunk by 35% of the stroke width.
            scope.drawBrushCircle(glow, halfDiameter - strokeWidth * 0.35F, scope.getCenter(), fill);
            // The track spans 240 degrees from -210 to 30, leaving a 120-degree gap centered at
            // the bottom.
            DrawingScope.drawArc(scope, ColorValue.withAlpha(0.35F, trackColor), -210.0F, 240.0F, false, topLeft, size, new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            long fadedColor = ColorValue.withAlpha(0.4F, color);
            sweepColors[0] = new ColorValue(fadedColor);
            sweepColors[1] = new ColorValue(color);
            sweepColors[2] = new ColorValue(endColor);
            List sweepList = CollectionsKt.listOf(sweepColors);
            // The filled part covers progress*240 degrees of the track's span; progress 0.5 gives
            // 120 degrees.
            scope.drawBrushArc(new SweepBrush(sweepList), progress * 240.0F, topLeft, size, new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26));
            if (animate) {
                // Both the alpha and the radius of the pulse grow with phase; phase 0.5 gives
                // alpha 0.06 and a quarter of the diameter as radius.
                DrawingScope.drawCircle(scope, ColorValue.withAlpha(phaseValue * 0.12F, color), halfDiameter * phaseValue, 0L, null, 124);
                long center = scope.getCenter();
                CanvasContext context = scope.getDrawContext();
                long previousSize = context.getSize();
                context.getCanvas().save();
                // The rotation applies only to the dot; finally restores the context whether
                // drawing succeeds or throws.
                try {
                    context.transform.rotate(angle, center);
                    long dotColor = ColorValue.withAlpha(0.35F, ColorValue.HIGHLIGHT);
                    float dotRadius = scope.toPx(3.0F);
                    float dotX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    // Places the dot at the top of the arc, 0.2 stroke widths below the arc line,
                    // inside the stroke band, so the rotation carries it around the ring.
                    float dotY = strokeWidth * 0.2F + Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                    long dotXBits = Float.floatToRawIntBits(dotX);
                    DrawingScope.drawCircle(scope, dotColor, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32, null, 120);
                } finally {
                    DrawHelpers.restoreContext(context, previousSize);
                }
            }
        }
        // Every handled style ends here with Unit as the Function1 result.
        return Unit.INSTANCE;
    }
}
