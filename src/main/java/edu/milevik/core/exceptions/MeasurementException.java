/*
 * Checked exception for measurement operations, built with or without a message.
 */
package edu.milevik.core.exceptions;

public class MeasurementException extends Exception {

    public MeasurementException() {
        super();
    }

    public MeasurementException(String msg) {
        super(msg);
    }
}
