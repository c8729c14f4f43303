/*
 * Holds three static values shared by the connection test and its screen; status starts at IDLE,
 * and both result fields start null until a test succeeds.
 */
package connection;

import app.vpn.runtime.ConnectionState;

/**
 * The connection test's result for its screen, Compose state written on the main thread: status,
 * and on success the exit address (resultName) and its country (resultMessage).
 */
public abstract class OperationState {
    public static final J.i0_2 status = J.d_2.I(ConnectionState.IDLE, J.V_2.i);
    public static final J.i0_2 resultName = J.d_2.I(null, J.V_2.i);
    public static final J.i0_2 resultMessage = J.d_2.I(null, J.V_2.i);
}
