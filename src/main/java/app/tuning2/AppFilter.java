/*
 * Declares three constants, ALL, USER_APPS and SYSTEM_ROOT, with no fields or behaviour.
 */
package app.tuning2;

public enum AppFilter {
    ALL,
    USER_APPS,
    SYSTEM_ROOT
}
