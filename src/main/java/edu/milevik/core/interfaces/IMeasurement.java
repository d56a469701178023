/*
 * Contract for one numbered, timestamped reading with a double value, tied to a container and a
 * bin.
 */
package edu.milevik.core.interfaces;

import java.time.LocalDateTime;

public interface IMeasurement {
    public int getId();
    public IContainer getContainer();
    public IRecyclingBin getRecyclingBin();
    public LocalDateTime getDate();
    public double getValue();
}
