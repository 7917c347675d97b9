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
}
