// Stands in for the private insert adapters of WorkManager's Room DAOs (DependencyDao_Impl.__insertAdapterOfDependency,
// PreferenceDao_Impl.__insertAdapterOfPreference, SystemIdInfoDao_Impl.__insertAdapterOfSystemIdInfo, WorkNameDao_Impl.__insertAdapterOfWorkName,
// WorkProgressDao_Impl.__insertAdapterOfWorkProgress, WorkTagDao_Impl.__insertAdapterOfWorkTag) that R8's merged lambda app.ui.SwitchLambda
// (kinds 16-19, 22, 23) calls on the transaction's connection: the DAO's one EntityInsertAdapter field, reached through reflection (the
// lead's 22:22 decision), inserts the entity.
package work;

public final class InsertAdapters {
    private InsertAdapters() {
    }

    public static void insert(Object dao, androidx.sqlite.SQLiteConnection connection, Object entity) {
        try {
            for (java.lang.reflect.Field field : dao.getClass().getDeclaredFields()) {
                if (field.getType() == androidx.room.EntityInsertAdapter.class) {
                    field.setAccessible(true);
                    ((androidx.room.EntityInsertAdapter) field.get(dao)).insert(connection, entity);
                    return;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no insert adapter in " + dao.getClass().getName());
    }
}
