package app.pipeline;

/** A static read kept by R8 to initialise this class before a lambda that returns Unit. */
public final class Defaults {
    public static int value;
}
