package app.effects;

import androidx.compose.material3.SnackbarDuration;
import app.agency.OrderViewModel;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect of StatusBanner: shows the view model's message as a snackbar on the host
 * state, then clears the message unless a newer one replaced it meanwhile, so the same text set
 * again shows again. The kind is the only one built (27) and changes nothing.
 */
public final class MessageEffect extends b9.j implements i9.e_2 {
    public final OrderViewModel vm;
    public final q0.n7_2 hostState;
    public final int kind;
    private int label;
    private String shown;

    public MessageEffect(OrderViewModel vm, q0.n7_2 hostState, z8.d_2 continuation, int kind) {
        super(2, continuation);
        this.vm = vm;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        MessageEffect effect = (MessageEffect) n(scope, (z8.d_2) continuation);
        return effect.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        return new MessageEffect(this.vm, this.hostState, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String message = (String) this.vm.message.getValue();
                if (message == null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.shown = message;
                this.label = 1;
                Object shownResult = this.hostState.real.showSnackbar(message, null, false, SnackbarDuration.Short, this);
                if (shownResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shownResult;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (Objects.equals(this.vm.message.getValue(), this.shown)) {
            this.vm.message.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
