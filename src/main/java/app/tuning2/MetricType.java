/*
 * Two metric kinds, CPU and RAM, with ordinals in declaration order.
 */
package app.tuning2;

public enum MetricType {
    CPU,
    RAM
}
