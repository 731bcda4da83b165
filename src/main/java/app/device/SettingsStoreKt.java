/*
 * Sets up, once per class load, the holder for a persistent preferences store. It pairs a
 * migrations producer with a coroutine scope running on the IO dispatcher under a CompletableJob.
 * getPersistentSettingsStore2 then builds the DataStore lazily on first call and returns that one
 * instance afterwards. The holder's fields act as follows: a produces the migration list, b
 * supplies the scope, c is the lock and d caches the built store.
 */
package app.device;

import android.content.Context;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.List;
import java.util.Objects;

public abstract class SettingsStoreKt {
	public static final z4.a_2 settingsStore;
	public static final KProperty[] persistentSettingsStoreProperty;

	static {
		// The property reference is only null-checked by the getter and is not otherwise read in
		// this code.
		PropertyReference1Impl propertyReference = new PropertyReference1Impl(SettingsStoreKt.class, "persistentSettingsStore", "getPersistentSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
		Reflection.property1(propertyReference);
		persistentSettingsStoreProperty = new KProperty[]{propertyReference};
		x8.l_2 produceMigrations = new x8.l_2(10);
		kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
		kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
		kotlinx.coroutines.CompletableJob supervisorJob = ja.x_2.d();
		// getClass() is called only so that a null dispatcher throws here.
		ioDispatcher.getClass();
		kotlinx.coroutines.internal.ContextScope scope = ja.x_2.b(i8.a_2.I(ioDispatcher, supervisorJob));
		z4.a_2 storeHolder = new z4.a_2(scope, produceMigrations);
		settingsStore = storeHolder;
	}

	public static final androidx.datastore.preferences.core.PreferenceDataStore getPersistentSettingsStore2(Context context) {
		z4.a_2 storeHolder = settingsStore;
		KProperty kProperty = persistentSettingsStoreProperty[0];
		Objects.requireNonNull(storeHolder);
		Objects.requireNonNull(context);
		Objects.requireNonNull(kProperty);
		androidx.datastore.preferences.core.PreferenceDataStore dataStore = storeHolder.d;
		// When d is already set it is returned without taking the lock. Only a null d leads into
		// the synchronized block.
		if (dataStore == null) {
			androidx.datastore.preferences.core.PreferenceDataStore dataStore2 = null;
			// The store is created once, under the holder's lock.
			synchronized (storeHolder.c) {
				// This re-check means two threads that both saw null still build just one store;
				// the second thread finds d set and reuses it.
				if (storeHolder.d == null) {
					// The application context, not the caller's context, is handed to the
					// migrations producer and the file producer.
					Context applicationContext = context.getApplicationContext();
					Function1 migrationsProducer = storeHolder.a;
					applicationContext.getClass();
					List list = (List) migrationsProducer.invoke(applicationContext);
					CoroutineScope coroutineScope = storeHolder.b;
					t.e_2 fileProducer = new t.e_2(11, applicationContext, storeHolder);
					list.getClass();
					x4.c0_2 storage = new x4.c0_2(new a5.e_2(0, fileProducer));
					b7.f_2 corruptionHandler = new b7.f_2(21);
					List initTasks = kotlin.collections.CollectionsKt.listOf(new ma.h1_2(25, list, null));
					// The store is assembled from the file-backed storage, a single init task
					// wrapping the migration list, a corruption handler and the holder's IO scope.
					androidx.datastore.core.DataStoreImpl dataStoreImpl = new androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, coroutineScope);
					androidx.datastore.preferences.core.PreferenceDataStore dataStore4 = new androidx.datastore.preferences.core.PreferenceDataStore(dataStoreImpl);
					// The result is published to d while the lock is still held, so later calls
					// reuse it.
					storeHolder.d = new androidx.datastore.preferences.core.PreferenceDataStore(dataStore4);
				}
				dataStore2 = storeHolder.d;
				dataStore2.getClass();
			}
			dataStore = dataStore2;
		}
		return dataStore;
	}
}
