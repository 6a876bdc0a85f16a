package q8;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * members {@code i} and {@code I} and the push SDK's static {@code a} are not here.
 */
public class a_2 {

    /** androidx.compose.material.icons.automirrored.rounded.ArticleKt.getArticle: Icons.AutoMirrored.Rounded.Article (identified from its use: the other legal document rows). */
    public static t1.f_2 y() {
        return t1.f_2.wrap(androidx.compose.material.icons.automirrored.rounded.ArticleKt.getArticle(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.StarKt.getStar: Icons.Rounded.Star (identified from its use: the rating stars). */
    public static t1.f_2 C() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
