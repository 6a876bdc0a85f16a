/*
 * Composable icon content that draws the Rounded.Notifications vector and sets its content
 * description from the unread count. The vector is built on first use and stored in a static field
 * of NotificationsKt, and later calls reuse that stored ImageVector. With a positive count the
 * description combines a fixed prefix with the number; otherwise it is the plain label. When the
 * composer reports no changes and allows skipping, the whole group is skipped and nothing is
 * built.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.SharedCalls;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import material.IconKt;
import path.PathBuilder;
import rounded.NotificationsKt;
import runtime.ComposerImpl;
import kotlin.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/** Иконка уведомлений; число непрочитанных попадает в описание иконки. */
public final class NotificationsIcon implements Function2 {
    /**
     * Zero and negative values both produce the plain description without a number.
     */
    public final int $unreadCount;

    public NotificationsIcon(int i) {
        this.$unreadCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl $composer = (ComposerImpl) obj;
        // Skips only when the low two bits of the flags equal 2 and skipping is allowed. Example:
        // flags 2 with skipping on skip; flags 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = NotificationsKt._notifications;
            // Null until the first draw builds the vector and stores it at the end of this block.
            if (imageVector == null) {
                // Default size and viewport are both 24 by 24, so path coordinates map one to one
                // onto the icon area.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                // Two closed subpaths follow, one starting at (12, 22) and one at (18, 16). Both
                // go into a single path filled with solid black.
                PathBuilder pathBuilder = SharedCalls.newPathAt(12.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 16.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.verticalLineToRelative(0.68f);
                pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(-1.29f, 1.29f);
                pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                pathBuilder.horizontalLineToRelative(13.17f);
                pathBuilder.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                pathBuilder.lineTo(18.0f, 16.0f);
                pathBuilder.close();
                // The nodes of both subpaths are added as one path before build, so the vector is
                // complete when it is cached.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                imageVector = builder.build();
                NotificationsKt._notifications = imageVector;
            }
            int unreadCount = this.$unreadCount;
            // Example: unreadCount 3 passes 3 and the prefix to SharedCalls.concat; unreadCount 0
            // uses the plain label.
            IconKt.Icon(imageVector, unreadCount > 0 ? SharedCalls.concat(unreadCount, "Уведомления, новых: ") : "Уведомления", null, 0L, $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
