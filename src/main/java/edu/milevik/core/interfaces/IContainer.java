/*
 * Contract for a coded container with a numeric capacity and a waste type.
 */
package edu.milevik.core.interfaces;

import edu.milevik.core.enumerations.WasteType;

public interface IContainer {
    public String getCode();
    public double getCapacity();
    public WasteType getType();
}
