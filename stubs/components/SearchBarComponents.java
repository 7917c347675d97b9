// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt) under the name components.SearchBarComponents: getViewModelScope(model) is the model's viewModelScope.
package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class SearchBarComponents {
    private SearchBarComponents() {
    }

    public static CoroutineScope getViewModelScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
