/*
 * Keeps the last 20 samples in a ring buffer and estimates the velocity at the newest one.
 * Depending on the strategy, it uses either a least-squares fit or an impulse energy model.
 * computeVelocity walks the ring backwards into relative offsets before solving, and
 * computeClampedVelocity limits that result.
 */
package unnamed;

/**
 * Computes the velocity of 1D pointer movements along an axis.
 */
public final class VelocityTracker1D {
	public final void addSample(float dataPoint, long time) {
		int previousIndex = this.sampleIndex;
		// The index advances before writing, so sampleIndex always points at the newest sample.
		// Starting from 0, the first sample lands in slot 1, and slot objects are reused once
		// created.
		this.sampleIndex = (previousIndex + 1) % 20;
		DataPointAtTime existing = this.samples[this.sampleIndex];
		if (existing == null) {
			DataPointAtTime sample = new DataPointAtTime();
			sample.time = time;
			sample.dataPoint = dataPoint;
			this.samples[this.sampleIndex] = sample;
		} else {
			existing.time = time;
			existing.dataPoint = dataPoint;
		}
	}

	/**
	 * Computes the estimated velocity at the time of the last provided sample.
	 *
	 * @return The estimated velocity in units per second.
	 */
	public final float computeVelocity() {
		int index = this.sampleIndex;
		DataPointAtTime newestSample = this.samples[index];
		if (newestSample != null) {
			int sampleCount = 0;
			DataPointAtTime previousSample = newestSample;
			do {
				DataPointAtTime sample = this.samples[index];
				if (sample == null) {
					break;
				}

				float age = newestSample.time - sample.time;
				float delta = Math.abs(sample.time - previousSample.time);
				// For Lsq2 or differential axes, the gap is measured between consecutive samples.
				// Otherwise it stays measured against the newest sample, so it equals age.
				previousSample = this.strategy != Mode.Lsq2 && !this.isDifferential ? newestSample : sample;
				// Collection stops at the first sample older than 100 or with a gap over 40 time
				// units, and anything older is ignored.
				if (age > 100.0F || delta > 40.0F) {
					break;
				}

				this.positions[sampleCount] = sample.dataPoint;
				this.timeOffsets[sampleCount] = -age;
				// Wraps backwards around the ring, so index 0 continues at 19.
				if (index == 0) {
					index = 20;
				}

				--index;
				++sampleCount;
			} while (sampleCount < 20);

			// Fewer samples than the degree (3 for ordinal 0, 2 for ordinal 1) yields 0.
			if (sampleCount >= this.degree) {
				float velocity;
				switch (this.strategy.ordinal()) {
				case 0:
					velocity = 0.0F;

					try {
						float[] coefficients = this.coefficients;
						// Offsets are relative to the newest sample, so coefficient 1 of the fit
						// is the slope there. A failed solve leaves the velocity at 0.
						SheetHelpers.solveLeastSquares(this.timeOffsets, this.positions, sampleCount, coefficients);
						velocity = coefficients[1];
					} catch (IllegalArgumentException e) {
					}
					break;
				case 1:
					// For example, an older sample at offset -10 with position 0 and the newest at
					// 0 with position 10 give a velocity of 1 and work of 1. The work is halved on
					// the first pair, which still yields 1, and then 1000 after scaling.
					int lastIndex = sampleCount - 1;
					float previousTime = this.timeOffsets[lastIndex];
					// accumulated kinetic energy of the impulses between samples
					float work = 0.0F;

					// Runs from the oldest sample to the newest. Equal timestamps are skipped so
					// the division never uses a zero interval.
					for (int i = lastIndex; i > 0; --i) {
						float currentTime = this.timeOffsets[i - 1];
						if (previousTime != currentTime) {
							float dataPointDelta = this.isDifferential ? -this.positions[i - 1] : this.positions[i] - this.positions[i - 1];
							float currentVelocity = dataPointDelta / (previousTime - currentTime);
							float previousVelocity = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0F);
							work = Math.abs(currentVelocity) * (currentVelocity - previousVelocity) + work;
							if (i == lastIndex) {
								work *= 0.5F;
							}
						}

						previousTime = currentTime;
					}

					velocity = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0F);
					break;
				default:
					Unreachable.noBranchMatched();
					return 0.0F;
				}

				// Scales the per-time-unit slope by 1000 to give units per second when timestamps
				// are in milliseconds.
				return velocity * 1000.0F;
			}

			return 0.0F;
		}

		return 0.0F;
	}

	/**
	 * Computes the estimated velocity at the time of the last provided
	 * sample, clamped to the provided maximum velocity. Negative velocities
	 * are clamped to -[maximumVelocity]
	 *
	 * @param maximumVelocity positive number representing max velocity
	 *   along this axis in units per second.
	 * @return The estimated velocity in units per second.
	 */
	public final float computeClampedVelocity(float maximumVelocity) {
		// Written as a negation so that a NaN maximum also fails.
		if (!(maximumVelocity > 0.0F)) {
			StringBuilder message = new StringBuilder();
			Preconditions4.failIllegalState(message.append("maximumVelocity should be a positive value. You specified=").append(maximumVelocity).toString());
		}

		float velocity = this.computeVelocity();
		float result;
		if (velocity == 0.0F) {
			result = 0.0F;
		} else {
			result = velocity;
			// A NaN velocity becomes 0, and other values are clamped to the range from minus the
			// maximum to the maximum; for example, 5000 with a maximum of 4000 gives 4000.
			if (Float.isNaN(velocity)) {
				result = 0.0F;
			} else if (velocity > 0.0F) {
				result = velocity;
				if (velocity > maximumVelocity) {
					result = maximumVelocity;
				}
			} else {
				result = velocity;
				if (velocity < -maximumVelocity) {
					result = -maximumVelocity;
				}
			}
		}

		return result;
	}

	public final int degree;
	public final DataPointAtTime[] samples;
	public final float[] positions;
	public final float[] timeOffsets;
	public final float[] coefficients;
	public final Mode strategy;
	public final boolean isDifferential;
	public int sampleIndex;

	public VelocityTracker1D(boolean isDifferential, Mode strategy) {
		this.isDifferential = isDifferential;
		this.strategy = strategy;
		if (isDifferential && this.strategy.equals(Mode.Lsq2)) {
			MultiBehavior.throwIllegalStateMessage("Lsq2 not (yet) supported for differential axes");
			throw null;
		} else {
			int degree;
			switch (strategy.ordinal()) {
				case 0:
					degree = 3;
					break;
				case 1:
					degree = 2;
					break;
				default:
					Unreachable.noBranchMatched();
					throw null;
			}

			// The degree is the minimum sample count computeVelocity needs, and every buffer is
			// sized 20 to match the ring.
			this.degree = degree;
			this.samples = new DataPointAtTime[20];
			this.positions = new float[20];
			this.timeOffsets = new float[20];
			this.coefficients = new float[3];
		}
	}

	public VelocityTracker1D(boolean isDifferential) {
		this(isDifferential, Mode.Impulse);
	}

	public VelocityTracker1D() {
		this(false, Mode.Lsq2);
	}
}
