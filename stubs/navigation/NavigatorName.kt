// Stands in for androidx.navigation.Navigator.Name (AAR only): the name a navigator registers under.
package navigation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)
