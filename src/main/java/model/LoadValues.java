package model;

/** The CPU summary's two texts: the one shown in load mode and the one shown otherwise. */
public final class LoadValues {
    public final String loadValue;
    public final String otherValue;

    public LoadValues(String loadValue, String otherValue) {
        this.loadValue = loadValue;
        this.otherValue = otherValue;
    }
}
