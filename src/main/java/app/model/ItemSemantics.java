package app.model;

/**
 * The battery info screen's state, built from one battery-changed broadcast (app/tasks/EditLambda
 * label 3): level in percent, temperature in °C, voltage in V, charging power in W (0 when not
 * charging), current in mA, the status words, the capacities in mAh and the plug type.
 */
public final class ItemSemantics {
    public final int level;
    public final float temperature;
    public final float voltage;
    public final float power;
    public final boolean isCharging;
    public final float current;
    public final String technology;
    public final String health;
    public final String status;
    public final String chargingType;
    public final int healthPercentage;
    public final int cycleCount;
    public final int designCapacity;
    public final int currentCapacity;
    public final int plugged;
    public final String powerSource;

    /** The last argument is the Kotlin default-argument mask of the caller; every value here is given. */
    public ItemSemantics(int level, float temperature, float voltage, float power, boolean isCharging, float current,
                         String technology, String health, String status, String chargingType, int healthPercentage,
                         int cycleCount, int designCapacity, int currentCapacity, int plugged, String powerSource, int defaults) {
        this.level = level;
        this.temperature = temperature;
        this.voltage = voltage;
        this.power = power;
        this.isCharging = isCharging;
        this.current = current;
        this.technology = technology;
        this.health = health;
        this.status = status;
        this.chargingType = chargingType;
        this.healthPercentage = healthPercentage;
        this.cycleCount = cycleCount;
        this.designCapacity = designCapacity;
        this.currentCapacity = currentCapacity;
        this.plugged = plugged;
        this.powerSource = powerSource;
    }
}
