package ui.animation;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

/** Alias: androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (invented name). The real class is
 * final, so this is a ParentDataModifier handing its parent data on to the real one ({@link #real}); the code sets
 * the flag through the field {@code isTarget}.
 */
public final class TargetFlagModifier implements ParentDataModifier {
    public final AnimatedContentTransitionScopeImpl.ChildData real;
    public final Flag isTarget;

    public TargetFlagModifier(boolean isTarget) {
        this.real = new AnimatedContentTransitionScopeImpl.ChildData(isTarget);
        this.isTarget = new Flag();
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return real.modifyParentData(density, parentData);
    }

    /** isTarget; {@code setValue} = setTarget. */
    public final class Flag {
        public void setValue(boolean value) {
            real.setTarget(value);
        }

        public boolean getValue() {
            return real.isTarget();
        }
    }
}
