package model;

/** The system-on-chip: its marketing name and its platform name (ro.soc.model / ro.board.platform). */
public final class SocInfo {
    public final String name;
    public final String socName;

    public SocInfo(String name, String socName) {
        this.name = name;
        this.socName = socName;
    }
}
