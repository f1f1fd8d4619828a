/*
 * Snapshot of a bounded interval's minimum, maximum, minimum extent and maximum extent before and
 * after one change.
 */
package com.daltevex.common.interval;

public class BoundedIntervalEvent {

	/**
	 * Not final, since setNewValues fills them after construction.
	 */
	private double newMinimum, newMaximum, newMinimumExtent, newMaximumExtent;

	private double oldMinimum, oldMaximum, oldMinimumExtent, oldMaximumExtent;

	/**
	 * Takes the old values; callers build the event before mutating, then call setNewValues
	 * afterwards, and the new fields read 0.0 until then.
	 */
	public BoundedIntervalEvent(double oldMinimum, double oldMaximum, double oldMinimumExtent, double oldMaximumExtent) {
		this.oldMinimum = oldMinimum;
		this.oldMaximum = oldMaximum;
		this.oldMinimumExtent = oldMinimumExtent;
		this.oldMaximumExtent = oldMaximumExtent;
	}

	public void setNewValues(double newMinimum, double newMaximum, double newMinimumExtent, double newMaximumExtent) {
		this.newMinimum = newMinimum;
		this.newMaximum = newMaximum;
		this.newMinimumExtent = newMinimumExtent;
		this.newMaximumExtent = newMaximumExtent;
	}

	public String toString() {
		// Prints new values first, then old.
		StringBuffer sb = new StringBuffer("BoundedIntervalEvent{");
		sb.append("newMinimum=").append(newMinimum);
		sb.append(", newMaximum=").append(newMaximum);
		sb.append(", newMinimumExtent=").append(newMinimumExtent);
		sb.append(", newMaximumExtent=").append(newMaximumExtent);
		sb.append(", oldMinimum=").append(oldMinimum);
		sb.append(", oldMaximum=").append(oldMaximum);
		sb.append(", oldMinimumExtent=").append(oldMinimumExtent);
		sb.append(", oldMaximumExtent=").append(oldMaximumExtent);
		sb.append('}');
		return sb.toString();
	}
}
