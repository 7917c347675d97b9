// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt) under the name components.SearchBarComponents: getViewModelScope(model) is the model's viewModelScope. ActionSheetScreen and PreviewActionSheetScreen are the app's action sheet and its preview, merged in.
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

    /** The action sheet merged here (state, onEvent): app.ui.actionsheet's sheet, whose buttons send its events to onEvent. */
    public static void ActionSheetScreen(actionsheet.ActionSheetState state, kotlin.jvm.functions.Function1 onEvent, P.p_2 composer, int changed) {
        // composer and changed go unused here.
        app.ui.actionsheet.SearchBarComponentsKt.SearchBarComponents(state, event -> {
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The action sheet's preview merged here: the sheet with a sample episode (actionsheet.ActionSheetLambdas.previewContentAlt) in the app's theme. */
    public static void PreviewActionSheetScreen(int changed, P.p_2 composer) {
        theme.Theme.appTheme(false, actionsheet.ActionSheetLambdas.previewContentAlt, composer, 48);
    }
}
