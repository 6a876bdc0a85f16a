package wb;

import kotlin.jvm.functions.Function1;

/** Stand-in: R8 lambda holder; {@code d} is the transform checkManifests (AuthSupport.kt) joins the manifests with (each one's string form). */
public final class a_2 {
    private a_2() {
    }

    public static final Function1<Object, CharSequence> d = String::valueOf;
}
