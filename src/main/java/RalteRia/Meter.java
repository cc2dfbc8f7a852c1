/*
 * Wraps a native meter with left and right ObjectGraph objects and two int values, mL and mR, each
 * read and written through RalteRiaJNI by the held address.
 */
package RalteRia;

public class Meter {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Meter(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Meter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native meter only when owned, and only once because the flag is cleared first; the
	 * address becomes 0 either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RalteRiaJNI.delete_Meter(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMeterLeft(ObjectGraph value) {
		RalteRiaJNI.Meter_MeterLeft_set(swigCPtr, this,
				ObjectGraph.getCPtr(value), value);
	}

	public ObjectGraph getMeterLeft() {
		long cPtr = RalteRiaJNI.Meter_MeterLeft_get(swigCPtr, this);
		// Returns a non-owning wrapper, or null when the native field holds no object.
		return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
	}

	public void setMeterRight(ObjectGraph value) {
		RalteRiaJNI.Meter_MeterRight_set(swigCPtr, this,
				ObjectGraph.getCPtr(value), value);
	}

	public ObjectGraph getMeterRight() {
		long cPtr = RalteRiaJNI.Meter_MeterRight_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
	}

	public void setML(int value) {
		RalteRiaJNI.Meter_mL_set(swigCPtr, this, value);
	}

	public int getML() {
		return RalteRiaJNI.Meter_mL_get(swigCPtr, this);
	}

	public void setMR(int value) {
		RalteRiaJNI.Meter_mR_set(swigCPtr, this, value);
	}

	public int getMR() {
		return RalteRiaJNI.Meter_mR_get(swigCPtr, this);
	}

	/**
	 * Creates a fresh native meter that this wrapper owns.
	 */
	public Meter() {
		this(RalteRiaJNI.new_Meter(), true);
	}

}
