package u0;

import androidx.compose.runtime.Composer;

/**
 * Alias: androidx.compose.runtime.Composer under the readable name the code gave it, with the
 * readable member names (the fields inserting, compoundKeyHash and compositeKeyHash stay current
 * like O and P). The other readable composer names extend it, so one alias object passes as any of
 * them.
 */
public abstract class ComposeScope extends o_2 {
    /** inserting. */
    public boolean inserting;
    /** compoundKeyHash. */
    public int compoundKeyHash;
    /** compoundKeyHash. */
    public int compositeKeyHash;

    protected ComposeScope(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** end(isNode): endNode() or endGroup(). */
    public final void end(boolean isNode) {
        r(isNode);
    }

    /** end(isNode): endNode() or endGroup(). */
    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    /** end(isNode): endNode() or endGroup(). */
    public final void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /** startReplaceGroup. */
    public final void startGroup(int key) {
        X(key);
    }

    /** getSkipping. */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** getSkipping. */
    public final boolean skipping() {
        return getSkipping();
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(Object). */
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** getCurrentCompositionLocalMap. */
    public final runtime.CompositionLocals currentCompositionLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap. */
    public final runtime.CompositionLocals currentCompositionLocalScope() {
        return n();
    }

    /** getCurrentCompositionLocalMap. */
    public final runtime.CompositionLocals currentLocals() {
        return n();
    }

    /** getCurrentCompositionLocalMap. */
    public final runtime.CompositionLocals currentLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap. */
    public final runtime.CompositionLocals currentLocalValues() {
        return n();
    }
}
