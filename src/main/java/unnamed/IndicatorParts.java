package unnamed;

/** Parts of the LoadingIndicatorRenderer's drawings. */
public final class IndicatorParts {
    /**
     * One reel at center with the given radius: a rim in lineColor, filled clockwise from the top in
     * color up to progress, three spokes turned by angle (in color while animated, else lineColor)
     * and a hub in detailColor.
     */
    public static void drawRotatedPart(DrawingScope scope, long lineColor, float size, long color, float progress,
            boolean animate, long detailColor, long center, float angle) {
        float width = scope.toPx(3.0F);
        float cx = DrawingScope.x(center), cy = DrawingScope.y(center);
        DrawingScope.drawCircle(scope, lineColor, size, center, new StrokeStyle(width, 0.0F, 0, 0, null, 30), 104);
        DrawingScope.drawArc(scope, color, -90.0F, 360.0F * progress, false, DrawingScope.pack(cx - size, cy - size),
                DrawingScope.pack(2 * size, 2 * size), new StrokeStyle(width, 0.0F, 1, 0, null, 26), 832);
        for (int spoke = 0; spoke < 3; spoke++) {
            double radians = Math.toRadians(angle + 120.0F * spoke - 90.0F);
            scope.drawLine(animate ? color : lineColor, center, DrawingScope.pack(cx + (float) Math.cos(radians) * size,
                    cy + (float) Math.sin(radians) * size), width);
        }
        DrawingScope.drawCircle(scope, detailColor, size * 0.3F, center, null, 120);
    }
}
