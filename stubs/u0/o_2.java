/*
 * Unlike Compose's ComposerImpl, which it only wraps, an alias here is not an instance of
 * ComposerImpl, and its fields O and P are copies of inserting and compoundKeyHash taken by sync
 * rather than live properties; wrap hands out one alias per real composer while both stay
 * reachable, and makes a new one once the old alias is collected.
 */
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Alias: androidx.compose.runtime.ComposerImpl with the Composer interface merged into it. It wraps
 * the real composer, is itself a real Composer (every interface member hands on to the wrapped one),
 * maps R8's names onto the real members and keeps the fields the code reads (O = inserting, P =
 * compoundKeyHash) current after every call. One wrapper stands for one real composer.
 */
public abstract class o_2 implements Composer {
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer real;
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    protected o_2(Composer real) {
        this.real = real;
    }

    /** The composer the app's code sees: a real Composer handed in by Compose becomes this alias; anything else passes as is. */
    public static Object wrapArg(Object arg) {
        if (arg instanceof Composer) {
            return wrap((Composer) arg);
        }
        return arg;
    }

    /** The alias standing for this composer (the same one while it is in use), with its fields read afresh. */
    public static o_2 wrap(Composer composer) {
        if (composer == null) {
            return null;
        }
        o_2 alias;
        if (composer instanceof o_2) {
            alias = (o_2) composer;
        } else {
            synchronized (WRAPPERS) {
                WeakReference<o_2> ref = WRAPPERS.get(composer);
                alias = ref != null ? ref.get() : null;
                if (alias == null) {
                    alias = new app.compose.ComposeScope(composer);
                    WRAPPERS.put(composer, new WeakReference<>(alias));
                }
            }
        }
        // O and P are refreshed on every wrap, even for an alias already in the map, so they are
        // current right after wrap; calls that skip sync, such as getInserting, apply or
        // sourceInformation, leave them as they were.
        alias.sync();
        return alias;
    }

    /** The real composer behind an alias (a real one passes as is). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : composer;
    }

    /** Reads the fields the code reads directly from the real composer. */
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- R8's names ----

    /** end(isNode): endNode() for a node, otherwise endGroup() (endReplaceGroup). */
    public final void r(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** rememberedValue; Composer.Empty is seen as its alias u0.l_2.a. */
    public final Object N() {
        Object value = real.rememberedValue();
        sync();
        // Where the real rememberedValue gives Composer.Empty, this gives the marker l_2.a
        // (o0.EMPTY) instead, so callers of N must compare against that marker; the
        // rememberedValue override below still returns Composer.Empty unchanged.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** getSkipping. */
    public final boolean E() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    /** skipToGroupEnd. */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    /** changed(int). */
    public final boolean e(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(float). */
    public final boolean d(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(long). */
    public final boolean f(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** consume. */
    public final Object l(CompositionLocal local) {
        Object value = real.consume(local);
        sync();
        return value;
    }

    /** getCurrentCompositionLocalMap (seen as every name of the map alias, u0.e1_2 first). */
    public final runtime.CompositionLocals n() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        sync();
        // Returns a wrapper around the real map rather than the map itself, so an identity check
        // against the real map fails, and e1_2.equals matches only another wrapper.
        return (runtime.CompositionLocals) e1_2.wrap(map);
    }

    /** startReusableNode. */
    public final void b0() {
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    public final void m(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode. */
    public final void k0() {
        real.useNode();
        sync();
    }

    /** startRestartGroup. */
    public final o_2 Z(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the scope's field d is the block the real updateScope runs. */
    public final i1_2 v() {
        return endRestartGroup();
    }

    /** startMovableGroup. */
    public final void V(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    // ---- the real Composer interface, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The scope is seen as u0.i1_2 (its field d, or updateScope, sets the block). */
    @Override
    public i1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each call builds a new i1_2, whose constructor at once gives the real scope an update
        // block that forwards to field d, so the object returned is never the real scope itself,
        // and while d stays null that block runs nothing.
        return scope == null ? null : newScope(scope);
    }

    /** The scope alias the chain's most derived composer alias hands out. */
    protected i1_2 newScope(ScopeUpdateScope scope) {
        return new i1_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        sync();
        return map;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
