package q3;

/** Alias: androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (R8 name; only the parameter type of the typeface-compat copy in app/auth/ui/AuthSupport.kt). */
public interface f_2 extends androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry {
}
