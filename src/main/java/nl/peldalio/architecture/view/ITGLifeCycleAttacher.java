/*
 * Declares two hooks without bodies; the interface itself fixes no call order.
 */
package nl.peldalio.architecture.view;

/**
 * A screen that gives its view model a navigator and property callbacks while it is resumed.
 */
public interface ITGLifeCycleAttacher {
    void attachNavigator();

    void attachOnPropertyChangedCallback();
}
