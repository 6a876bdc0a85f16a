package rounded;

/**
 * Alias: androidx.compose.material.icons.rounded.NotificationsKt (invented name; {@code _notifications} is
 * the cache field of the Icons.Rounded.Notifications getter, whose body R8 inlined into the code: the code
 * builds the vector itself, stores it here and reads it back). The field holds the code's own vector, so it
 * is a plain static slot of the code's vector type.
 */
public final class NotificationsKt {
    private NotificationsKt() {
    }

    public static vector.ImageVector _notifications;
}
