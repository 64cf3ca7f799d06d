/*
 * Value holder for the settings of an extension session: output configurations, an executor,
 * callbacks, a template id, session parameters, an extension mode and an optional postview output.
 * Equality compares the collections and the mode by value, and compares the executor and both
 * callbacks by identity. hashCode covers the same fields, so the two stay consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfigData {
  public final ArrayList outputConfigurations;
  public final ExecutorHolder executor;
  public final CaptureCallback stateCallback;
  public final int sessionTemplateId;
  public final Map sessionParameters;
  public final Integer extensionMode;
  public final DelegatingCallbacks extensionStateCallback;
  public final PostviewConfig postviewOutputConfiguration;

  public ExtensionSessionConfigData(ArrayList outputConfigurations, ExecutorHolder executor,
                                    CaptureCallback stateCallback, int sessionTemplateId, Map sessionParams,
                                    Integer extensionMode, DelegatingCallbacks extensionStateCallback, PostviewConfig postviewOutputConfig) {
    this.outputConfigurations = outputConfigurations;
    this.executor = executor;
    this.stateCallback = stateCallback;
    this.sessionTemplateId = sessionTemplateId;
    this.sessionParameters = sessionParams;
    this.extensionMode = extensionMode;
    this.extensionStateCallback = extensionStateCallback;
    this.postviewOutputConfiguration = postviewOutputConfig;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
       return true;
    } else if (!(obj instanceof ExtensionSessionConfigData)) {
       return false;
    } else {
       ExtensionSessionConfigData other = (ExtensionSessionConfigData)obj;
       // outputConfigurations, sessionParameters and extensionMode are compared by calling equals
       // on this object's field, so they must be non-null. The executor and both callbacks match
       // only when they are the very same instance.
       if (!this.outputConfigurations.equals(other.outputConfigurations)) {
          return false;
       } else if (this.executor != other.executor) {
          return false;
       } else if (this.stateCallback != other.stateCallback) {
          return false;
       } else {
          int sessionTemplateId1 = this.sessionTemplateId;
          int sessionTemplateId2 = other.sessionTemplateId;
          if (sessionTemplateId1 != sessionTemplateId2) {
             return false;
          } else if (!this.sessionParameters.equals(other.sessionParameters)) {
             return false;
          } else if (!this.extensionMode.equals(other.extensionMode)) {
             return false;
          } else if (this.extensionStateCallback != other.extensionStateCallback) {
             return false;
          } else {
             // postviewOutputConfiguration may be null: it is compared through
             // NullChecks.areEqual, and hashCode maps null to 0.
             return NullChecks.areEqual(this.postviewOutputConfiguration, other.postviewOutputConfiguration);
          }
       }
    }
  }

  @Override
  public final int hashCode() {
    // The seed Integer.hashCode(2) * 31 = 62 matches the fixed session type 2 that toString
    // prints. Each later field is added to the running total, which is then multiplied by 31. The
    // last field is added without a final multiply.
    int result = Integer.hashCode(2) * 31;
    result = HashMixing.mixHash(this.outputConfigurations, result, 31);
    result = (this.executor.hashCode() + result) * 31;
    result = (this.stateCallback.hashCode() + result) * 31;
    result = IntHashing.mixIntHash(this.sessionTemplateId, result, 31);
    result = (this.sessionParameters.hashCode() + result) * 31;
    result = (this.extensionMode.hashCode() + result) * 31;
    result = (this.extensionStateCallback.hashCode() + result) * 31;
    PostviewConfig postviewConfig = this.postviewOutputConfiguration;
    int postviewHash;
    if (postviewConfig == null) {
      postviewHash = 0;
    } else {
      postviewHash = postviewConfig.hashCode();
    }

    return result + postviewHash;
  }

  @Override
  public final String toString() {
    // sessionType=2 is a constant in the text, not a field, so it is the same for every instance.
    return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode=" + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutputConfiguration + ")";
  }

}
