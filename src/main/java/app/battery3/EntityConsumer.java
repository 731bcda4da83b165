package app.battery3;

import kotlin.Unit;

/**
 * Applies or writes one AppProfileEntity through the DAO group, depending on mode.
 */
public final class EntityConsumer implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final BatteryDaos daos;
    public final AppProfileEntity profile;

    public EntityConsumer(BatteryDaos batteryDaos, AppProfileEntity appProfileEntity, int mode) {
        this.mode = mode;
        this.daos = batteryDaos;
        this.profile = appProfileEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 applies the profile through the profile helper. Any other mode writes it through
        // the status writer.
        switch (mode) {
            case 0:
                h6.a_2 connection = (h6.a_2) obj;
                // A null connection throws NullPointerException before any DAO call.
                connection.getClass();
                this.daos.profile.apply(connection, this.profile);
                break;
            default:
                h6.a_2 writeConnection = (h6.a_2) obj;
                writeConnection.getClass();
                this.daos.status.write(writeConnection, this.profile);
                break;
        }
        return Unit.INSTANCE;
    }
}
