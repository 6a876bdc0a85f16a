package q4;

/** Stand-in: the style-extractor lambda R8 made for TypefaceCompatBaseImpl.findBestInfo, whose body it inlined into the copy in AuthSupport.kt; only its construction is left. */
public final class h_2 {
    public h_2(int kind) {
    }
}
