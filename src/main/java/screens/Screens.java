package screens;

/** Tab selection of the main screen. */
public final class Screens {
    private Screens() {
    }

    /** Makes tab [index] the selected one. */
    public static void selectTab(u0.y0_2 selectedTab, int index) {
        selectedTab.i(index);
    }
}
