/*
 * Wraps a single PipelineStage built from the start and completion functions and a default value,
 * with stage code 20.
 */
package unnamed;

public final class Pipeline {
   public final PipelineStage stage;

   public Pipeline(StageFunction onStart, StageFunction onComplete, Object defaultValue) {
      this.stage = new PipelineStage(onStart, onComplete, defaultValue, (byte)20);
   }
}
