/*
 * Contract for a named city that holds recycling bins and their measurements. A measurement is
 * added together with the container it belongs to, and measurements are read back filtered by one
 * bin and one waste type.
 */
package edu.milevik.core.interfaces;

import edu.milevik.core.enumerations.WasteType;
import edu.milevik.core.exceptions.ContainerException;
import edu.milevik.core.exceptions.MeasurementException;
import edu.milevik.core.exceptions.RecyclingBinException;

public interface ICity {
    public String getName();
    public boolean addRecyclingBin(IRecyclingBin recyclingBin) throws RecyclingBinException;
    public boolean addMeasurement(IMeasurement measurement, IContainer container) throws ContainerException, MeasurementException;
    public IRecyclingBin[] getRecyclingBin();
    public IMeasurement[] getMeasurements(IRecyclingBin recyclingBin, WasteType wasteType);
}
