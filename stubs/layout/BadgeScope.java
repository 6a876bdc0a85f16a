package layout;

/** Alias: androidx.compose.foundation.layout.BoxScope, the receiver of BadgedBox (invented name; same as y.r_2). */
public interface BadgeScope extends y.r_2 {
}
