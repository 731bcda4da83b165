package w8;

/**
 * Injector of the KGSL tile (KgslTileService casts its generated component to it, then reads the
 * singleton component from app.di.ModuleHolder).
 */
public interface b_2 {
}
