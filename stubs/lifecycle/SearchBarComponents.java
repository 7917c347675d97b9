// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt) under the name lifecycle.SearchBarComponents: getScope(model) is the model's viewModelScope.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class SearchBarComponents {
    private SearchBarComponents() {
    }

    public static CoroutineScope getScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
