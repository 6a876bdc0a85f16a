package i9;

/** Alias: kotlin.jvm.functions.Function0 with invoke named c(). It extends the other names the code uses for Function0, so an app object implementing it passes a cast to any of them. */
public interface a_2 extends Function0, ActionCallback, functions.ActionCallback, functions.Function0,
        functions.NoArgCallDispatcher, function.ActionCallback, blocking.Action, lang.Content {
    @Override
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
