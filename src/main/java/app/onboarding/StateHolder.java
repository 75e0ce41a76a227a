/*
 * Holds one z0_2 state value given at construction.
 */
package app.onboarding;

import k1.z0_2;

public final class StateHolder {
    public final z0_2 state;

    public StateHolder(m5.d_2 dispatcher, z0_2 dynamicCode) {
        this.state = dynamicCode;
    }
}
