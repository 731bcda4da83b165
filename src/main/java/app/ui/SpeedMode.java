/*
 * Two modes, SPEED and DRAIN, with no fields or behavior.
 */
package app.ui;

public enum SpeedMode {
   SPEED,
   DRAIN
}
