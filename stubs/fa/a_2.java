package fa;

import okhttp3.internal.concurrent.Task;

/** Alias: okhttp3.internal.concurrent.Task (R8 name; {@code a} = name, as the task-runner logging copy in AuthSupport.kt reads it). */
public abstract class a_2 extends Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
