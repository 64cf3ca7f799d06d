/*
 * Immutable value holder for a capture session setup: type, input and output configurations,
 * executor, state callback, template id and parameters, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SurfaceConfig {
    public final int capturePosition;
    public final List state;
    public final ArrayList captureConfig;
    public final Executor executor;
    public final SessionStateCallback stateCallback;
    public final int operationId;
    public final Map requiresCapture;

    /**
     * Constructor parameter names differ from the field names, and toString labels follow the
     * parameters; for example, capturePosition prints as sessionType.
     */
    public SurfaceConfig(int sessionType, ArrayList sessionConfig, ArrayList allowedCaptureModes, Executor executor, SessionStateCallback stateCallback, int operationId, Map diagnosticLabel) {
        super();
        this.capturePosition = sessionType;
        this.state = sessionConfig;
        this.captureConfig = allowedCaptureModes;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.operationId = operationId;
        this.requiresCapture = diagnosticLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceConfig)) {
            return false;
        }
        SurfaceConfig rhs = (SurfaceConfig) other;
        if (this.capturePosition != rhs.capturePosition) {
            return false;
        }
        // state goes through ObjectEquality.areEqual, while captureConfig and requiresCapture call
        // equals directly, so those two must be non-null.
        if (!ObjectEquality.areEqual(this.state, rhs.state)) {
            return false;
        }
        if (!this.captureConfig.equals(rhs.captureConfig)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.executor, rhs.executor)) {
            return false;
        }
        // stateCallback is compared by reference, so equal holders need the same callback
        // instance.
        if (this.stateCallback != rhs.stateCallback) {
            return false;
        }
        if (this.operationId != rhs.operationId) {
            return false;
        }
        if (!this.requiresCapture.equals(rhs.requiresCapture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash with multiplier 31 in the same order that equals checks
        // them.
        int result = Integer.hashCode(this.capturePosition) * 31;
        // A null state contributes 0; every other field is hashed without a null check.
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = ConcatUtils.combineHash(this.captureConfig, result, 31);
        result = (this.executor.hashCode() + result) * 31;
        result = (this.stateCallback.hashCode() + result) * 31;
        result = ComposeHelpers4.hashIntMix(this.operationId, result, 31);
        return (this.requiresCapture.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        // sessionColorSpace is printed as a fixed null because no field holds it.
        return "SessionConfigData(sessionType=" + this.capturePosition + ", inputConfiguration=" + this.state + ", outputConfigurations=" + this.captureConfig + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.operationId + ", sessionParameters=" + this.requiresCapture + ", sessionColorSpace=null)";
    }
}
