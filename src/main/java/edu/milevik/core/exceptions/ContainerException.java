/*
 * Checked exception for container operations, built with or without a message.
 */
package edu.milevik.core.exceptions;

public class ContainerException extends Exception {

    public ContainerException() {
        super();
    }

    public ContainerException(String msg) {
        super(msg);
    }
}
