/*
 * Contract for loading data from a file path into an ICity, and for writing a report string.
 */
package edu.milevik.io.interfaces;

import edu.milevik.core.exceptions.CityException;
import edu.milevik.core.interfaces.ICity;

import java.io.FileNotFoundException;
import java.io.IOException;

public interface IImporter {
    public void importData(ICity city, String path) throws FileNotFoundException, IOException, CityException;
    public void report(String report) throws IOException;
}
