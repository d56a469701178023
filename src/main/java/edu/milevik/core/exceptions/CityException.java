/*
 * Checked exception for city operations, built with or without a message.
 */
package edu.milevik.core.exceptions;

public class CityException extends Exception {

    public CityException() {
        super();
    }

    public CityException(String msg) {
        super(msg);
    }
}
