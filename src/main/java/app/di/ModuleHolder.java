/*
 * Service-scope Hilt component, made anew by SingletonComponent.ForService on each build; it
 * declares no methods and holds only the singleton component it was built over.
 */
package app.di;

import v8.b0_2;
import v8.i_2;
import v8.p_2;
import v8.v_2;
import v8.x_2;
import v8.y_2;

public final class ModuleHolder
    implements
        dagger.hilt.internal.GeneratedComponent,
        i_2,
        p_2,
        v_2,
        x_2,
        y_2,
        b0_2,
        w8.a_2,
        w8.b_2,
        dagger.hilt.android.components.ServiceComponent {
  public final SingletonComponent singletonComponent;

  public ModuleHolder(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
