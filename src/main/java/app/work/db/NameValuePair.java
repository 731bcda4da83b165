/*
 * Pairs a required name, rejected with NullPointerException when null, with a value that is not
 * checked.
 */
package app.work.db;

public final class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        name.getClass();
        this.name = name;
        this.value = value;
    }
}
