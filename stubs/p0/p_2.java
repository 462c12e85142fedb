// Stand-in for the Compose runtime's composer (ComposerImpl) under its obfuscated name: runs every group, never skips.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.Composition;

/**
 * The one composer class: the obfuscated names the decompiled Java calls, and the real-named
 * Composer interface that the Compose compiler plugin's output calls. Both hand on to the
 * stand-in Composition, which keeps the slot table, the composition locals and the recorded tree.
 * Nothing is ever skipped: the skipping queries answer false and every group runs.
 */
public final class p_2 implements Composer {
    public final Composition composition;
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash: a hash of the current group's key path. */
    public int P;

    public p_2(Composition composition) {
        this.composition = composition;
    }

    // ---- obfuscated names ---------------------------------------------------------------

    /** getSkipping */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void N() {
    }

    /** startReplaceGroup */
    public void S(int key) {
        composition.startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        composition.startGroup(key, null, false);
    }

    /** startRestartGroup */
    public p_2 U(int key) {
        composition.startGroup(key, null, false);
        return this;
    }

    /** startReusableNode: opens the group of a layout node (createNode or useNode follows). */
    public void W() {
        composition.startGroup(125, null, true);
    }

    /** startDefaults */
    public void P() {
        composition.startGroup(-127, null, false);
    }

    /** endDefaults */
    public void s() {
        composition.endGroup();
    }

    /** rememberedValue */
    public Object J() {
        return composition.rememberedValue();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        composition.updateRememberedValue(value);
    }

    /** end(isNode): ends the current group; a node group also closes its node. */
    public void r(boolean isNode) {
        if (isNode) {
            composition.endNode();
        } else {
            composition.endGroup();
        }
    }

    /** endRestartGroup: the scope whose update lambda (field d) would restart the group. */
    public h1_2 t() {
        // Always returns a new scope. Compose returns null when the group read no state and so
        // needs no restart.
        composition.endGroup();
        return new h1_2(composition);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return composition.changed(value);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return composition.changedInstance(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return composition.changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return composition.changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return composition.changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return composition.changed(value);
    }

    /** changed(double) */
    public boolean c(double value) {
        return composition.changed(value);
    }

    /** currentCompositionLocalMap */
    public d1_2 n() {
        return new d1_2(composition.currentLocals());
    }

    /** createNode */
    public void m(Function0 factory) {
        composition.createNode(factory);
    }

    /** useNode */
    public void f0() {
        composition.useNode();
    }

    /** consume(CompositionLocal) */
    public Object l(Object local) {
        return composition.consume(local);
    }

    /** getDefaultsInvalid: always true, so defaults are computed again on every pass. */
    public boolean z() {
        return true;
    }

    // ---- androidx.compose.runtime.Composer ------------------------------------------------

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // Gives a fresh object on each call, so two calls in one group are unequal. Compose
        // returns the group's own scope, or null outside a restart group.
        return new h1_2(composition);
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public int getCurrentMarker() {
        return composition.depth();
    }

    @Override
    public void endToMarker(int marker) {
        while (composition.depth() > marker) {
            composition.endGroup();
        }
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return (T) composition.consume(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        composition.startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        composition.endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        composition.startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        composition.endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composition.startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        composition.endGroup();
    }

    @Override
    public void startDefaults() {
        composition.startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        composition.endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composition.startGroup(key, null, false);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return t();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composition.startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        composition.endGroup();
    }

    @Override
    public void skipToGroupEnd() {
    }

    /**
     * Does nothing, where Compose's skipCurrentGroup moves the reader past the current group.
     */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        composition.startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        composition.startGroup(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composition.createNode(factory);
    }

    @Override
    public void useNode() {
        composition.useNode();
    }

    @Override
    public void endNode() {
        composition.endNode();
    }

    /**
     * Runs block on the current node at once. Compose records the update and applies it to the
     * node with the other changes after composition.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2) block).invoke(composition.currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // Returns a two-element List rather than Compose's JoinedKey. Equal pairs still compare
        // equal.
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composition.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composition.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composition.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composition.changedInstance(value);
    }

    @Override
    public boolean changed(char value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composition.changed(value);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /**
     * This and the two marker calls below are no-ops. Compose records these strings for tooling
     * when source information is collected.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }
}
