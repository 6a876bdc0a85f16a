package c;

/** Alias: androidx.activity.EdgeToEdge's default scrim (a = EdgeToEdge.getDefaultLightScrim()). */
public final class q_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();

    private q_2() {
    }
}
