package app.model;

public final class ClusterConfigCompanion {
    /**
     * Always returns the same shared serializer instance and never a new one.
     */
    public final ta.a_2 serializer() {
        return ClusterConfigSerializer.instance;
    }
}
