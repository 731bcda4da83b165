/*
 * Implements the battery history database. Each of the three DAOs is built on its first accessor
 * call by a DaoFactory and then cached in a Kotlin Lazy. The database declares no automatic
 * migrations and no migration specs. It watches four tables for invalidation, and SchemaHelper
 * supplies the delegate Room uses to open the schema.
 */
package id.nkz.nokontzzzmanager.data.database;

import app.battery3.BatteryDaos;
import app.battery3.DaoFactory;
import app.battery3.GraphDaos;
import app.battery3.SchemaHelper;
import app.battery3.SessionHelper;
import app.battery3.ShellHost;

import kotlin.collections.EmptyList;

import startup.Initializer;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import androidx.room.InvalidationTracker;

import androidx.room.RoomOpenDelegate;

public final class BatteryHistoryDatabase_Impl extends BatteryHistoryDatabase {
    public final Lazy graphDaoHolder;
    public final Lazy historyDaoHolder;
    public final Lazy profileDaoHolder;

    public BatteryHistoryDatabase_Impl() {
        kotlin.LazyKt.lazy(new Initializer(this, 9));
        // The second DaoFactory argument selects which DAO is built: 0 for graph, 1 for history, 2
        // for profile. This pairing must match the casts in the accessors below, or they throw
        // ClassCastException. Kotlin's default lazy is synchronized, so each DAO is created once
        // even under concurrent first calls.
        this.graphDaoHolder = kotlin.LazyKt.lazy(new DaoFactory(this, 0));
        this.historyDaoHolder = kotlin.LazyKt.lazy(new DaoFactory(this, 1));
        this.profileDaoHolder = kotlin.LazyKt.lazy(new DaoFactory(this, 2));
    }

    @Override
    public final List createAutoMigrations(java.util.Map linkedHashMap) {
        // An empty list means Room applies no generated migrations.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views to track. Only the four
        // named tables notify observers when they change, so a new table must also be added here.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "battery_history", "battery_graph_entries", "app_profiles", "custom_tunables");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new SchemaHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // An empty set means no AutoMigrationSpec instances have to be supplied when building the
        // database.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // LinkedHashMap keeps registration order. Each DAO class is mapped to
        // EmptyList.INSTANCE, meaning no extra dependencies.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(SessionHelper.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(GraphDaos.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(BatteryDaos.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ShellHost.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final BatteryDaos historyDao() {
        // The value comes from the holder created with index 1, which must produce a BatteryDaos.
        return (BatteryDaos) this.historyDaoHolder.getValue();
    }

    @Override
    public final GraphDaos graphDao() {
        return (GraphDaos) this.graphDaoHolder.getValue();
    }

    @Override
    public final ShellHost profileDao() {
        return (ShellHost) this.profileDaoHolder.getValue();
    }
}
