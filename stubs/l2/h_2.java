package l2;

import java.util.ArrayList;

/** Stand-in: the MutableVector of scroll-capture candidates the copy in AuthSupport.kt fills ({@code j} = add). */
public final class h_2 {
    public final ArrayList<j> items = new ArrayList<>();

    public void j(j candidate) {
        items.add(candidate);
    }
}
