package w4;

/** Alias: androidx.navigation.Navigator (R8 name; the code only makes an empty array of it, the navigators of rememberNavController). */
public abstract class j0_2 extends androidx.navigation.Navigator {
}
