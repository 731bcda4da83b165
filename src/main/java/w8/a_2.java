package w8;

/**
 * Injector of the bypass-charging tile (BypassChargingTileService casts its generated component to
 * it, then reads the singleton component from app.di.ModuleHolder).
 */
public interface a_2 {
}
