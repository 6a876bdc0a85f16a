package z;

/** Alias: androidx.compose.foundation.lazy.LazyListState (invented name, used only as a type; see {@link r_2}). */
public class ChatState extends r_2 {
    public ChatState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
