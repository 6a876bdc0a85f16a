package f9;

import java.lang.reflect.Field;

/** Alias: kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion ({@code a} = sdkVersion; the class is package-private, so the field is read reflectively). */
public final class a_2 {
    private a_2() {
    }

    public static final Integer a = read();

    private static Integer read() {
        try {
            Field field = Class.forName("kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion").getField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
