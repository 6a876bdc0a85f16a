/*
 * Immutable holder exposing a single StateData value through a public final field.
 */
package app.metrics;

import common.StateData;

public final class StateHolder {
    public final StateData state;

    public StateHolder(StateData state) {
        this.state = state;
    }
}
