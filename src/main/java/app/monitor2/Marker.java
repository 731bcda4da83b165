package app.monitor2;

// Tag interface
public interface Marker {}
