// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt) under the name viewmodel.SearchBarComponents: viewModelScope(model) is the model's viewModelScope.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class SearchBarComponents {
    private SearchBarComponents() {
    }

    public static CoroutineScope viewModelScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }

    /** The same scope under the name the login model calls it by. */
    public static CoroutineScope scopeOf(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
