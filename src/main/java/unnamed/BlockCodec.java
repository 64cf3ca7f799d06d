/*
 * Contract for quantizing int blocks, estimating a bit cost, building a frame from plates and step
 * data, and reading a plate's limit and offset.
 */
package unnamed;

public interface BlockCodec {

  void quantize(int width, int[] src, int[] dst,
                MeasureScope quantizationMatrixEnergy);

  long estimateBits(int width, int offset, int heightLog, boolean noTransform);

  EditFieldCallbacks buildFrame(LayoutMeasurable platesIn[], MeasureScope userQSteps, int log, int steps[], int quantizedSum, int shifted, int splitter, int overlapLog, int channel, int width);

  int getLimit(LayoutMeasurable plate);

  int getOffset(LayoutMeasurable plate);
}
