package app.thermal;

import android.content.Context;

import app.device.RootRepository;

/** app.device.ThermalRepository under the name the flow operators cast to. */
public class ThermalRepository extends app.device.ThermalRepository {
    public ThermalRepository(Context context, RootRepository rootRepository) {
        super(context, rootRepository);
    }
}
