// Stand-in for ViewModelProvider.NewInstanceFactory / AndroidViewModelFactory (obfuscated J1.b_2): static a is the plain one.
package J1;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

public final class b_2 implements Y_2 {
    public static final Y_2 a = new b_2(null);

    private final Application application;

    /** With an application, AndroidViewModel subclasses get it through their (Application) constructor. */
    public b_2(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, H1.b_2 extras) {
        // extras are ignored here, while AndroidViewModelFactory without an application reads one
        // from them.
        try {
            if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
